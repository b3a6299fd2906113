/*
 * Lets the user crop a chosen image and uploads the result as the avatar. startCoding sets up the
 * top bar and, when mImagePath is set, decodes that image on a background thread and saves it to
 * AVATAR_INPUT_PATH. The thread then signals mHandler, which shows the saved file in the crop
 * view. Tapping complete writes the cropped bitmap to AVATAR_OUTPUT_PATH and, if the network is
 * connected, uploads that file. requestSuccess stores the returned value and returns it to the
 * caller.
 */
package com.prilaro.minemodule.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.minemodule.R;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.BitmapUtil;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.WindowUtil;
import com.prilaro.publiclibrary.util.net.NetUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;
import com.prilaro.publiclibrary.view.cropimageview.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@Route(path = "/MineModule/CropActivity")
public class CropActivity extends AbstractResponseProcessingActivity {
    private CropImageView mCropImage;
    /**
     * Both files live in the avatar cache directory: the input holds the decoded source image and
     * the output holds the cropped JPEG that gets uploaded.
     */
    private static final String AVATAR_INPUT_PATH = BaseApplication.getAvatarCache() + "/avatarInput.jpg";
    private static final String AVATAR_OUTPUT_PATH = BaseApplication.getAvatarCache() + "/avatarOutput.jpg";
    protected String mImagePath;

    @Override
    protected String initScreenName() {
        return "图片裁剪页";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_crop;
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

    /**
     * Runs on the main looper so view work stays on the UI thread. Message 1 means the input file
     * was written; the image is reloaded from that file because the worker has already recycled
     * its bitmap.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                loadingView.dismiss();
                Bitmap avatar = BitmapFactory.decodeFile(new File(AVATAR_INPUT_PATH).getAbsolutePath());
                mCropImage.setImageBitmap(avatar);
            }
        }
    };

    @Override
    protected void initialView() {
        mCropImage = findViewById(R.id.crop_image);
    }

    @Override
    protected void startCoding() {
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setButtonPropertiesOnTheRight(this.getString(R.string.str_complete), v -> {
            Bitmap cropBitmap = mCropImage.getCutBitmap();
            // The cache directory may not exist yet; mkdirs has no effect if it does.
            new File(BaseApplication.getAvatarCache() + "").mkdirs();
            try {
                FileOutputStream fos = new FileOutputStream(AVATAR_OUTPUT_PATH);
                // The cropped image is saved at JPEG quality 50, while the input copy is saved at
                // 100.
                cropBitmap.compress(Bitmap.CompressFormat.JPEG, 50, fos);
                fos.close();
                cropBitmap.recycle();
            } catch (IOException e) {
                e.printStackTrace();
                // If writing fails, nothing is uploaded and the screen stays open.
                return;
            }
            if (NetUtil.isConnected()) {
                File fileTokenHeadPortrait = new File(AVATAR_OUTPUT_PATH);
                // The flag is set together with showing the loading view for the upload.
                loadingViewShowStatus = true;
                loadingView.show();
                // The upload's DataBean<String> type must match the cast in requestSuccess.
                mPresenter.startRequest("consumer/uploadAvatar",
                        new TypeToken<DataBean<String>>() {
                        }.getType(), fileTokenHeadPortrait);
            } else {
                ToastUtil.longToast(getContext(), getString(R.string.str_err_internet_connection_tip));
            }
        });
        // With no image path, no image is loaded and the loading view is never shown.
        if (!StringUtil.isEmpty(mImagePath)) {
            loadingView.show();
            new Thread(() -> {
                // The screen width and height are passed so the source image is decoded against
                // the display size.
                Bitmap inputBitmap = BitmapUtil.decodeBitmap(mImagePath,
                        WindowUtil.getScreenWidth(getContext()),
                        WindowUtil.getScreenHeight(getContext()));
                new File(BaseApplication.getAvatarCache() + "").mkdirs();
                try {
                    FileOutputStream fos = new FileOutputStream(AVATAR_INPUT_PATH);
                    inputBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.close();
                    inputBitmap.recycle();
                    Message message = Message.obtain();
                    message.what = 1;
                    // Hands off to mHandler so the loading view and crop view are only touched on
                    // the main thread.
                    mHandler.sendMessage(message);
                } catch (IOException e) {
                    e.printStackTrace();
                    // Posted to the main thread for the same reason; on failure the crop view is
                    // left empty.
                    mHandler.post(() -> loadingView.dismiss());
                }
            }).start();
        }
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void requestSuccess(Object data) {
        // The server's data string is stored as the avatar and returned under "resultImgPath" with
        // result code PersonalInformationActivity.CROP_RESULT_CODE, which the caller has to match.
        DataBean<String> dataBean = (DataBean<String>) data;
        UserInfoManager.saveUserAvatar(dataBean.getData());
        Intent intent = new Intent();
        intent.putExtra("resultImgPath", dataBean.getData());
        setResult(PersonalInformationActivity.CROP_RESULT_CODE, intent);
        finish();
    }

    @Override
    protected void requestError(int statusCode, String errorMsg) {

    }
}
