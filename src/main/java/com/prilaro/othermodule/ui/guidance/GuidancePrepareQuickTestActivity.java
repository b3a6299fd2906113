/*
 * Shows the guide's quick test invitation and runs a countdown before the test. Pressing start
 * requests the test questions. On success the page keeps the exam id and questions, locks the back
 * key, and has a handler step a counter from 3 down through four images one second apart. It then
 * opens the quick test with the values addValues attaches for request number 0. Declining, through
 * the later link or by confirming the dialog the back key opens, goes to target level selection at
 * level "LV.0" and records that guide step.
 */
package com.prilaro.othermodule.ui.guidance;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.FastExamQuestionVosBean;
import com.prilaro.apptools.entity.QuickTestDataBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.R2;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 新手引导-准备快速测试页面
 */

@Route(path = "/OtherModule/GuidancePrepareQuickTestActivity")
public class GuidancePrepareQuickTestActivity extends AbstractResponseProcessingActivity {

    @BindView(R2.id.bt_start_test)
    protected Button mBtStartTest;
    @BindView(R2.id.tv_test_again_later)
    protected TextView mTvTestAgainLater;
    @BindView(R2.id.rl_quick_test_start_countdown_show)
    protected RelativeLayout mRlQuickTestStartCountdownShow;
    @BindView(R2.id.iv_quick_test_start_countdown)
    protected ImageView mIvQuickTestStartCountdown;

    /**
     * Generic response type, captured once in initialView so the request result can be read as
     * DataBean<QuickTestDataBean>.
     */
    private Type mType;
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;   //  跳过等级测试弹窗
    /**
     * Set once questions arrive; from then on the back key is swallowed so the countdown cannot be
     * interrupted.
     */
    private boolean isInterceptReturnKey;

    private int mFastExamId;
    private ArrayList<FastExamQuestionVosBean> mNowTestDataList;

    /**
     * Countdown counter, decremented on each tick; values 3 to 0 pick an image, and any other
     * value leaves for the test.
     */
    private int mQuickTestStartCountdownTime = 3;
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Trace: the first message shows the overlay with image 01 and sets 2; one second
                // later image 02 and 1, then 03 and 0, then 04 and -1. The fifth message, four
                // seconds after the first, takes the default branch and opens the quick test.
                switch (mQuickTestStartCountdownTime) {
                    case 0:
                        mIvQuickTestStartCountdown.setImageResource(R.drawable.icon_fast_test_start_countdown_04);
                        mQuickTestStartCountdownTime--;
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                        break;
                    case 1:
                        mIvQuickTestStartCountdown.setImageResource(R.drawable.icon_fast_test_start_countdown_03);
                        mQuickTestStartCountdownTime--;
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                        break;
                    case 2:
                        mIvQuickTestStartCountdown.setImageResource(R.drawable.icon_fast_test_start_countdown_02);
                        mQuickTestStartCountdownTime--;
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                        break;
                    case 3:
                        // Only the first tick makes the overlay visible; later ticks just swap the
                        // image.
                        mRlQuickTestStartCountdownShow.setVisibility(View.VISIBLE);
                        mIvQuickTestStartCountdown.setImageResource(R.drawable.icon_fast_test_start_countdown_01);
                        mQuickTestStartCountdownTime--;
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                        break;
                    default:
                        // Request number 0 attaches the exam id, the guide flag and the question
                        // list in addValues; the fade replaces the default transition.
                        openNewActivity(0, "/ConversationModule/QuickTestActivity");
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        finish();
                        break;
                }
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guidance_prepare_quick_test;
    }

    @Override
    protected void requestSuccess(Object data) {
        // This unchecked cast holds because the only request from this page is parsed with mType.
        QuickTestDataBean quickTestDataBean = ((DataBean<QuickTestDataBean>) data).getData();
        mFastExamId = quickTestDataBean.getFastExamId();
        mNowTestDataList = quickTestDataBean.getFastExamQuestionVos();
        isInterceptReturnKey = true;
        // Starts the countdown at once on the main thread.
        mHandler.sendEmptyMessage(0);
    }

    @Override
    protected void initialView() {
        initTopView();
        setTitleBarVisibility(false);
        //  初始化提示弹窗
        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(getContext());
        mDoubleButtonFirstStyleDialogView.setDialogTitleText(getString(R.string.str_tips));
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(DoubleButtonFirstStyleDialogView.AFFIRMATION);
        mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_skip_level_test_tips));
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_cancel), () -> {
        });
        // Confirming skips the level test: number 1 sends level "LV.0" to target level selection,
        // and the step is saved before this page closes.
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_ok), () -> {
            openNewActivity(1, "/OtherModule/GuidanceTargetLevelSelectionActivity");
            UserInfoManager.saveUserGuidanceStepInfo(UserInfoManager.GUIDANCE_TARGET_SELECTION);
            finish();
        });

        // Consumes touches while the countdown overlay is visible, so the start button and later
        // link underneath cannot be pressed again.
        mRlQuickTestStartCountdownShow.setOnTouchListener((v, event) -> true);

        mType = new TypeToken<DataBean<QuickTestDataBean>>() {
        }.getType();
        // Always asks for question set 1 with GET; the result arrives in requestSuccess or
        // requestError.
        mBtStartTest.setOnClickListener(view -> startRequest(RequestMethod.GET, "fastExamQuestion/" + 1, mType, null, true));

        // Takes the same path as confirming the skip dialog.
        mTvTestAgainLater.setOnClickListener(view -> {
            openNewActivity(1, "/OtherModule/GuidanceTargetLevelSelectionActivity");
            UserInfoManager.saveUserGuidanceStepInfo(UserInfoManager.GUIDANCE_TARGET_SELECTION);
            finish();
        });
    }

    @Override
    protected void startCoding() {

    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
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
    protected void requestPermissionsSuccess() {

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // During the countdown the key is consumed and no dialog appears.
            if (isInterceptReturnKey) return true;
            mDoubleButtonFirstStyleDialogView.show();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        // Dropping pending ticks stops a queued countdown from opening the test after this page is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    @Override
    protected void requestError(int errorCode, String errorMsg) {
        // A failure only shows the message as a long toast; no countdown starts, so the start
        // button can be pressed again.
        ToastUtil.longToast(getContext(), errorMsg);
    }

    @Override
    protected String initScreenName() {
        return "新手引导页面（测试中文等级准备）";
    }

    @Override
    protected Postcard addValues(int num, Postcard postcard) {
        // Number 0 feeds the quick test and number 1 the target level selection; any other number
        // adds nothing.
        if (num == 0) {
            return postcard.withInt("mFastExamId", mFastExamId)
                    .withBoolean("isEnterByGuidance", true)
                    .withParcelableArrayList("mNowTestDataList", mNowTestDataList);
        } else if (num == 1) {
            return postcard.withString("mLevel", "LV.0");
        }
        return postcard;
    }
}
