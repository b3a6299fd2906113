/*
 * Runs the first onboarding step, a short survey. On start it GETs the question set from
 * newcomer/newcomerConsumer. It then either shows questions or forwards to a later onboarding
 * screen, based on the saved guidance step and the answers the server already holds. Each pick
 * stores the answer on a request model by topic and, after a 500 ms delayed message, moves to the
 * next question; after the last one the model is POSTed to the same path. mStatus tells
 * requestSuccess which request answered, and addValues attaches extras for the screen opened next.
 */
package com.prilaro.othermodule.ui.guidance;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.R2;
import com.prilaro.othermodule.adapter.GuidanceOptionsDataListAdapter;
import com.prilaro.othermodule.entity.FinishGuidanceBackDataBean;
import com.prilaro.othermodule.entity.GuidanceQuestionDataBean;
import com.prilaro.othermodule.model.SubmitGuidanceAnswerDataReqModel;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;
import java.util.List;

@Route(path = "/OtherModule/GuidanceSurveyActivity")
public class GuidanceSurveyActivity extends AbstractResponseProcessingActivity {
    /**
     * Highest question index shown; indices 0, 1 and 2 are asked, so three answers are collected
     * before the submit.
     */
    private static final int MAX_QUESTIONS = 2;
    private long firstTime = 0;

    /**
     * Bound to the main looper so showQuestion can touch views. Message 0 moves to the next
     * question; e.g. after the answer at index 2 the index becomes 3, which exceeds MAX_QUESTIONS.
     * The answers are then POSTed, with mStatus set to 1 first so the reply reaches the submit
     * branch.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    mNowQuestionsItem++;
                    if (mNowQuestionsItem <= MAX_QUESTIONS) {
                        showQuestion(mNowQuestionsItem);
                    } else {
                        mStatus = 1;
                        startRequest(RequestMethod.POST, "newcomer/newcomerConsumer",
                                mSubmitGuidanceAnswerDataType, mSubmitGuidanceAnswerDataReqModel,
                                true);
                    }
                    break;
            }
        }
    };

    @BindView(R2.id.pb_progress)
    protected ProgressBar mPbProgress;
    @BindView(R2.id.tv_question_title)
    protected TextView mTvQuestionTitle;
    @BindView(R2.id.rv_options)
    protected RecyclerView mRvOptions;

    /**
     * 0 while the question GET is pending, 1 once the answers are submitted; requestSuccess
     * switches on it.
     */
    private int mStatus;

    private Type mGuidanceQuestionDataType;
    private Type mSubmitGuidanceAnswerDataType;

    private GuidanceOptionsDataListAdapter mGuidanceOptionsDataListAdapter;

    private List<GuidanceQuestionDataBean.QuestionDataBean> mQuestionDataBeans;

    /**
     * Topic of the question on screen; the selection callback uses it to choose which model setter
     * receives the answer.
     */
    private String mNowTopic;

    private int mNowQuestionsItem = 0;

    private SubmitGuidanceAnswerDataReqModel mSubmitGuidanceAnswerDataReqModel;

    //语言能力
    private int mUserChooseLevel;

    /**
     * Sent as the isZeroBased extra; true when the language-level answer is 1, the first option.
     */
    private boolean isZeroBased;

    private Toast mToast;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guidance_survey;
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        initTopView();
        setTitleBarVisibility(false);
        // Three steps match the three questions; each answer sets progress to index + 1, so the
        // bar is full on the last answer.
        mPbProgress.setMax(3);
        mRvOptions.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false));
        mGuidanceOptionsDataListAdapter = new GuidanceOptionsDataListAdapter(true);
        mRvOptions.setAdapter(mGuidanceOptionsDataListAdapter);
        // The callback value is the option's 1-based number from showQuestion. Pending message 0
        // is removed before it is sent again, so quick repeated taps advance only once, 500 ms
        // after the last tap. The setter keeps the latest pick for that topic.
        mGuidanceOptionsDataListAdapter
                .setOnSelectedDataCallBackListener(userChooseLevel -> {
                    mPbProgress.setProgress(mNowQuestionsItem + 1);
                    switch (mNowTopic) {
                        case "job":
                            mSubmitGuidanceAnswerDataReqModel.setJob(userChooseLevel);
                            break;
                        case "languageLevel":
                            mSubmitGuidanceAnswerDataReqModel.setLanguageLevel(userChooseLevel);
                            mUserChooseLevel = userChooseLevel;
                            break;
                        case "learnChineseReason":
                            mSubmitGuidanceAnswerDataReqModel.setLearnChineseReason(userChooseLevel);
                            break;
                    }
                    handler.removeMessages(0);
                    handler.sendEmptyMessageDelayed(0, 500);
                });
        // The TypeTokens keep the generic argument, so each response is parsed into the right
        // DataBean type.
        mGuidanceQuestionDataType = new TypeToken<DataBean<GuidanceQuestionDataBean>>() {
        }.getType();
        mSubmitGuidanceAnswerDataType = new TypeToken<DataBean<FinishGuidanceBackDataBean>>() {
        }.getType();
        mSubmitGuidanceAnswerDataReqModel = new SubmitGuidanceAnswerDataReqModel();

    }

    @Override
    protected void startCoding() {
        mStatus = 0;
        startRequest(RequestMethod.GET, "newcomer/newcomerConsumer", mGuidanceQuestionDataType,
                null, true);
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        if (mToast != null) {
            mToast.cancel();
        }
        // Drops any pending advance, so no question is shown and no submit is started after
        // teardown.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        // Back needs two presses within EXIT_WAITING milliseconds. The first press shows a tip and
        // records its time, the second closes the screen, and the key is consumed either way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            if (secondTime - firstTime > EXIT_WAITING) {
                mToast = ToastUtil.longToast(getContext(),
                        getString(R.string.str_app_exit_tip));
                firstTime = secondTime;
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }


    @Override
    protected void requestError(int code, String msg) {

    }

    @Override
    protected void requestSuccess(Object result) {
        switch (mStatus) {
            case 0:
                // The cast matches mGuidanceQuestionDataType. The question list must hold at least
                // four entries, because the fourth one's stem description is saved through
                // UserInfoManager.
                GuidanceQuestionDataBean mSurveyDataBean = ((DataBean<GuidanceQuestionDataBean>) result)
                        .getData();
                mQuestionDataBeans = mSurveyDataBean.getQuestion();
                UserInfoManager.saveGuidanceRatingComments(mQuestionDataBeans.get(3).getStemDesc());
                GuidanceQuestionDataBean.NewcomerConsumerDataBean mNewcomerConsumerDataBean =
                        mSurveyDataBean.getNewcomerConsumer();
                // The saved step decides where a returning user resumes. Only GUIDANCE_SURVEY
                // shows the questions here; each other known step opens its screen and closes this
                // one.
                if (UserInfoManager.getUserGuidanceStepInfo() == UserInfoManager.GUIDANCE_SURVEY) {
                    showQuestion(mNowQuestionsItem);
                } else if (UserInfoManager.getUserGuidanceStepInfo() == UserInfoManager.GUIDANCE_COURSE_EXPERIENCE) {
                    isZeroBased = mNewcomerConsumerDataBean.getLanguageLevel() == 1;
                    //跳转第二引导落地页
                    openNewActivity(0, "/OtherModule/GuidanceCourseExperienceActivity");
                    finish();
                } else if (UserInfoManager.getUserGuidanceStepInfo() == UserInfoManager.GUIDANCE_QUICK_TEXT) {
                    //跳转第三引导落地页
                    openNewActivity("/OtherModule/GuidancePrepareQuickTestActivity");
                    finish();
                } else if (UserInfoManager.getUserGuidanceStepInfo() == UserInfoManager.GUIDANCE_TARGET_SELECTION) {
                    //跳转第四引导落地页
                    openNewActivity(1, "/OtherModule/GuidanceTargetLevelSelectionActivity");
                    finish();
                } else {
                    // With no known saved step, three non-zero answers from the server count as a
                    // finished survey, and the step moves to course experience. If any answer is
                    // 0, the survey step is saved and the first question is shown.
                    if (mNewcomerConsumerDataBean.getJob() != 0
                            && mNewcomerConsumerDataBean.getLearnChineseReason() != 0
                            && mNewcomerConsumerDataBean.getLanguageLevel() != 0) {
                        //配置引导信息
                        UserInfoManager.saveUserGuidanceStepInfo(UserInfoManager.GUIDANCE_COURSE_EXPERIENCE);
                        isZeroBased = mNewcomerConsumerDataBean.getLanguageLevel() == 1;
                        //跳转第二引导落地页
                        openNewActivity(0, "/OtherModule/GuidanceCourseExperienceActivity");
                        finish();
                    } else {
                        //配置引导信息
                        UserInfoManager.saveUserGuidanceStepInfo(UserInfoManager.GUIDANCE_SURVEY);
                        showQuestion(mNowQuestionsItem);
                    }
                }
                break;
            case 1:
                //修改引导状态
                UserInfoManager.saveUserGuidanceStepInfo(UserInfoManager.GUIDANCE_COURSE_EXPERIENCE);
                isZeroBased = mUserChooseLevel == 1;
                //跳转第二引导落地页
                openNewActivity(0, "/OtherModule/GuidanceCourseExperienceActivity");
                finish();
                break;
        }

    }

    @Override
    protected Postcard addValues(int openType, Postcard postcard) {
        // openType 0 opens the course-experience screen and carries isZeroBased. openType 1 opens
        // the target-level screen and carries the saved test level under mLevel, the key that
        // screen's injector reads.
        if (openType == 0) {
            postcard.withBoolean("isZeroBased", isZeroBased);
        } else if (openType == 1) {
            postcard.withString("mLevel", UserInfoManager.getUserGuidanceTestLevel());
        }
        return postcard;
    }

    /**
     * The parameter shadows the field of the same name. Options are numbered from 1, so a list of
     * four strings becomes options 1 to 4, and that number is what the callback records. The
     * adapter's list is cleared in place, refilled, and then redrawn as a whole.
     */
    private void showQuestion(int mNowQuestionsItem) {
        mGuidanceOptionsDataListAdapter.getList().clear();
        GuidanceQuestionDataBean.QuestionDataBean mQuestionDataBean = mQuestionDataBeans
                .get(mNowQuestionsItem);
        mNowTopic = mQuestionDataBean.getTopic();
        mTvQuestionTitle.setText(mQuestionDataBean.getStem());
        List<String> optionDataBeans = mQuestionDataBean.getOption();
        for (int i = 0; i < optionDataBeans.size(); i++) {
            mGuidanceOptionsDataListAdapter.getList().add(
                    new GuidanceOptionsDataListAdapter.OptionDataBean(i + 1,
                            optionDataBeans.get(i)));
        }
        mGuidanceOptionsDataListAdapter.notifyDataSetChanged();
    }

    @Override
    protected String initScreenName() {
        return "新手引导页面（小调查）";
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
}
