/*
 * Runs a staged quiz of up to TOTAL_LEVEL levels and reports how far the user got. The first
 * level's questions arrive as launch extras. Each later level is fetched from
 * "fastExamQuestion/{level}". A correct pick moves on to the next level, and a wrong pick moves to
 * the next question in the same level. When level 12 is passed, or a level runs out of questions,
 * the collected answers, elapsed time and reached level are posted to "fastExamConsumer". mStatus
 * tells the shared success and error callbacks which of the two requests answered. The result then
 * leads either to the result page or to the guidance target-level page.
 */
package com.prilaro.conversationmodule.ui.quicktest;

import android.app.Service;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.FastExamQuestionVosBean;
import com.prilaro.apptools.entity.QuickTestDataBean;
import com.prilaro.apptools.entity.TestResultDataBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.QuickTestOptionsDataListAdapter;
import com.prilaro.conversationmodule.model.FastExamResultReqModel;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.net.NetUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 主体：快速测试页面
 *
 * 说明：快速测试的答题页面，可以连续做题并在答题结束后查看得到的测试结果
 */
@Route(path = "/ConversationModule/QuickTestActivity")
public class QuickTestActivity extends AbstractResponseProcessingActivity {

    /**
     * Shown in debug logs only, and only while the application reports debug mode.
     */
    private static final String TAG = "QuickTestActivity";

    /**快速测试的总关卡数*/
    private static final int TOTAL_LEVEL = 12;

//region 控件初始化

    /**测试项目标签*/
    private TextView mTvTestProjectShow;
    /**测试标题*/
    private TextView mTvTestTitleShow;
    /**答题选项列表*/
    private RecyclerView mRvAnswerSelectionList;
    /**刷新控件*/
    private SwipeRefreshLayout mSrlRefreshControl;
    /**加载图标显示*/
    private ImageView mIvLoadingShow;
    /**文字提示*/
    private TextView mTvGetTestResultTips;
    /**重新获取测试结果按钮*/
    private Button mBtGetTestResultRetryDo;
    /**“获取测试结果”的加载页面*/
    private RelativeLayout mRlGetTestResultLoadingShow;

//endregion

//region 变量初始化

    /**双按钮提示对话框*/
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;
    /**表格布局管理器*/
    private GridLayoutManager mGridLayoutManager;
    /**线性布局管理器*/
    private LinearLayoutManager mLinearLayoutManager;
    /**快速测试选项列表适配器*/
    private QuickTestOptionsDataListAdapter mQuickTestOptionsDataListAdapter;
    /**请求测试题目的参数集合*/
    private Map<String, Object> mTestDataMap;
    /**测试题目返回数据类型*/
    private Type mTestDataType;
    /**测试结果返回数据类型*/
    private Type mTestResultDataType;
    /**开始测试的时间*/
    private long startTimeMillis;
    /**结束测试的时间*/
    private long endTimeMillis;
    /**当前题目的正确答案*/
    private String mNowQuestionAnswer;
    /**当前题目ID*/
    private int mNowQuestionId;
    /**当前测试的关卡*/
    private int mNowLevel = 1;
    /**当前关卡中正在作答的题目序号（包括答错的情况）*/
    private int mNowLevelAnswerNo;
    /**当前测试的道数*/
    private int mNowTest = 0;
    /**此次请求的状态，用于区分各种请求状态，然后调用 requestSuccess RequestError 的相应逻辑*/
    private int mStatus;
    /**用户等级*/
    private String mLevel;
    /**测试结果图片路径*/
    private String mImageUrl;

    /**抽题编号*/
    protected int mFastExamId;
    /**是否是从引导功能页面进入*/
    protected boolean isEnterByGuidance;
    /**当前测试的具体信息列表*/
    protected ArrayList<FastExamQuestionVosBean> mNowTestDataList;
    /**加载动画*/
    private AnimationDrawable mGetTestResultLoadingAnimation;
    /**当前模块测试的结果*/
    private FastExamResultReqModel mFastExamResultReqModel;
    /**答题结果集合*/
    private List<FastExamResultReqModel.FastExamAnswerVoListBean> mFastExamAnswerVoList;

//endregion

//region 页面生命周期管理

    private Handler mHandler = new Handler(Looper.getMainLooper()) {

        // Messages are posted with a one-second delay by the option listener: 0 after a correct
        // answer and 1 after a wrong one; 2 is sent once from startCoding and only logs.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Level 11 passed fetches level 12; a correct answer while mNowLevel is already 12
                // submits with isFinish true, so 12 is reported as reached.
                if (mNowLevel < TOTAL_LEVEL) {
                    getQuickTestQuestions();
                } else {
                    submitFastExamResult(true);
                }
            } else if (msg.what == 1) {
                // Advances within the current level; if this index passes the list end,
                // showTestData submits the result instead.
                mNowLevelAnswerNo++;
                showTestData(mNowLevelAnswerNo);
            } else if (msg.what == 2) {
                if (BaseApplication.isDebugMode()) Log.w(TAG, "暂缓处理");
            } else {
                if (BaseApplication.isDebugMode()) {
                    Toast.makeText(getContext(), "Debug:Handler msg.what参数异常，请检查",Toast.LENGTH_SHORT).show();
                    Log.e(TAG, "无法处理" + msg.what + "的消息，请检查传值信息。");
                }
            }
        }

    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quick_test;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected void initialView() {
        initView();
        initTopView();
        // Users coming from guidance get no back icon, leaving the key and the exit dialog as the
        // way out.
        if (!isEnterByGuidance) {
            setBackButtonIcon(R.mipmap.icon_back_2);
        }
        setPageTitle(getString(R.string.str_quickly_test_chinese_level));

        // Pull-to-refresh stays off until fetching a level fails. The listener then repeats that
        // fetch for the already incremented mNowLevel with the same parameter map.
        mSrlRefreshControl.setEnabled(false);
        mSrlRefreshControl.setColorSchemeResources(R.color.colorHMainColor);
        mSrlRefreshControl.setOnRefreshListener(() -> startRequest(RequestMethod.GET, "fastExamQuestion/" + mNowLevel, mTestDataType, mTestDataMap, false));
        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(getContext());
        mDoubleButtonFirstStyleDialogView.setDialogTitleText(getString(R.string.str_tips));
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(DoubleButtonFirstStyleDialogView.AFFIRMATION);
        // The "ok" button is wired as the negation command and leaves the page. From guidance it
        // first records level "LV.0" so the target-selection page receives that level through
        // addValues.
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_ok), () -> {
            if (isEnterByGuidance) {
                mLevel = "LV.0";
                /*更新引导状态信息*/
                UserInfoManager.saveUserGuidanceStepInfo(UserInfoManager.GUIDANCE_TARGET_SELECTION);
                /*跳转至目标等级选择页面*/
                openNewActivity(1, "/OtherModule/GuidanceTargetLevelSelectionActivity");
            }
            finish();
        });
        // "cancel" only dismisses, keeping the quiz and its timer running.
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_cancel), () -> {
        });

        // The retry button only acts when a network is connected. It reposts the model built by
        // submitFastExamResult, so the answers and elapsed time stay as they were at submission.
        mBtGetTestResultRetryDo.setOnClickListener(v -> {
            if (NetUtil.isConnected()) {
                mTvGetTestResultTips.setText(getString(R.string.str_get_test_result_loading_tip));
                mBtGetTestResultRetryDo.setVisibility(View.GONE);

                startRequest(RequestMethod.POST, "fastExamConsumer", mTestResultDataType, mFastExamResultReqModel, false);
            }
        });

        mLinearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mGridLayoutManager = new GridLayoutManager(getContext(), 2);
        // Starts with the single-column list; showTestData swaps in the two-column grid for image
        // options on each question.
        mRvAnswerSelectionList.setLayoutManager(mLinearLayoutManager);
        mQuickTestOptionsDataListAdapter = new QuickTestOptionsDataListAdapter();
        mRvAnswerSelectionList.setAdapter(mQuickTestOptionsDataListAdapter);
        mQuickTestOptionsDataListAdapter.setOnSelectedOptionsListener(option -> {
            // Every pick is recorded, right or wrong, so the submitted list holds one entry per
            // question answered across all levels.
            mFastExamAnswerVoList.add(new FastExamResultReqModel.FastExamAnswerVoListBean(option, mNowQuestionId, mNowQuestionAnswer));
            if (option.equals(mNowQuestionAnswer)) {
                if (BaseApplication.isDebugMode()) Log.w(TAG, "答对了！");
                mHandler.sendEmptyMessageDelayed(0, 1000L);
            } else {
                if (BaseApplication.isDebugMode()) Log.w(TAG, "答错了！");
                Vibrator vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
                // VibrationEffect only exists from API 26; older devices use the deprecated
                // millisecond overload for the same 200 ms buzz.
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(200);
                }
                mHandler.sendEmptyMessageDelayed(1, 1000L);
            }
        });
        // The timer starts once the views are set up, so the submitted cost includes reading time
        // for every question and the one-second pauses between them.
        startTimeMillis = System.currentTimeMillis();

        // These types must exist before any request starts, since the refresh listener,
        // getQuickTestQuestions and submission pass them to startRequest to parse DataBean
        // responses.
        mTestDataType = new TypeToken<DataBean<QuickTestDataBean>>() {}.getType();
        mTestResultDataType = new TypeToken<DataBean<TestResultDataBean>>() {}.getType();
        mTestDataMap = new HashMap<>();
        mFastExamAnswerVoList = new ArrayList<>();
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        // Drops pending delayed 0/1 messages so no question fetch or submission fires after the
        // page is gone.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    @Override
    protected void startCoding() {
        // Level 1 uses the question list passed in at launch rather than a request; mNowLevel is
        // already 1.
        mNowLevelAnswerNo = 0;
        showTestData(0);

        /*重写点击事件，禁用此界面回调之下的UI点击*/
        mRlGetTestResultLoadingShow.setOnTouchListener((v, event) -> true);
        // Message 2 is handled by only logging.
        mHandler.sendEmptyMessageDelayed(2, 50);
    }

    @Override
    protected void onBackPageLister() {
        // The top-bar back always shows the plain exit tip, unlike the back key, which shows the
        // skip-level tip when entered from guidance.
        mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_exit_fast_test_tip));
        mDoubleButtonFirstStyleDialogView.show();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the activity open until the dialog's "ok" command calls
        // finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isEnterByGuidance) {
                mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_skip_level_test_tips));
            } else {
                mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_exit_fast_test_tip));
            }
            mDoubleButtonFirstStyleDialogView.show();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

//endregion

//region 数据回调

    @Override
    protected void requestPermissionsSuccess() {
    }

    @Override
    protected void requestSuccess(Object response) {
        // A mStatus of 0 means a question fetch is in flight, set in getQuickTestQuestions. A
        // mStatus of 1 means a result post, set in submitFastExamResult.
        if (mStatus == 0) {
            /*拿到测试题目数据*/
            DataBean<QuickTestDataBean> dataBean = (DataBean<QuickTestDataBean>) response;
            QuickTestDataBean quickTestDataBean = dataBean.getData();
            // The returned exam id replaces the launch value and is sent as "fastExamId" with the
            // next level's fetch and the final submission.
            mFastExamId = quickTestDataBean.getFastExamId();

            /*下一个关卡的测试数据初始化*/
            mNowTestDataList = quickTestDataBean.getFastExamQuestionVos();
            // A new level restarts the question index at 0, while mNowTest keeps counting so the
            // shown numbering continues across levels.
            mNowLevelAnswerNo = 0;
            showTestData(mNowLevelAnswerNo);
            mSrlRefreshControl.setRefreshing(false);
            mSrlRefreshControl.setEnabled(false);
        } else if (mStatus == 1) {
            /*拿到测试结果*/
            DataBean<TestResultDataBean> dataBean = (DataBean<TestResultDataBean>) response;
            /*拿用户等级*/
            mLevel = dataBean.getData().getHskLevel();
            /*获取测试结果图片路径*/
            mImageUrl = dataBean.getData().getImage();
            // On the guidance path the reached level is also stored as the user's guidance test
            // level before leaving.
            if (isEnterByGuidance) {
                /*跳转至目标等级选择页面*/
                openNewActivity(1, "/OtherModule/GuidanceTargetLevelSelectionActivity");
                /*更新引导状态信息*/
                UserInfoManager.saveUserGuidanceStepInfo(UserInfoManager.GUIDANCE_TARGET_SELECTION);
                UserInfoManager.saveUserGuidanceTestLevel(mLevel);
            } else {
                /*仅跳转至测试结果展示页面*/
                openNewActivity(0, "/ConversationModule/TestResultShowActivity");
            }
            finish();
        }
    }

    @Override
    protected void requestError(int defaultCode, String errorMsg) {
        // A failed fetch enables pull-to-refresh as the retry path. A failed result post reveals
        // the retry button on the loading overlay instead.
        if (mStatus == 0) {
            ToastUtil.longToast(getContext(), errorMsg);
            mSrlRefreshControl.setRefreshing(false);
            mSrlRefreshControl.setEnabled(true);
        } else if (mStatus == 1) {
            mIvLoadingShow.setVisibility(View.INVISIBLE);
            mTvGetTestResultTips.setText(getString(R.string.str_not_get_test_result_tip));
            mBtGetTestResultRetryDo.setVisibility(View.VISIBLE);
        }
    }

//endregion

//region 功能方法

    @Override
    protected Postcard addValues(int processId, Postcard postcard){
        // These ids match the first argument this class passes to openNewActivity. 0 goes to the
        // result page, with level and image path, and 1 goes to guidance target selection, with
        // level only.
        if (processId == 0) {
            return postcard.withString("mLevel", mLevel).withString("mImageUrl", mImageUrl);
        } else if (processId == 1) {
            return postcard.withString("mLevel", mLevel);
        } else {
            return postcard;
        }
    }

    /**初始化所有控件*/
    private void initView() {
        mTvTestProjectShow = findViewById(R.id.tv_test_project_show);
        mTvTestTitleShow = findViewById(R.id.tv_test_title_show);
        mRvAnswerSelectionList = findViewById(R.id.rv_answer_selection_list);
        mSrlRefreshControl = findViewById(R.id.srl_refresh_control);
        mIvLoadingShow = findViewById(R.id.iv_loading_show);
        mTvGetTestResultTips = findViewById(R.id.tv_get_test_result_tips);
        mBtGetTestResultRetryDo = findViewById(R.id.bt_get_test_result_retry_do);
        mRlGetTestResultLoadingShow = findViewById(R.id.rl_get_test_result_loading_show);
    }

    /**获取下一批快速测试的题目*/
    private void getQuickTestQuestions() {
        // The order matters: mStatus is set before the request so requestSuccess and requestError
        // branch correctly. mNowLevel is incremented before building the path, so passing level 3
        // requests "fastExamQuestion/4".
        mSrlRefreshControl.setRefreshing(true);
        mStatus = 0;
        mNowLevel++;
        mTestDataMap.put("fastExamId", mFastExamId);
        startRequest(RequestMethod.GET, "fastExamQuestion/" + mNowLevel, mTestDataType, mTestDataMap, false);
    }

    /**呈现测试题目*/
    private void showTestData(int testNo) {
        // A null list shows nothing and submits nothing; an index past the list end means the
        // level's questions are used up, so the result is submitted.
        if (mNowTestDataList != null) {
            if (testNo < mNowTestDataList.size()) {
                FastExamQuestionVosBean questionVosBean = mNowTestDataList.get(testNo);
                mNowQuestionId = questionVosBean.getQuestionId();
                mTvTestProjectShow.setText(questionVosBean.getQuestionDescribeZh());
                // mNowTest counts every question shown. For example, three questions at level 1
                // followed by the first at level 2 title that question "4. ".
                mNowTest++;
                mTvTestTitleShow.setText(mNowTest + ". " + questionVosBean.getQuestionTitle());

                /*设置答案*/
                mNowQuestionAnswer = questionVosBean.getQuestionAnswer();
                /*设置选项数据，图片选项用表格布局*/
                List<String> mQuestionOptions = questionVosBean.getQuestionOptions();
                // Only the first option is checked. If it contains "http", the options are treated
                // as images and shown in the two-column grid with adapter mode 0. Otherwise the
                // single-column list and mode 1 are used.
                if (mQuestionOptions.get(0).contains("http")) {
                    mRvAnswerSelectionList.setLayoutManager(mGridLayoutManager);
                    mQuickTestOptionsDataListAdapter.addOptionsData(0, mNowQuestionAnswer, mQuestionOptions);
                } else {
                    mRvAnswerSelectionList.setLayoutManager(mLinearLayoutManager);
                    mQuickTestOptionsDataListAdapter.addOptionsData(1, mNowQuestionAnswer, mQuestionOptions);
                }

                if (BaseApplication.isDebugMode()) {
                    /*显示试题的具体信息*/
                    Log.i(TAG, "★试题信息★");
                    Log.i(TAG, "试题Id：" + mNowQuestionId);
                    Log.i(TAG, "No：" + questionVosBean.getQuestionNumber());
                    Log.i(TAG, "Type：" + questionVosBean.getQuestionType());
                    Log.i(TAG, "试题等级：" + questionVosBean.getQuestionLevel());
                    Log.i(TAG, "试题标题1：" + questionVosBean.getQuestionDescribeZh());
                    Log.i(TAG, "试题标题2：" + questionVosBean.getQuestionTitle());
                    Log.i(TAG, "选项数：" + questionVosBean.getQuestionOptions().size());
                    Log.i(TAG, "正确答案：" + mNowQuestionAnswer);
                }
            } else {
                submitFastExamResult(false);
            }
        }
    }

    /**提交测试结果*/
    private void submitFastExamResult(boolean isFinish) {
        endTimeMillis = System.currentTimeMillis();

        // Elapsed time runs from initialView to this call, including any time spent on failed
        // level fetches.
        long costMillis = endTimeMillis - startTimeMillis;

        mFastExamResultReqModel = new FastExamResultReqModel();
        mFastExamResultReqModel.setCostMillisecond(costMillis);
        mFastExamResultReqModel.setFastExamAnswerVoList(mFastExamAnswerVoList);
        mFastExamResultReqModel.setFastExamId(mFastExamId);
        // Running out of questions means the current level was not passed, so the previous one is
        // reported. For example, exhausting level 5 submits level 4, and exhausting level 1
        // submits 0. A finish after passing level 12 keeps 12.
        if (!isFinish) {
            mNowLevel--;
        }
        mFastExamResultReqModel.setLevel(mNowLevel);

        // The overlay is shown before the request and its touch listener from startCoding swallows
        // taps, so no option can be picked while the result is pending.
        mRlGetTestResultLoadingShow.setVisibility(View.VISIBLE);
        mStatus = 1;
        // Without a network no request is made, and the overlay goes straight to the failed state
        // with the retry button, which reposts this same model.
        if (NetUtil.isConnected()) {
            startRequest(RequestMethod.POST, "fastExamConsumer", mTestResultDataType, mFastExamResultReqModel, false);
        } else {
            mIvLoadingShow.setVisibility(View.INVISIBLE);
            mTvGetTestResultTips.setText(getString(R.string.str_not_get_test_result_tip));
            mBtGetTestResultRetryDo.setVisibility(View.VISIBLE);
        }


        if (BaseApplication.isDebugMode()) {
            /*显示答题结果的具体信息*/
            Log.i(TAG, "★答题结果信息★");
            Log.i(TAG, "抽题编号：" + mFastExamId);
            Log.i(TAG, "最终等级：" + mNowLevel);
            Log.i(TAG, "答题数量：" + mFastExamAnswerVoList.size());
            Log.i(TAG, "花费时间：" + costMillis);
            Log.i(TAG, "各题答题信息详情：");
            for (int i = 0; i < mFastExamAnswerVoList.size(); i++) {
                Log.i(TAG, mFastExamAnswerVoList.get(i).toString());
            }
        }
    }

//endregion

    @Override
    protected String initScreenName() {
        return "答题测试页面";
    }
}
