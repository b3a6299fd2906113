/*
 * Drives the learning home screen by loading the day's study data and filling the goal, streak,
 * live and course views from it. When the user has not signed in today, it also posts a sign-in
 * and opens a share dialog with the new counts. Both requests share startRequest, requestSuccess
 * and requestError, so mStatus records which request is in flight and picks the branch. Values
 * from the responses are kept in fields and passed to the screens it opens through addValues,
 * keyed by the event id given to openNewActivity.
 */
package com.prilaro.othermodule.fragment.main;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilaro.apptools.base.fragment.AbstractResponseProcessingGeneralFragment;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.entity.SignInDataBean;
import com.prilaro.othermodule.entity.StudyModuleDataBean;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.DateUtil;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.Objects;

/**
 * @description：学习模块
 */
public class LearnFragment extends AbstractResponseProcessingGeneralFragment {
    private static final int JUMP_SIGN_IN_CALENDAR_EVENT_ID = 100001;
    // 请求学习模块数据
    private static final int REQUEST_STUDY_MODULE_DATA = 0;
    // 请求签到数据
    private static final int REQUEST_SIGN_IN_DATA = 1;
    private SmartRefreshLayout mSrlRefreshView;
    private TextView mTvGreetingsText, mTvUserNameText, mTvTodayGoalCurrentNum, mTvTodayGoalTotalNum, mTvPersistenceDaysShow;
    private ConstraintLayout mClJumpSignInCalendarDo;
    private RelativeLayout mRlSubtitleDo, mRlHskDialogueDo, mRlHskRealQuestionDo, mRlVocabularyDo, mRlLiveDo, mRlVideoDo;
    private LinearLayout mLlHanLearningDo;
    private ImageView mIvHanImageShow;

    /**
     * mJumpUrl and mScreenName are staged just before an event 0 jump, while the remaining values
     * come from the latest responses and go out with events 1, 3 and 4.
     */
    private String mJumpUrl, mScreenName, mUserSelectedLevel, mQuestionnaireUrl;
    private int mSignRecord, mTotalSignRecord, mTargetClassNo;

    /**
     * Holds REQUEST_STUDY_MODULE_DATA or REQUEST_SIGN_IN_DATA and must be set before each
     * startRequest, because the callbacks learn which request finished only from this field.
     */
    private int mStatus;
    private Type mSignInDataType, mStudyModuleDataType;
    // 直播开关
    private int mLiveSwitch;

    public static LearnFragment newInstance() {
        return new LearnFragment();
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_learn;
    }

    @Override
    protected void initialView(View view) {
        mSrlRefreshView = view.findViewById(R.id.srl_refresh_view);
        mTvGreetingsText = view.findViewById(R.id.tv_greetings_text);
        mTvUserNameText = view.findViewById(R.id.tv_user_name_text);
        mClJumpSignInCalendarDo = view.findViewById(R.id.cl_jump_sign_in_calendar_do);
        mTvTodayGoalCurrentNum = view.findViewById(R.id.tv_today_goal_current_num);
        mTvTodayGoalTotalNum = view.findViewById(R.id.tv_today_goal_total_num);
        mTvPersistenceDaysShow = view.findViewById(R.id.tv_persistence_days_show);
        mRlSubtitleDo = view.findViewById(R.id.rl_subtitle_do);
        mLlHanLearningDo = view.findViewById(R.id.ll_han_learning_do);
        mRlHskDialogueDo = view.findViewById(R.id.rl_hsk_dialogue_do);
        mRlHskRealQuestionDo = view.findViewById(R.id.rl_hsk_real_question_do);
        mRlVocabularyDo = view.findViewById(R.id.rl_vocabulary_do);
        mRlLiveDo = view.findViewById(R.id.rl_live_do);
        mRlVideoDo = view.findViewById(R.id.rl_video_do);
        mIvHanImageShow = view.findViewById(R.id.iv_han_image_show);

        mSrlRefreshView.setEnableAutoLoadMore(false);
        // The refresh header already shows progress, so a pull-to-refresh sends the study request
        // without the loading indicator.
        mSrlRefreshView.setOnRefreshListener(refreshLayout -> refreshSignInData(false));
        // Starting a load-more and at once finishing it with no more data leaves the footer in its
        // no-more-data state, so only pull-to-refresh fetches data.
        mSrlRefreshView.autoLoadMore();
        mSrlRefreshView.finishLoadMoreWithNoMoreData();

        mSignInDataType = new TypeToken<DataBean<SignInDataBean>>() {}.getType();
        mStudyModuleDataType = new TypeToken<DataBean<StudyModuleDataBean>>() {}.getType();

        pageClickEvent();
    }

    @Override
    protected BasePresenter getPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void startLoadingData() {
        refreshSignInData(true);
    }

    @Override
    protected Context setFragmentContext() {
        return getContext();
    }

    private void pageClickEvent() {
        mClJumpSignInCalendarDo.setOnClickListener(view -> {
            if (checkClickEvent(JUMP_SIGN_IN_CALENDAR_EVENT_ID)) {
                // Event id 1 makes addValues attach both sign counts and today's class goal to the
                // calendar screen.
                openNewActivity(1, "/OtherModule/SignInCalendarActivity");
            }
        });

        mRlSubtitleDo.setOnClickListener(view -> {
            openNewActivity("/ConversationModule/PrepareTestActivity");
        });

        mLlHanLearningDo.setOnClickListener(view -> {
            // Event id 3 attaches the course level from the latest study response and marks the
            // entry as not coming from guidance.
            openNewActivity(3, "/ConversationModule/HanStudySelectedActivity");
        });

        mRlHskDialogueDo.setOnClickListener(view -> {
            openNewActivity("/ConversationModule/TopicSelectionActivity");
            // Replaces the default transition with a fade; requireNonNull throws if the fragment
            // is no longer attached to an activity.
            Objects.requireNonNull(getActivity()).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        });

        mRlHskRealQuestionDo.setOnClickListener(view -> {
            openNewActivity("/ConversationModule/RealQuestionListActivity");
        });

        mRlVocabularyDo.setOnClickListener(view -> {
            openNewActivity("/ConversationModule/VocabularyListActivity");
        });

        mRlLiveDo.setOnClickListener(view -> {
            // mLiveSwitch stays 0 until a study response sets it, so before the first successful
            // load a click shows the not-online tip.
            if (mLiveSwitch != 0) {
                openNewActivity("/LiveModule/LiveEnrollmentActivity");
            } else {
                ToastUtil.shortToast(getContext(), getString(R.string.str_no_online_tip));
            }
        });

        mRlVideoDo.setOnClickListener(view -> {
            openNewActivity("/ConversationModule/VideoFeatureActivity");
        });
    }

    /**
     * 刷新签到数据的方法
     */
    public void refreshSignInData(boolean isHasLoading) {
        // Marks the study request as in flight before sending it, so its response and any error
        // take the study branch.
        mStatus = REQUEST_STUDY_MODULE_DATA;
        startRequest(RequestMethod.GET, "newcomer/time", mStudyModuleDataType, null, isHasLoading);
    }

    /**
     * Adds extras to the route for each event id this fragment uses; ids without a branch pass the
     * postcard through unchanged. Event 4 sends the same two counts as event 1 under different
     * keys.
     */
    @Override
    protected Postcard addValues(int eventId, Postcard postcard) {
        if (eventId == 0) {
            return postcard
                    .withString("mUrl", mJumpUrl)
                    .withString("mPageName", " ")
                    .withString("mScreenName", mScreenName);
        } else if (eventId == 1) {
            return postcard
                    .withInt("mTotalSignRecord", mTotalSignRecord)
                    .withInt("mSignRecord", mSignRecord)
                    .withInt("mTargetClassNo", mTargetClassNo);
        } else if (eventId == 2) {
            return postcard
                    .withBoolean("mIsNewWriting", true);
        } else if (eventId == 3) {
            return postcard
                    .withString("mUserSelectedLevel", mUserSelectedLevel)
                    .withBoolean("isEnterByGuidance", false);
        } else if (eventId == 4) {
            return postcard
                    .withBoolean("mIsShowShareButton", false)
                    .withInt("signedDays", mSignRecord)
                    .withInt("totalSignedDays", mTotalSignRecord);
        }
        return postcard;
    }

    @Override
    protected void requestSuccess(Object data) {
        if (mStatus == REQUEST_STUDY_MODULE_DATA) {
            // Ends a pull-to-refresh as successful and sets no-more-data again, so the footer
            // stays inactive after each reload.
            mSrlRefreshView.finishRefresh();
            mSrlRefreshView.setNoMoreData(true);
            DataBean responseDataBean = (DataBean) data;
            StudyModuleDataBean studyModuleData = (StudyModuleDataBean) responseDataBean.getData();

            // A nonzero switch shows the live entry and 0 hides it; the click handler reads the
            // same field to decide whether to open the live screen.
            mLiveSwitch = studyModuleData.getLiveSwitch();
            if (mLiveSwitch != 0) {
                mRlLiveDo.setVisibility(View.VISIBLE);
            } else {
                mRlLiveDo.setVisibility(View.GONE);
            }

            StudyModuleDataBean.TopicStudyVoBean topicStudyVo = studyModuleData.getTopicStudyVo();
            StudyModuleDataBean.HanCourseDataBean hanCourseDataBean = studyModuleData.getHanCourse();
            mTotalSignRecord = studyModuleData.getTotalSignRecord();
            mSignRecord = studyModuleData.getSignRecord();
            // The goal is kept for event 1 and also shown as the total, so with 2 of 5 classes
            // done the two views read 2 and 5.
            mTargetClassNo = topicStudyVo.getGoal();
            mUserSelectedLevel = hanCourseDataBean.getCourseLevel();
            mQuestionnaireUrl = studyModuleData.getQuestionnaireUrl();
            mTvTodayGoalCurrentNum.setText(String.valueOf(topicStudyVo.getCompleted()));
            mTvTodayGoalTotalNum.setText(String.valueOf(mTargetClassNo));
            mTvPersistenceDaysShow.setText(String.valueOf(mTotalSignRecord));
            GlideUtil.glideShowImage(mIvHanImageShow, hanCourseDataBean.getTagRunner(), R.mipmap.icon_small_loading);

            // Clears the shared refresh flag once fresh study data is on screen.
            Config.isRefreshStudyPage = false;

            showGreetingsText();
            mTvUserNameText.setText(UserInfoManager.getNickname());

            // The sign-in POST is chained only from a successful study load. mStatus is switched
            // first so that its response lands in the second branch, and it runs without the
            // loading indicator.
            if (!studyModuleData.isSignedToday()) {
                mStatus = REQUEST_SIGN_IN_DATA;
                startRequest(RequestMethod.POST, "signInRecord", mSignInDataType, null, false);
            }
        } else if (mStatus == REQUEST_SIGN_IN_DATA) {
            DataBean responseDataBean = (DataBean) data;
            SignInDataBean signInDataBean = (SignInDataBean) responseDataBean.getData();
            // The sign-in response replaces both counts before event 4 opens the share dialog, so
            // the dialog receives the updated values; the total shown on screen is updated after
            // that.
            mTotalSignRecord = signInDataBean.getTotalSignedDays();
            mSignRecord = signInDataBean.getSignedDays();
            openNewActivity(4, "/Others/SignInToShareDialogActivity");
            mTvPersistenceDaysShow.setText(String.valueOf(mTotalSignRecord));
        }
    }

    @Override
    protected void requestError(int errorCode, String errorMessage) {
        if (mStatus == REQUEST_STUDY_MODULE_DATA) {
            // Ends the refresh as failed, but still shows the greeting and the nickname, since
            // neither depends on the response.
            mSrlRefreshView.finishRefresh(false);

            showGreetingsText();
            mTvUserNameText.setText(UserInfoManager.getNickname());
        } else {
            // Only a failed sign-in reaches this branch, and its message is shown as a long toast.
            ToastUtil.longToast(getContext(), errorMessage);
        }
    }

    private void showGreetingsText() {
        // The "HH" pattern gives the hour from 0 to 23; 5 to 11 is morning and 12 to 17 afternoon.
        // Every other hour, such as 18 or 4, falls to evening.
        int currentHour = Integer.parseInt(DateUtil.date2Str(new Date(), "HH"));
        if (currentHour >= 5 && currentHour < 12) {
            mTvGreetingsText.setText(getString(R.string.str_greetings_morning));
        } else if (currentHour >= 12 && currentHour < 18) {
            mTvGreetingsText.setText(getString(R.string.str_greetings_afternoon));
        } else {
            mTvGreetingsText.setText(getString(R.string.str_greetings_evening));
        }
    }

    /**
     * 跳转至问卷调查页
     */
    public void jumpQuestionnairePage() {
        // mQuestionnaireUrl stays null until a study response has arrived; event 0 copies mJumpUrl
        // and mScreenName into the postcard, together with a blank page name.
        mJumpUrl = mQuestionnaireUrl;
        mScreenName = "问卷调查页";
        openNewActivity(0, "/OtherModule/ConventionalWebViewActivity");
    }

    /**
     * 页面跳转的类型判断的方法
     *
     * @param jumpType    跳转类型
     * @param jumpContent 跳转内容
     */
    private void jumpPageByType(String jumpType, Object jumpContent) {
        // WEB expects the content to be the URL as a String and reuses event 0; TOPIC opens with
        // the same fade as the dialogue entry, and other types do nothing. A null jumpType throws
        // NullPointerException at the switch.
        switch (jumpType) {
            case "WEB"://内嵌链接
                mJumpUrl = (String) jumpContent;
                mScreenName = "广告推广页";
                openNewActivity(0, "/OtherModule/ConventionalWebViewActivity");
                break;
            case "TOPIC"://话题选择
                openNewActivity("/ConversationModule/TopicSelectionActivity");
                Objects.requireNonNull(getActivity()).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            case "SHARE"://好友邀请
                openNewActivity("/MineModule/InviteActivity");
                break;
            default:
                break;
        }
    }
}
