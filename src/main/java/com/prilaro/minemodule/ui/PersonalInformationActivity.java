/*
 * Shows the user's profile (avatar, nickname, area, year and month of birth) and sends each edit
 * to the server. Every request goes through startRequest or mPresenter, and every reply arrives in
 * requestSuccess, which tells replies apart by mStatus. mStatus is set just before each request: 0
 * profile detail, 1 profile update, 2 country list, 1000 avatar upload. Loading runs startCoding,
 * then the detail reply, then the country request, whose reply fills the area picker. The nickname
 * comes back from an edit page through onActivityResult, the area and birth date come from
 * pickers, and the avatar goes through a permission request, the gallery picker and the result
 * launcher before it is uploaded.
 */
package com.prilaro.minemodule.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.app.PictureAppMaster;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.MediaExtraInfo;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.MediaUtils;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.UserInfoBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.model.UserReqModel;
import com.prilaro.apptools.photo.GlideCacheEngine;
import com.prilaro.apptools.photo.GlideEngine;
import com.prilaro.apptools.photo.GridImageAdapter;
import com.prilaro.minemodule.R;
import com.prilaro.minemodule.entity.CountryDataBean;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.DateUtil;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.ScaleUtil;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.net.NetUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;
import com.prilaro.publiclibrary.view.cropimageview.CropImageUtils;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.List;

@Route(path = "/MineModule/PersonalInformationActivity")
public class PersonalInformationActivity extends AbstractResponseProcessingActivity {

    // 获取相册图片
    public static final int ALBUM_REQUEST_CODE = 500;
    // 拍照获取图片
    public static final int CAMERA_REQUEST_CODE = 1500;
    // 裁剪请求码
    public static final int CROP_REQUEST_CODE = 2000;
    // 裁剪结果码
    public static final int CROP_RESULT_CODE = 3000;

    /**
     * Passed to the nickname edit page as the "mScreenName" extra.
     */
    private String mScreenName;

    private RelativeLayout mChangeUserAvatarDo;
    private RelativeLayout mChangeUserNameDo;
    private RelativeLayout mSelectAreaDo;
    private RelativeLayout mSelectDateOfBirthDo;
    private TextView mUserNameShow;
    private TextView mSelectAreaShow;
    private TextView mSelectDateOfBirthShow;
    private RoundedImageView mUserAvatarShow;
    private OptionsPickerView mAreaView;
    private TimePickerView mDateOfBirthView;

    /**
     * A new model is built for each update, so only the one field being edited is set on it.
     */
    private UserReqModel mUserReqModel;
    /**
     * File path of the chosen gallery image. It is handed to the crop page when addValues gets
     * code 1.
     */
    private String mImagePath;
    /**
     * Holds only the code of the latest request started, so a reply is read by whatever request
     * was started last.
     */
    private int mStatus;
    /**
     * Gson type used to parse replies to the detail and update requests.
     */
    private Type mUserInfoType;
    private Type mCountryDataType;
    /**
     * Stays null until the country request succeeds. The area picker's confirm callback does
     * nothing until then.
     */
    private List<CountryDataBean> mCountryDataBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_information;
    }

    @Override
    protected String initScreenName() {
        return "个人信息";
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected void initialView() {
        initView();
        initTopView();

        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_personal_information));

        // The Activity Result API requires the launcher to be registered before the activity is
        // started, so it is registered here during view setup. chooseImage later hands it to the
        // gallery picker.
        launcherResult = createActivityResultLauncher();
        // An anonymous TypeToken subclass keeps the generic arguments at runtime, so the reply can
        // be parsed as DataBean<List<CountryDataBean>> rather than a raw type.
        mCountryDataType = new TypeToken<DataBean<List<CountryDataBean>>>() {
        }.getType();
        mUserInfoType = new TypeToken<DataBean<UserInfoBean>>() {
        }.getType();

        //      修改用户头像
        mChangeUserAvatarDo.setOnClickListener(view -> {
            // Once permission is granted, requestPermissionsSuccess opens the gallery.
            // 请求相机与存储权限
            requestPermissions(permissionsStorage);
        });

        //      修改用户昵称
        mChangeUserNameDo.setOnClickListener(view -> {
            mScreenName = "修改昵称";
            // The value 0 is the one addValues tests for the nickname extras. The reply comes back
            // in onActivityResult under EditPersonalInformationActivity.REQUEST_CODE.
            openNewActivity(0, "/MineModule/EditPersonalInformationActivity", EditPersonalInformationActivity.REQUEST_CODE);
        });

        // The adapter must exist before the avatar flows run. It stores the chosen media, and the
        // camera flow passes its contents as preselected data.
        mAdapter = new GridImageAdapter(getContext(), onAddPicClickListener);

        initSelectAreaView();
        initSelectDateOfBirthView();
    }

    /**
     * 请求参数
     *
     * @param requestCode
     * @param postcard
     * @return
     */
    @Override
    protected Postcard addValues(int requestCode, Postcard postcard) {
        // requestCode here is the first argument to openNewActivity, not an activity result code.
        // For example, the crop page is opened with 1 and gets only the image path.
        if (requestCode == 0) {
            return postcard.withString("mPageTitle", getString(R.string.str_change_nickname))
                    .withString("mTipsInfo", getString(R.string.str_change_nickname_tips))
                    .withString("mText", mUserNameShow.getText().toString())
                    .withString("mScreenName", mScreenName);
        } else if (requestCode == 1) {
            return postcard.withString("mImagePath", mImagePath);
        }
        return postcard;
    }

    /**
     * 回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass runs first, so the base activity still sees every result.
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code EditPersonalInformationActivity.RESULT_CODE with data carries a new
        // nickname, under "resultText". Other results send nothing.
        if (requestCode == EditPersonalInformationActivity.REQUEST_CODE) {
            if (resultCode == EditPersonalInformationActivity.RESULT_CODE && data != null) {
                // mStatus is set to 1 so the reply goes to the update branch, which refreshes the
                // shown nickname.
                mUserReqModel = new UserReqModel();
                mUserReqModel.setNickname(data.getStringExtra("resultText"));
                mStatus = 1;
                startRequest(RequestMethod.POST, "consumer/update", mUserInfoType, mUserReqModel, true);
            }
        } else if (requestCode == ALBUM_REQUEST_CODE && data != null) {
            Uri originalUri = data.getData();
            // Converts the picked content URI into a file path. addValues then sends this path to
            // the crop page.
            mImagePath = CropImageUtils.uri2Path(getContext(), originalUri);
            openNewActivity(1, "/MineModule/CropActivity", PersonalInformationActivity.CROP_REQUEST_CODE);
        } else if (requestCode == CAMERA_REQUEST_CODE) {
            // The crop page opens only if the camera returned RESULT_OK.
            if (resultCode == Activity.RESULT_OK) {
                openNewActivity(1, "/MineModule/CropActivity", PersonalInformationActivity.CROP_REQUEST_CODE);
            }
        }
    }

    @Override
    protected void startCoding() {
        // With mStatus 0, the detail reply fills the screen and then starts the country list
        // request.
        mStatus = 0;
        startRequest(RequestMethod.GET, "consumer/detail", mUserInfoType, null, true);
    }

    @Override
    protected void requestPermissionsSuccess() {
        chooseImage();

    }

    @Override
    protected void requestSuccess(Object object) {
        // The cast that follows each branch matches the type token passed when that request
        // started, so mStatus and the type token must be changed together.
        if (mStatus == 0) {
            // 获取用户基本信息
            DataBean<UserInfoBean> dataBean = (DataBean<UserInfoBean>) object;
            UserInfoBean userInfoBean = dataBean.getData();
            GlideUtil.glideShowImage(mUserAvatarShow, userInfoBean.getAvatar(), R.mipmap.icon_default_avatar);
            mUserNameShow.setText(userInfoBean.getNickname());
            mSelectAreaShow.setText(userInfoBean.getArea());
            mSelectDateOfBirthShow.setText(userInfoBean.getAge());

            // 获取国家列表
            mStatus = 2;
            startRequest(RequestMethod.GET, "country", mCountryDataType, null, false);
        } else if (mStatus == 1) {
            DataBean<UserInfoBean> dataBean = (DataBean<UserInfoBean>) object;
            UserInfoBean userInfoBean = dataBean.getData();
            // A field replaces the shown text only when it is non-empty, so an update that returns
            // one field leaves the others as they are.
            if (!StringUtil.isEmpty(userInfoBean.getNickname())) {
                mUserNameShow.setText(userInfoBean.getNickname());
            }
            if (!StringUtil.isEmpty(userInfoBean.getArea())) {
                mSelectAreaShow.setText(userInfoBean.getArea());
            }
            if (!StringUtil.isEmpty(userInfoBean.getAge())) {
                mSelectDateOfBirthShow.setText(userInfoBean.getAge());
            }
            // The returned profile is saved locally, and my page is marked for refresh.
            UserInfoManager.updateUserInfo(userInfoBean);
            Config.isRefreshMyPage = true;
        } else if (mStatus == 2) {
            DataBean<List<CountryDataBean>> dataBean = (DataBean<List<CountryDataBean>>) object;
            mCountryDataBean = dataBean.getData();
            // The list is cast to raw List so the picker accepts it. The row index picked later
            // indexes this same list.
            mAreaView.setPicker((List) mCountryDataBean);
        } else if (mStatus == 1000) {
            // mStatus 1000 is set by startImageRequest. The reply data is the new avatar address,
            // which is saved and shown.
            DataBean<String> dataBean = (DataBean<String>) object;
            UserInfoManager.saveUserAvatar(dataBean.getData());
            GlideUtil.glideShowImage(mUserAvatarShow, dataBean.getData(), R.mipmap.icon_default_avatar);
            Config.isRefreshMyPage = true;
        }
    }

    @Override
    protected void requestError(int errorCode, String errorMessage) {
        // Every failed request ends in a long toast of the server's message, and mStatus keeps its
        // current value.
        ToastUtil.longToast(getContext(), errorMessage);
    }

    private void initView() {
        //    修改用户头像、昵称、地区、出生年月
        mChangeUserAvatarDo = (RelativeLayout) findViewById(R.id.change_user_avatar_do);
        mChangeUserNameDo = (RelativeLayout) findViewById(R.id.change_user_name_do);
        mSelectAreaDo = (RelativeLayout) findViewById(R.id.select_area_do);
        mSelectDateOfBirthDo = (RelativeLayout) findViewById(R.id.select_date_of_birth_do);

        //  用户头像
        mUserAvatarShow = (RoundedImageView) findViewById(R.id.user_avatar_show);
        //      用户昵称
        mUserNameShow = (TextView) findViewById(R.id.user_name_show);
        //          地区
        mSelectAreaShow = (TextView) findViewById(R.id.select_area_show);
        //              出生年月
        mSelectDateOfBirthShow = (TextView) findViewById(R.id.select_date_of_birth_show);
    }

    /**
     * 选择地区
     */
    private void initSelectAreaView() {
        // options1 is the row picked in the first wheel. For example, picking the third row sends
        // the countryId of mCountryDataBean.get(2), not its display text.
        mAreaView = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            if (mCountryDataBean == null) {
                return;
            }
            mUserReqModel = new UserReqModel();
            mUserReqModel.setArea(mCountryDataBean.get(options1).getCountryId());
            mStatus = 1;
            startRequest(RequestMethod.POST, "consumer/update", mUserInfoType, mUserReqModel, true);
        })
                .setBgColor(Color.WHITE)
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#DCDCDC"))
                .setDividerColor(Color.parseColor("#999999"))
                .setSubmitText(getString(R.string.str_ok))
                .setSubmitColor(Color.parseColor("#697EA2"))
                .setCancelText(getString(R.string.str_cancel))
                .setCancelColor(Color.parseColor("#697EA2"))
                .setTitleColor(Color.parseColor("#697EA2"))
                .setTitleText(getString(R.string.str_select_area))
                .setTitleBgColor(Color.WHITE)
                .setItemVisibleCount(7)
                .setContentTextSize(ScaleUtil.sp2px(getContext(), 8))
                .setCyclic(true, false, false)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        // Tapping the area row shows the picker. It is empty until the country list arrives.
        mSelectAreaDo.setOnClickListener(view -> {
            mAreaView.show();
        });
    }

    /**
     * 头像图片适配器
     */
    private GridImageAdapter mAdapter;

    /**
     * Opens the camera rather than the gallery. Its result goes to MyResultCallback, not to
     * launcherResult, and it crops at 16:9 where the gallery flow crops at 1:1.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // 拍照获取图片
            PictureSelector.create(PersonalInformationActivity.this).openCamera(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine()).maxSelectNum(1).minSelectNum(1).closeAndroidQChangeWH(true).selectionMode(1) // 单选

                    .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())// 设置自定义的缓存加载策略

                    .isAndroidQTransform(true)// 开启AndroidQ版本的内存拷贝模式

                    .isEnableCrop(true)// 是否开启裁剪

                    .isCompress(true)//    true打开压缩 false不压缩

                    .compressQuality(60).glideOverride(160, 160)// glide加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度

                    .withAspectRatio(16, 9)// 设置固定裁剪比例

                    .hideBottomControls(false)// 显示uCrop工具栏

                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽

                    .scaleEnabled(true)// 裁剪是否允许缩放

                    .freeStyleCropMode(0)// 裁剪模式

                    .circleDimmedLayer(true)// 设置圆形裁剪样式
                    .setCircleStrokeWidth(5).showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false

                    .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false

                    .selectionData(mAdapter.getData())// 是否传入已选图片

                    .isAutoScalePreviewImage(true).cutOutQuality(90)// 裁剪输出质量

                    .minimumCompressSize(100)// 小于100kb的图片不压缩

                    .forResult(new MyResultCallback(mAdapter));
        }
    };

    /**
     * 结果回调
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * A weak reference lets the adapter be garbage collected while the picker is open.
         * onResult then skips the adapter update.
         */
        private WeakReference<GridImageAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImageAdapter adapter) {
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // Media with a zero width or height are measured from the file, as an image or as a
            // video depending on the mime type.
            for (LocalMedia media : result) {
                if (media.getWidth() == 0 || media.getHeight() == 0) {
                    if (PictureMimeType.isHasImage(media.getMimeType())) {
                        MediaExtraInfo imageExtraInfo = MediaUtils.getImageSize(media.getPath());
                        media.setWidth(imageExtraInfo.getWidth());
                        media.setHeight(imageExtraInfo.getHeight());
                    } else if (PictureMimeType.isHasVideo(media.getMimeType())) {
                        MediaExtraInfo videoExtraInfo = MediaUtils.getVideoSize(PictureAppMaster.getInstance().getAppContext(), media.getPath());
                        media.setWidth(videoExtraInfo.getWidth());
                        media.setHeight(videoExtraInfo.getHeight());
                    }
                }
            }
            Type type = new TypeToken<DataBean<String>>() {
            }.getType();
            // Only the first item's compressed file is uploaded; maxSelectNum(1) limits the choice
            // to one item.
            startImageRequest("consumer/uploadAvatar", type, result.get(0).getCompressPath());
            // The adapter is read again for each call because the weak reference can be cleared
            // between them.
            if (mAdapterWeakReference.get() != null) {
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        @Override
        public void onCancel() {

        }
    }

    /**
     * 选择出生年月
     */
    private void initSelectDateOfBirthView() {
        // The date is formatted as year and month. For example, March 1990 is sent as "1990-03" in
        // the age field.
        mDateOfBirthView = new TimePickerBuilder(getContext(), (date, view) -> {
            String dateOfBirthStr = DateUtil.date2Str(date, "yyyy-MM");
            mUserReqModel = new UserReqModel();
            mUserReqModel.setAge(dateOfBirthStr);
            mStatus = 1;
            startRequest(RequestMethod.POST, "consumer/update", mUserInfoType, mUserReqModel, true);
        })
                .setType(new boolean[]{true, true, false, false, false, false})// 只显示年、月
                .setBgColor(Color.WHITE)
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#DCDCDC"))
                .setDividerColor(Color.parseColor("#999999"))
                .setSubmitText(getString(R.string.str_ok))
                .setSubmitColor(Color.parseColor("#697EA2"))
                .setCancelText(getString(R.string.str_cancel))
                .setCancelColor(Color.parseColor("#697EA2"))
                .setTitleColor(Color.parseColor("#697EA2"))
                .setTitleText(getString(R.string.str_select_date_of_birth))
                .setTitleBgColor(Color.WHITE)
                .setItemVisibleCount(7)
                .setContentTextSize(ScaleUtil.sp2px(getContext(), 7))
                .isCyclic(true)// 是否循环滚动
                .setLabel("", "", "", "", "", "") // 设置空字符串以隐藏单位提示   hide label
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        // The picker is built once, when views are set up, and only shown on each tap.
        mSelectDateOfBirthDo.setOnClickListener(view -> {
            mDateOfBirthView.show();
        });
    }

    /**
     * 接收相册选择结果的启动器
     */
    private ActivityResultLauncher<Intent> launcherResult;

    /**
     * Reached only after requestPermissionsSuccess, once the requested permissions are granted.
     * The result goes to the launcher registered in initialView.
     */
    private void chooseImage() {
        // 进入相册
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                // 外部传入图片加载引擎，必传项
                .imageEngine(GlideEngine.createGlideEngine())
                //      设置最大选择数 为1
                .maxSelectNum(1)
                //      设置最小选择数 为1
                .minSelectNum(1)
                // 关闭AndroidQ版本宽高获取
                .closeAndroidQChangeWH(true)
                // 单选
                .selectionMode(1)
                // 设置自定义的缓存加载策略
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                // 开启AndroidQ版本的内存拷贝模式
                .isAndroidQTransform(true)
                // 是否开启裁剪
                .isEnableCrop(true)
                //    true打开压缩 false不压缩
                .isCompress(true)
                // 压缩质量范围1-100
                .compressQuality(60)
                // glide加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .glideOverride(160, 160)
                // 设置固定裁剪比例 正方形
                .withAspectRatio(1, 1)
                // 显示uCrop工具栏
                .hideBottomControls(false)
                // 裁剪框是否可拖拽
                .freeStyleCropEnabled(true)
                // 裁剪是否允许缩放
                .scaleEnabled(true)
                // 裁剪模式
                .freeStyleCropMode(0)
                // 设置圆形裁剪样式
                .circleDimmedLayer(true)
                // 设置线宽
                .setCircleStrokeWidth(5)
                // 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropFrame(false)
                // 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .showCropGrid(false)
                .isAutoScalePreviewImage(true)
                // 裁剪输出质量
                .cutOutQuality(90)
                // 小于100kb的图片不压缩
                .minimumCompressSize(100)
                .forResult(launcherResult);

    }

    /**
     * 注册相册选择结果回调，补全图片宽高后上传头像
     */
    private ActivityResultLauncher<Intent> createActivityResultLauncher() {
        // A result other than RESULT_OK is ignored. Otherwise the media sizes are filled, the
        // adapter is updated, and the first item's compressed file is uploaded.
        return registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            List<LocalMedia> list = PictureSelector.obtainMultipleResult(result.getData());
                            for (LocalMedia media : list) {
                                if (media.getWidth() == 0 || media.getHeight() == 0) {
                                    if (PictureMimeType.isHasImage(media.getMimeType())) {
                                        MediaExtraInfo imageExtraInfo = MediaUtils.getImageSize(media.getPath());
                                        media.setWidth(imageExtraInfo.getWidth());
                                        media.setHeight(imageExtraInfo.getHeight());
                                    } else if (PictureMimeType.isHasVideo(media.getMimeType())) {
                                        MediaExtraInfo videoExtraInfo = MediaUtils.getVideoSize(getContext(), media.getPath());
                                        media.setWidth(videoExtraInfo.getWidth());
                                        media.setHeight(videoExtraInfo.getHeight());
                                    }
                                }
                                Log.i("ddddddd", "压缩:" + media.getCompressPath());
                            }
                            //  用户头像
                            mAdapter.setList(list);
                            mAdapter.notifyDataSetChanged();
                            Type type = new TypeToken<DataBean<String>>() {
                            }.getType();
                            startImageRequest("consumer/uploadAvatar", type, list.get(0).getCompressPath());
                        }
                    }
                });
    }

    /**
     * All three permissions are requested together when the avatar row is tapped. Success leads to
     * chooseImage.
     */
    private String[] permissionsStorage = new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"};

    /**
     * The first parameter is the endpoint path; the only caller passes "consumer/uploadAvatar".
     */
    private void startImageRequest(String type, Type typeResult, String path) {
        // With no connection, no request starts, mStatus keeps its value, and only a toast is
        // shown.
        if (NetUtil.isConnected()) {
            // 上传图片文件
            File file = new File(path);
            // Set before the upload so requestSuccess reads the reply as the avatar address.
            mStatus = 1000;
            mPresenter.startRequest(type, typeResult, file);
        } else {
            ToastUtil.longToast(BaseApplication.getContext(), BaseApplication.getContext().getString(R.string.str_err_internet_connection_tip));
        }
    }
}
