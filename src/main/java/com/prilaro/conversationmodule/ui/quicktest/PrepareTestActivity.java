/*
 * Shows the quick level test intro page and, when the user starts the test, requests the question
 * set from "fastExamQuestion/1". On success it stores the exam id and question list, locks the
 * back key, and starts a handler-driven countdown. The countdown shows one image per second over a
 * touch-blocking overlay, then opens the quick test page with the stored data attached through
 * addValues. Error codes 20018 and 10005 each open their own two-button dialog, and any other
 * error shows a toast.
 */
package com.prilaro.conversationmodule.ui.quicktest;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.FastExamQuestionVosBean;
import com.prilaro.apptools.entity.QuickTestDataBean;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.conversationmodule.R;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * description 快速等级测试准备页面
 */
@Route(path = "/ConversationModule/PrepareTestActivity")
public class PrepareTestActivity extends AbstractResponseProcessingActivity {

    //准备的图片View
    private ImageView mBall;
    /**
     * Holds the full generic type of the response so the request layer can parse it as
     * DataBean<QuickTestDataBean>; requestSuccess casts the result back to that same type.
     */
    private Type mType;
    private RelativeLayout mRlQuickTestStartCountdownShow;
    private ImageView mIvQuickTestStartCountdown;
    /**
     * Seconds left in the countdown. It starts at 3, only goes down, and reaching -1 sends the
     * handler to the branch that opens the test page.
     */
    private int mQuickTestStartCountdownTime = 3;
    private int mFastExamId;
    /**
     * Question list taken from the response and passed on to the test page as a parcelable list.
     */
    private ArrayList<FastExamQuestionVosBean> mNowTestDataList;
    private DoubleButtonFirstStyleDialogView mNotTestDialog;
    private DoubleButtonFirstStyleDialogView mNoMemberTipsDialog;
    /**
     * Becomes true only in requestSuccess, so the back key works normally until the countdown has
     * begun.
     */
    private boolean isInterceptReturnKey;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_prepare_test;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        mBall = findViewById(R.id.ball);
        // This overlay stays hidden until the countdown's first step. Its touch listener returns
        // true, so it consumes every touch and the buttons beneath cannot be pressed during the
        // countdown.
        mRlQuickTestStartCountdownShow = findViewById(R.id.rl_quick_test_start_countdown_show);
        mIvQuickTestStartCountdown = findViewById(R.id.iv_quick_test_start_countdown);

        //拦截触屏事件
        mRlQuickTestStartCountdownShow.setOnTouchListener((v, event) -> true);
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);

        //初始化测试提醒弹窗
        mNotTestDialog = new DoubleButtonFirstStyleDialogView(getContext());
        mNotTestDialog.setDefaultCommand(DoubleButtonFirstStyleDialogView.NEGATION);
        //设置左侧按钮点击事件
        mNotTestDialog.setNegationCommand(getString(R.string.str_cancel), this::finish);
        //设置右侧按钮点击事件
        mNotTestDialog.setAffirmationCommand(getString(R.string.str_show_history_test_records), () -> {
            openNewActivity("/ConversationModule/TestHistoryActivity");
            finish();
        });

        //初始化会员提示弹窗
        mNoMemberTipsDialog = new DoubleButtonFirstStyleDialogView(getContext());
        mNoMemberTipsDialog.setDefaultCommand(100002);
        //设置左侧按钮点击事件
        mNoMemberTipsDialog.setNegationCommand(getString(R.string.str_cancel), this::finish);
        //设置右侧按钮点击事件
        mNoMemberTipsDialog.setAffirmationCommand(getString(R.string.str_join_membership), () -> {
            openNewActivity("/MineModule/MemberCenterActivity");
            finish();
        });

        // An anonymous TypeToken subclass is needed because the generic arguments would otherwise
        // be erased at runtime.
        mType = new TypeToken<DataBean<QuickTestDataBean>>() {}.getType();

        //使用Glide加载动图
        Glide.with(getContext()).asGif().load(R.drawable.img_ball_dong).into(mBall);

        // The history button in the top bar only opens the history page and leaves this page open.
        // The dialog's history action opens it and then finishes this page.
        setButtonPropertiesOnTheRight(getString(R.string.str_test_history_record), view -> openNewActivity("/ConversationModule/TestHistoryActivity"));

        //开始测试
        findViewById(R.id.start_test_do).setOnClickListener(view -> startRequest(RequestMethod.GET, "fastExamQuestion/1",
                mType, null, true));

        //测试下次再说
        findViewById(R.id.cancel_do).setOnClickListener(view -> finish());
    }

    @Override
    protected Postcard addValues(int mRequestNum, Postcard postcard) {
        // The request number is the one given to openNewActivity(0, ...) in the countdown handler,
        // so only that navigation gets the exam id, the non-guidance flag and the question list.
        switch (mRequestNum) {
            case 0:
                return postcard.withInt("mFastExamId", mFastExamId)
                        //非引导页进入
                        .withBoolean("isEnterByGuidance", false)
                        //当前测试题目列表
                        .withParcelableArrayList("mNowTestDataList", mNowTestDataList);
            default:
                return postcard;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Consuming the back key-up while the flag is set stops the user from leaving midway
        // through the countdown.
        if (keyCode == KeyEvent.KEYCODE_BACK && isInterceptReturnKey) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        // Clearing all pending messages stops a delayed countdown step from running after the page
        // is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    @Override
    protected void startCoding() {

    }

    @Override
    protected void requestSuccess(Object object) {
        QuickTestDataBean data = ((DataBean<QuickTestDataBean>) object).getData();
        mFastExamId = data.getFastExamId();
        mNowTestDataList = data.getFastExamQuestionVos();
        // The back key is locked before the first countdown message is queued, so no gap exists in
        // which back still works.
        isInterceptReturnKey = true;
        // Sends the first step right away. With the counter at 3, the overlay appears and image 01
        // shows, and about four seconds later the test page opens.
        mHandler.sendEmptyMessage(0);
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void requestError(int errorCode, String errorMsg) {
        //错误码20018，提示后可查看历史测试记录
        if (errorCode == 20018) {
            //设置弹窗中提示消息内容
            mNotTestDialog.setDialogContentText(errorMsg);
            mNotTestDialog.show();
        }
        //错误码10005，引导用户开通会员
        else if (errorCode == 10005) {
            //设置弹窗中提示消息内容
            mNoMemberTipsDialog.setDialogContentText(errorMsg);
            mNoMemberTipsDialog.show();
        }else {
            // Any other error code only shows the server message, and the user stays on this page.
            ToastUtil.longToast(getContext(), errorMsg);
        }
    }
    @Override
    protected String initScreenName() {
        return "快速等级测试说明页面";
    }

    /**
     * 当前页面不需要沉浸式
     */
    @Override
    protected boolean isFullScreen() {
        return false;
    }

    /**
     * 当前页面使用深色通知栏文字
     */
    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    //倒计时处理，结束后进入快速测试页面
    private Handler mHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only message 0 is used. Each step reposts message 0 after 1000 ms, so the chain
            // continues until the default branch runs.
            switch (msg.what) {
                case 0:

                    // Trace from 3: show the overlay with image 01, then image 02 at 2, image 03
                    // at 1 and image 04 at 0. Each step decrements the counter, and at -1 the
                    // default branch runs.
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
                            mRlQuickTestStartCountdownShow.setVisibility(View.VISIBLE);
                            mIvQuickTestStartCountdown.setImageResource(R.drawable.icon_fast_test_start_countdown_01);
                            mQuickTestStartCountdownTime--;
                            mHandler.sendEmptyMessageDelayed(0, 1000);
                            break;
                        default:
                            // Passing request number 0 makes addValues attach the test data.
                            // Finishing afterwards means back from the test page does not return
                            // here.
                            openNewActivity(0, "/ConversationModule/QuickTestActivity");
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            finish();
                            break;
                    }
                    break;
            }
        }
    };
}
