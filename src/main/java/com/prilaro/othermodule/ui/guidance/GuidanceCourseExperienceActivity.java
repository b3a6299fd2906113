/*
 * Runs the beginner guide's trial lesson as a sequence of fragments, shown one at a time in the
 * interactive area, with a progress bar counting the steps. startCoding builds the list: three
 * fixed steps, plus a fourth placed first only for zero-based users. The public loadingCoursePage
 * swaps in the next step until the list runs out. The activity also gives the steps overlays for
 * timed tips, word cards and a touch-blocking layer, and it forwards audio permission results to
 * the recording step. Finishing the list, or confirming the skip dialog opened by the back key or
 * the skip text, routes to the next guide page chosen by the zero-based flag.
 */
package com.prilaro.othermodule.ui.guidance;

import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.apptools.view.haninteractivecards.HanInteractiveCardDataBean;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.R2;
import com.prilaro.othermodule.fragment.guidance.CourseExperienceFifthFragment;
import com.prilaro.othermodule.fragment.guidance.CourseExperienceFirstFragment;
import com.prilaro.othermodule.fragment.guidance.CourseExperienceSecondFragment;
import com.prilaro.othermodule.fragment.guidance.CourseExperienceThirdFragment;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 新手引导-体验课页面
 */
@SuppressWarnings({"ConstantConditions", "SameParameterValue"})
@Route(path = "/OtherModule/GuidanceCourseExperienceActivity")
public class GuidanceCourseExperienceActivity extends AbstractResponseProcessingActivity {

    @BindView(R2.id.pb_progress)
    protected ProgressBar mPbProgress;
    @BindView(R2.id.tv_skip_do)
    protected TextView mTvSkipDo;

    //  是否为零基础
    @Autowired()
    protected boolean isZeroBased = false;
    private FragmentManager mSupportFragmentManager;

    @BindView(R2.id.fl_blocking_area)
    protected FrameLayout mFlBlockingArea;
    @BindView(R2.id.rl_tips_show)
    protected RelativeLayout mRlTipsShow;
    @BindView(R2.id.tv_interactive_tips_show)
    protected TextView mTvInteractiveTipsShow;
    @BindView(R2.id.ll_word_card_show)
    protected LinearLayout mLlWordCardShow;
    @BindView(R2.id.tv_ping_yin)
    protected TextView mTvPingYin;
    @BindView(R2.id.tv_han_zi)
    protected TextView mTvHanZi;

    private List<Fragment> mFragments;    //  课程Fragments
    private MediaPlayerUtils mediaPlayerUtils;
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;   //  跳过体验课弹窗
    // Index of the step on screen; it is -1 before the first load so that the first increment
    // lands on 0.
    private int mNumShowInfo = -1;
    // Step currently attached; it is removed on the next load and checked when permission results
    // arrive.
    private Fragment mNowShowFragment = null;

    // Hides a timed tip in two stages on the main thread: message 0 drops the tap listener, then
    // message 1, sent 200 ms later, hides the tip views.
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                mRlTipsShow.setOnClickListener(null);
                handler.sendEmptyMessageDelayed(1, 200);
            } else if (msg.what == 1) {
                mRlTipsShow.setVisibility(View.GONE);
                mTvInteractiveTipsShow.setVisibility(View.GONE);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guidance_course_experience;
    }

    @Override
    protected void requestSuccess(Object data) {

    }

    @Override
    protected void initialView() {
        initTopView();
        setTitleBarVisibility(false);
        //  初始化提示弹窗
        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(getContext());
        mDoubleButtonFirstStyleDialogView.setDialogTitleText(getString(R.string.str_tips));
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(DoubleButtonFirstStyleDialogView.AFFIRMATION);
        mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_skip_the_experience_course_tips));
        // Cancel closes the dialog with no action, while confirm skips the rest of the lesson
        // through jumpPage.
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_cancel), () -> {
        });
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_ok), this::jumpPage);

        mediaPlayerUtils = new MediaPlayerUtils();
        mediaPlayerUtils.initMediaPlayer(getContext());
        // Han characters on word cards use a bundled font drawn with simulated bold.
        mTvHanZi.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font_first.otf"));
        mTvHanZi.getPaint().setFakeBoldText(true);

        // Consuming every touch lets this layer, while visible, stop taps from reaching the lesson
        // beneath it.
        mFlBlockingArea.setOnTouchListener((v, event) -> true);

        mFragments = new ArrayList<>();
        mSupportFragmentManager = getSupportFragmentManager();

        mTvSkipDo.setOnClickListener(view -> mDoubleButtonFirstStyleDialogView.show());
    }

    @Override
    protected void startCoding() {
        // The order here is the order shown; with the flag set the list holds four steps,
        // otherwise three.
        if (isZeroBased) mFragments.add(new CourseExperienceFirstFragment(this));
        mFragments.add(new CourseExperienceSecondFragment(this, mediaPlayerUtils));
        mFragments.add(new CourseExperienceThirdFragment(this, mediaPlayerUtils));
        mFragments.add(new CourseExperienceFifthFragment(this));

        // Max equals the step count, so the bar fills exactly when loadingCoursePage runs past the
        // last step, for example progress 3 of 3 just before leaving.
        mPbProgress.setMax(mFragments.size());

        loadingCoursePage();
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        // Stops audio, drops pending tip messages so none runs after destruction, and then removes
        // the recording folder under the external cache directory.
        if (mediaPlayerUtils != null) mediaPlayerUtils.releaseAll();
        handler.removeCallbacksAndMessages(null);
        handler = null;
        String cachePath = getAppCachePath() + "/VoiceEvaluationRecording";
        if (!StringUtil.isEmpty(cachePath)) deleteDir(new File(cachePath));
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected boolean isEnableButterKnife() {
        return true;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key never leaves directly; it asks for confirmation, and confirm goes
            // through jumpPage like a normal finish.
            mDoubleButtonFirstStyleDialogView.show();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void customizeRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.customizeRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results matter only while the recording step is on screen. A granted first result
        // enables recording; anything else, including an empty result or another request code,
        // reports failure to that step.
        if (mNowShowFragment instanceof CourseExperienceThirdFragment) {
            //  录音权限请求码为 1
            if (requestCode == CourseExperienceThirdFragment.PERMISSION_REQUEST_CODE && grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_DENIED) {
                ((CourseExperienceThirdFragment) mNowShowFragment).setRecordAudioPermissionStatus(true);
            } else {
                ((CourseExperienceThirdFragment) mNowShowFragment).requestPermissionsFail();
            }
        }
    }

    @Override
    protected boolean isUsedBasePermissionsBack() {
        return false;
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void requestError(int errorCode, String errorMsg) {

    }

    @Override
    protected String initScreenName() {
        return "新手引导页面（体验课）";
    }

    /**
     * 加载下一条课程
     */
    public void loadingCoursePage() {
        // Trace with three steps: calls one to three show indices 0, 1 and 2 with progress 0 to 2,
        // and the fourth call sets progress 3 and leaves.
        mNumShowInfo += 1;
        mPbProgress.setProgress(mNumShowInfo);
        if (mNumShowInfo < mFragments.size()) {
            FragmentTransaction ft = mSupportFragmentManager.beginTransaction();
            // Removing the previous step, rather than hiding it, keeps a single step attached to
            // the container.
            if (mNowShowFragment != null) ft.remove(mNowShowFragment);
            mNowShowFragment = mFragments.get(mNumShowInfo);
            ft.add(R.id.fl_interactive_area, mNowShowFragment);
            ft.show(mNowShowFragment);
            // Allowing state loss lets the swap commit even when it is triggered after the
            // activity's state has been saved.
            ft.commitAllowingStateLoss();
        } else {
            jumpPage();
        }
    }

    private void jumpPage() {
        // Zero-based users go to target level selection with request number 0, which addValues
        // turns into the level extra; others go to quick test preparation. The saved guidance step
        // records the guide step reached, and finish removes this page.
        if (isZeroBased) {
            openNewActivity(0, "/OtherModule/GuidanceTargetLevelSelectionActivity");
            UserInfoManager.saveUserGuidanceStepInfo(UserInfoManager.GUIDANCE_TARGET_SELECTION);
        } else {
            openNewActivity("/OtherModule/GuidancePrepareQuickTestActivity");
            UserInfoManager.saveUserGuidanceStepInfo(UserInfoManager.GUIDANCE_QUICK_TEXT);
        }
        finish();
    }

    /**
     * 获取缓存路径
     *
     * @return 缓存目录
     */
    private String getAppCachePath() {
        // Throws NullPointerException when the context has no external cache directory.
        return Objects.requireNonNull(getContext().getExternalCacheDir()).getPath();
    }

    /**
     * 删除路径下的所有文件
     *
     * @param file 文件管理
     * @return 是否删除成功
     */
    private static boolean deleteDir(File file) {
        // Deletes depth first, since a directory must be empty before its delete succeeds. The
        // first child that fails stops the walk and returns false, and a path that does not exist
        // also yields false.
        if (file.isDirectory()) {
            String[] childCachePath = Objects.requireNonNull(file.list());
            for (String path : childCachePath) {
                boolean isSuccess = deleteDir(new File(file, path));
                if (!isSuccess) return false;
            }
        }
        return file.delete();
    }

    @Override
    protected Postcard addValues(int num, Postcard postcard) {
        // Number 0 is the one jumpPage uses for target level selection, which receives level
        // "LV.0"; other numbers pass the postcard through unchanged.
        if (num == 0) return postcard.withString("mLevel", "LV.0");
        return postcard;
    }

    // Shows a tip for about two seconds: message 0 fires after 1800 ms and hides the tip 200 ms
    // later. Tapping the tip instead cancels every pending handler message and hides it at once.
    public void showTipsInfo(String msg) {
        mRlTipsShow.setVisibility(View.VISIBLE);
        mTvInteractiveTipsShow.setText(msg);
        mTvInteractiveTipsShow.setVisibility(View.VISIBLE);
        handler.sendEmptyMessageDelayed(0, 1800);
        mRlTipsShow.setOnClickListener(view -> {
            handler.removeCallbacksAndMessages(null);
            mRlTipsShow.setOnClickListener(null);
            mRlTipsShow.setVisibility(View.GONE);
            mTvInteractiveTipsShow.setVisibility(View.GONE);
        });
    }

    // Opens the word card over the lesson. Pinyin appears only when showSlowSpeed is true, and the
    // caller's listener becomes the background's tap action, replacing any tip listener.
    public void showCardInfo(HanInteractiveCardDataBean cardDataBean, boolean showSlowSpeed, View.OnClickListener onClickListener) {
        mRlTipsShow.setVisibility(View.VISIBLE);
        mLlWordCardShow.setVisibility(View.VISIBLE);

        if (showSlowSpeed) {
            mTvPingYin.setText(cardDataBean.getPinYin());
            mTvPingYin.setVisibility(View.VISIBLE);
        } else {
            mTvPingYin.setVisibility(View.GONE);
        }
        mTvHanZi.setText(cardDataBean.getHanZi());
        mRlTipsShow.setOnClickListener(onClickListener);
    }

    // Same card built from plain strings, with pinyin always shown.
    public void showCardInfo(String pingYin, String hanZi, View.OnClickListener onClickListener) {
        mRlTipsShow.setVisibility(View.VISIBLE);
        mLlWordCardShow.setVisibility(View.VISIBLE);

        mTvPingYin.setText(pingYin);
        mTvPingYin.setVisibility(View.VISIBLE);

        mTvHanZi.setText(hanZi);
        mRlTipsShow.setOnClickListener(onClickListener);
    }

    // Hides the card and its background but keeps the last tap listener on the background.
    public void hideCardInfo() {
        mRlTipsShow.setVisibility(View.GONE);
        mLlWordCardShow.setVisibility(View.GONE);
    }

    public void setOnTipsBgClickListener(View.OnClickListener onClickListener) {
        mRlTipsShow.setOnClickListener(onClickListener);
    }

    // Shows or removes the touch-consuming layer that blocks input to the lesson.
    public void setBlockingAreaShowStatus(boolean isShow) {
        if (isShow) {
            mFlBlockingArea.setVisibility(View.VISIBLE);
        } else {
            mFlBlockingArea.setVisibility(View.GONE);
        }
    }
}
