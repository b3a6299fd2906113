/*
 * Shows a sign-in card dialog with today's date and weekday, the user's avatar and nickname, the
 * consecutive and total study days as coloured HTML text, and a QR image. onCreate must inject the
 * routed extras before it reads them, since the share button's visibility and both day texts
 * depend on those fields. When sharing is enabled, a tap draws the card view into a bitmap and
 * writeSharePosterFile saves it as poster.png in the app's other-cache directory. The file's Uri
 * is then offered through the system share chooser, and a failed write shows a toast instead.
 */
package com.prilaro.apptools.dialogactivity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.R;
import com.prilaro.apptools.R2;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.languagesupportlibrary.base.AbstractChangeLanguageSupportActivity;
import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.DateUtil;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * @apiNote 签到后用于分享的图片页面
 **/

@Route(path = "/Others/SignInToShareDialogActivity")
public class SignInToShareDialogActivity extends AbstractChangeLanguageSupportActivity {
    //view
    @BindView(R2.id.tv_date_show)
    protected TextView mTvDateShow;
    @BindView(R2.id.tv_week_show)
    protected TextView mTvWeekShow;
    @BindView(R2.id.riv_user_avatar)
    protected RoundedImageView mRivUserAvatar;
    @BindView(R2.id.tv_user_name)
    protected TextView mTvUserName;
    @BindView(R2.id.tv_insist_on_learning_show)
    protected TextView mTvInsistOnLearningShow;
    @BindView(R2.id.tv_cumulative_learning_show)
    protected TextView mTvCumulativeLearningShow;
    @BindView(R2.id.iv_qr_code_image)
    protected ImageView mIvQrCodeImage;
    @BindView(R2.id.rl_card_view)
    protected RelativeLayout mRlCardView;
    @BindView(R2.id.bt_go_share_do)
    protected Button mBtGoShareDo;
    //data

    //外部传进来的参数
    //是否展示分享按钮
    protected boolean mIsShowShareButton;
    //坚持学习了多少天
    protected int mKeepStudyingForDays;
    //累计学习天数
    protected int mCumulativeStudyDays;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before the checks below; when an extra is missing, its field keeps
        // the Java default, so the button stays hidden (false) or the count shows 0.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_sign_in_to_share_dialog);
        // Binding must follow setContentView so the annotated fields resolve against the inflated
        // layout; it also attaches closeDialogDo to the close icon.
        ButterKnife.bind(this);
        // Touches outside the dialog-styled window do not finish the activity.
        setFinishOnTouchOutside(false);

        if (mIsShowShareButton) {
            //显示分享按钮
            mBtGoShareDo.setVisibility(View.VISIBLE);
            mBtGoShareDo.setOnClickListener((v -> {
                //进行截图操作
                Bitmap bitmap = Bitmap.createBitmap(mRlCardView.getWidth(), mRlCardView.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                mRlCardView.draw(canvas);
                //写入文件
                File sharePosterFile = new File(BaseApplication.getOtherCache() + File.separator + "poster.png");
                boolean writeSharePosterFileResult = writeSharePosterFile(sharePosterFile, bitmap);
                if (writeSharePosterFileResult) {
                    Uri posterFileUri = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        posterFileUri = FileProvider.getUriForFile(this,
                                "com.example.shareapp.fileprovider", sharePosterFile);
                    } else {
                        posterFileUri = Uri.fromFile(sharePosterFile);
                    }

                    if (posterFileUri != null) {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        // The wildcard image type lets any app that accepts images appear in the
                        // chooser, and EXTRA_STREAM carries the poster Uri.
                        intent.setType("image/*");
                        intent.putExtra(Intent.EXTRA_STREAM, posterFileUri);
                        startActivity(Intent.createChooser(intent, getString(R.string.str_system_share_title)));
                    }
                } else {
                    ToastUtil.longToast(this, getString(R.string.str_err_resource_does_not_exist_tips));
                }

            }));
        } else {
            //隐藏分享按钮
            mBtGoShareDo.setVisibility(View.GONE);
        }


        //设置时间，星期
        mTvDateShow.setText(DateUtil.getCurDateStr("yyyy-MM-dd"));
        mTvWeekShow.setText(getTodayWeekText());
        //设置用户个人信息
        GlideUtil.glideShowImage(mRivUserAvatar, UserInfoManager.getUserAvatar(), R.mipmap.icon_default_avatar);
        mTvUserName.setText(UserInfoManager.getNickname());
        //坚持学习
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists only from API 24, so
            // older versions fall back to the one-argument form on the same markup.
            mTvInsistOnLearningShow.setText(Html.fromHtml(generateHtmlFormatText(getString(R.string.str_insist_on_learning),
                    mKeepStudyingForDays), Html.FROM_HTML_MODE_COMPACT));
            mTvCumulativeLearningShow.setText(Html.fromHtml(generateHtmlFormatText(getString(R.string.str_cumulative_learning),
                    mCumulativeStudyDays), Html.FROM_HTML_MODE_COMPACT));
        } else {
            mTvInsistOnLearningShow.setText(Html.fromHtml(generateHtmlFormatText(getString(R.string.str_insist_on_learning),
                    mKeepStudyingForDays)));
            mTvCumulativeLearningShow.setText(Html.fromHtml(generateHtmlFormatText(getString(R.string.str_cumulative_learning),
                    mCumulativeStudyDays)));
        }
        //上面两个textview在越南语情况下要设置12sp
        if (GetAndSetLanguageInfo.getLanguageInfo(this).equals("vi-VN")) {
            mTvInsistOnLearningShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            mTvCumulativeLearningShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }

        //加载二维码图片
        GlideUtil.glideShowImage(mIvQrCodeImage, "http://qrcode.example:8091/h5_images/QRCode-app.png"
                , R.mipmap.icon_default_avatar);
    }


    /**
     * 点击关闭当前dialog
     */
    @OnClick(R2.id.iv_close_dialog_do)
    protected void closeDialogDo() {
        // This is the way to dismiss the dialog from the layout, since outside touches were
        // disabled in onCreate.
        finish();
    }

    /**
     * 获取今天是星期几
     */
    private String getTodayWeekText() {
        // DAY_OF_WEEK is read in the default time zone and locale, and each of the seven Calendar
        // constants maps to a localized string; the default branch returning Monday only completes
        // the switch.
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return getString(R.string.str_week_monday);
            case Calendar.TUESDAY:
                return getString(R.string.str_week_tuesday);
            case Calendar.WEDNESDAY:
                return getString(R.string.str_week_wednesday);
            case Calendar.THURSDAY:
                return getString(R.string.str_week_thursday);
            case Calendar.FRIDAY:
                return getString(R.string.str_week_friday);
            case Calendar.SATURDAY:
                return getString(R.string.str_week_saturday);
            case Calendar.SUNDAY:
                return getString(R.string.str_week_sunday);
            default:
                return getString(R.string.str_week_monday);
        }
    }

    /**
     * 生成Html格式的文本
     */
    private String generateHtmlFormatText(String show, int numberFlag) {
        // For show "X" and numberFlag 5 this gives "X&nbsp;&nbsp;<font
        // color="#4EF2E7">5</font>&nbsp;&nbsp;" followed by the day string. The number is
        // coloured, with two non-breaking spaces on each side.
        return show + "&nbsp;&nbsp;<font color=\"#4EF2E7\">" + numberFlag + "</font>" + "&nbsp;&nbsp;" + getString(R.string.str_day);
    }

    /**
     * 写入图片到本地文件中(可分享的海报图)
     *
     * @param file   写入目标文件
     * @param bitmap 要写入的截图
     */
    private boolean writeSharePosterFile(File file, Bitmap bitmap) {
        // The result is true only when the file already exists or is created, and the stream
        // opens, compresses and flushes without an IOException.
        boolean writeSuccess = true;
        // The result of mkdirs is ignored; if the directory is still missing, createNewFile throws
        // an IOException and the method returns false.
        BaseApplication.getOtherCache().mkdirs();
        boolean created = false;
        // An existing file counts as ready, and the FileOutputStream below truncates it before the
        // new image is written.
        if (file.exists()) {
            created = true;
        } else {
            try {
                created = file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                created = false;
            }
        }
        if (created) {
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(file);
                // PNG is lossless, so the quality value 100 has no effect, and the boolean
                // returned by compress does not change writeSuccess.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            } catch (IOException e) {
                e.printStackTrace();
                writeSuccess = false;
            } finally {
                try {
                    // If the stream never opened, fos is null and requireNonNull throws; the catch
                    // absorbs that as well as close failures, so the return value depends only on
                    // the steps above.
                    Objects.requireNonNull(fos).close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            writeSuccess = false;
        }
        return writeSuccess;
    }
}
