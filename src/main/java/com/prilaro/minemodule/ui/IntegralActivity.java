/*
 * Shows today's earned points and one row per point task, filled from a single daily-points GET
 * whose items are matched to rows by task key. A row whose task has earned points shows "+N".
 * Otherwise it shows an action that opens the topic page or the invitation page, or first posts a
 * share request. mStatus records which request is outstanding so requestSuccess can tell the two
 * replies apart, and mRequestPending stops a second request from overwriting it. The static Config
 * flags link this page to the points record page: leaving for a task marks both pages stale.
 */
package com.prilaro.minemodule.ui;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.minemodule.R;
import com.prilaro.minemodule.entity.ScoreDataBean;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;

import java.lang.reflect.Type;

/**
 * Daily points and point tasks.
 */
@Route(path = "/MineModule/IntegralActivity")
public class IntegralActivity extends AbstractResponseProcessingActivity {
    /**
     * Gson type for DataBean<ScoreDataBean>, assigned in initialView; both the daily GET and the
     * share POST are parsed with it.
     */
    private Type mType;
    //0: daily points request, 1: share request
    private int mStatus = 0;
    //true while a request is in flight, so mStatus matches the reply
    private boolean mRequestPending = false;
    /**
     * Task keys compared with each reply item's getItem(); an item matching none of these six keys
     * is skipped, and no row changes for it.
     */
    private static final String TASK_LOGIN = "login";
    private static final String TASK_TOPIC_DAILY_FIRST_LEARNING = "topic_daily_first_learning";
    private static final String TASK_TOPIC_STUDY = "topic_study";
    private static final String TASK_REPEAT_TOPIC_PRACTICE = "repeat_topic_practice";
    private static final String TASK_SHARE = "share";
    private static final String TASK_INVITE_SUCCESS = "invite_success";

    /**
     * Row order: first login, second daily first learning, third topic study, fourth repeat
     * practice, fifth share, sixth invite success. Each row pairs a points label, shown as "+N"
     * once earned, with an action label shown while nothing is earned.
     */
    private TextView mIntegralNumShowFirst;
    private TextView mIntegralEventFirst;

    private TextView mIntegralNumShowSecond;
    private TextView mIntegralEventSecond;

    private TextView mIntegralNumShowThird;
    private TextView mIntegralEventThird;

    private TextView mIntegralNumShowFourth;
    private TextView mIntegralEventFourth;

    private TextView mIntegralNumShowFifth;
    private TextView mIntegralEventFifth;

    private TextView mIntegralNumShowSixth;
    private TextView mIntegralEventSixth;

    private TextView mIntegralTodayShow;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_integral;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        initView();
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_integral));
        setButtonPropertiesOnTheRight(R.mipmap.icon_help_first, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNewActivity("/MineModule/IntegralDescriptionActivity");
            }
        });

        // The anonymous TypeToken subclass keeps the generic argument that a plain class literal
        // would lose, so the parser can build ScoreDataBean inside DataBean.
        mType = new TypeToken<DataBean<ScoreDataBean>>() {
        }.getType();
    }

    @Override
    protected void startCoding() {
        // Marks the coming reply as a daily-points reply and flags it in flight, so initStart and
        // the share action hold back until requestSuccess or requestError clears the flag.
        mStatus = 0;
        mRequestPending = true;

        //Integral-today's integral
        startRequest(RequestMethod.GET, "consumerScore/daily", mType, null, true);
    }

    @Override
    protected void initStart() {
        super.initStart();

        // Reloads only when another screen marked this page stale and nothing is outstanding. If a
        // request is in flight (for example one startCoding sent), a second GET is skipped,
        // because both would share mStatus.
        if (Config.isRefreshPointsPage && !mRequestPending) {
            //Integral-today's integral
            mStatus = 0;
            mRequestPending = true;

            startRequest(RequestMethod.GET, "consumerScore/daily", mType, null, true);
        }
    }

    private void initView() {
        mIntegralTodayShow = findViewById(R.id.integral_today_show);

        mIntegralNumShowFirst = findViewById(R.id.integral_num_show_first);
        mIntegralEventFirst = findViewById(R.id.integral_event_first);

        mIntegralNumShowSecond = findViewById(R.id.integral_num_show_second);
        mIntegralEventSecond = findViewById(R.id.integral_event_second);

        mIntegralNumShowThird = findViewById(R.id.integral_num_show_third);
        mIntegralEventThird = findViewById(R.id.integral_event_third);

        mIntegralNumShowFourth = findViewById(R.id.integral_num_show_fourth);
        mIntegralEventFourth = findViewById(R.id.integral_event_fourth);

        mIntegralNumShowFifth = findViewById(R.id.integral_num_show_fifth);
        mIntegralEventFifth = findViewById(R.id.integral_event_fifth);

        mIntegralNumShowSixth = findViewById(R.id.integral_num_show_sixth);
        mIntegralEventSixth = findViewById(R.id.integral_event_sixth);
    }

    @Override
    protected void requestSuccess(Object data) {
        mRequestPending = false;
        // Unchecked cast: every reply here was parsed with mType, so it is a
        // DataBean<ScoreDataBean> for both request kinds.
        DataBean<ScoreDataBean> response = (DataBean<ScoreDataBean>) data;
        ScoreDataBean scoreDataBean = response.getData();

        // mStatus still names the request that produced this reply, because initStart and
        // jumpSharePage send nothing while mRequestPending is true.
        if (mStatus == 0) {
            //Daily points
            mIntegralTodayShow.setText(": " + scoreDataBean.getDailyScore());

            // Rows absent from the reply keep what they showed before, so a reload changes only
            // the rows the server reports.
            for (ScoreDataBean.ScoreAcquireItemsBean bean : scoreDataBean.getScoreAcquireItems()) {
                if (TASK_LOGIN.equals(bean.getItem())) {
                    // The login row only toggles its points label; its action label is never
                    // changed here.
                    if (bean.getScore() != 0) {
                        mIntegralNumShowFirst.setVisibility(View.VISIBLE);
                        mIntegralNumShowFirst.setText("+" + bean.getScore());
                    } else {
                        mIntegralNumShowFirst.setVisibility(View.GONE);
                    }
                } else if (TASK_SHARE.equals(bean.getItem())) {
                    // A score of 5 hides the share action and shows "+5". A score of 0 shows the
                    // share action, and its click goes through jumpSharePage(true), so the share
                    // POST is sent before the invitation page opens.
                    if (bean.getScore() != 0) {
                        mIntegralEventFifth.setVisibility(View.GONE);
                        mIntegralNumShowFifth.setVisibility(View.VISIBLE);
                        mIntegralNumShowFifth.setText("+" + bean.getScore());
                    } else {
                        mIntegralEventFifth.setVisibility(View.VISIBLE);
                        mIntegralNumShowFifth.setVisibility(View.GONE);
                        mIntegralEventFifth.setText(getString(R.string.str_integral_task_go_share));
                        // setOnClickListener replaces the previous listener, so repeated daily
                        // loads do not stack clicks.
                        mIntegralEventFifth.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                jumpSharePage(true);
                            }
                        });
                    }
                } else if (TASK_TOPIC_DAILY_FIRST_LEARNING.equals(bean.getItem())) {
                    // The three learning rows share one action: each opens the topic selection
                    // page.
                    if (bean.getScore() != 0) {
                        mIntegralEventSecond.setVisibility(View.GONE);
                        mIntegralNumShowSecond.setVisibility(View.VISIBLE);
                        mIntegralNumShowSecond.setText("+" + bean.getScore());
                    } else {
                        mIntegralEventSecond.setVisibility(View.VISIBLE);
                        mIntegralNumShowSecond.setVisibility(View.GONE);
                        mIntegralEventSecond.setText(getString(R.string.str_integral_task_to_learn));
                        mIntegralEventSecond.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                jumpTopicSelectionPage();
                            }
                        });
                    }
                } else if (TASK_TOPIC_STUDY.equals(bean.getItem())) {
                    if (bean.getScore() != 0) {
                        mIntegralEventThird.setVisibility(View.GONE);
                        mIntegralNumShowThird.setVisibility(View.VISIBLE);
                        mIntegralNumShowThird.setText("+" + bean.getScore());
                    } else {
                        mIntegralEventThird.setVisibility(View.VISIBLE);
                        mIntegralNumShowThird.setVisibility(View.GONE);
                        mIntegralEventThird.setText(getString(R.string.str_integral_task_to_learn));
                        mIntegralEventThird.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                jumpTopicSelectionPage();
                            }
                        });
                    }
                } else if (TASK_INVITE_SUCCESS.equals(bean.getItem())) {
                    // Unlike the share row, the invite row calls jumpSharePage(false), which opens
                    // the invitation page without posting a share.
                    if (bean.getScore() != 0) {
                        mIntegralEventSixth.setVisibility(View.GONE);
                        mIntegralNumShowSixth.setVisibility(View.VISIBLE);
                        mIntegralNumShowSixth.setText("+" + bean.getScore());
                    } else {
                        mIntegralEventSixth.setVisibility(View.VISIBLE);
                        mIntegralNumShowSixth.setVisibility(View.GONE);
                        mIntegralEventSixth.setText(getString(R.string.str_integral_task_go_share));
                        mIntegralEventSixth.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                jumpSharePage(false);
                            }
                        });
                    }
                } else if (TASK_REPEAT_TOPIC_PRACTICE.equals(bean.getItem())) {
                    if (bean.getScore() != 0) {
                        mIntegralEventFourth.setVisibility(View.GONE);
                        mIntegralNumShowFourth.setVisibility(View.VISIBLE);
                        mIntegralNumShowFourth.setText("+" + bean.getScore());
                    } else {
                        mIntegralEventFourth.setVisibility(View.VISIBLE);
                        mIntegralNumShowFourth.setVisibility(View.GONE);
                        mIntegralEventFourth.setText(getString(R.string.str_integral_task_to_learn));
                        mIntegralEventFourth.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                jumpTopicSelectionPage();
                            }
                        });
                    }
                }
            }

            //Page is up to date, no refresh on the next start
            Config.isRefreshPointsPage = false;
        } else if (mStatus == 1) {
            //After sharing, both the points page and the points record page are refreshed
            Config.isRefreshPointsPage = true;
            // In this branch, success alone decides the outcome: both stale flags are set so the
            // points pages reload on return, then the invitation page opens.
            Config.isRefreshPointsRecordPage = true;

            //Enter the invitation page directly
            openNewActivity("/MineModule/InviteActivity");
        }
    }

    @Override
    protected void requestError(int i, String s) {
        // Clearing the flag lets initStart or a share tap send again; mStatus keeps its last value
        // until the next request sets it. The Config flags are left as they were, so a stale page
        // stays marked and reloads on its next initStart.
        mRequestPending = false;
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    /**
     * Jump to learning
     */
    private void jumpTopicSelectionPage() {
        //After studying, both the points page and the points record page are refreshed
        Config.isRefreshPointsPage = true;
        // Set before leaving, because points earned on the topic page only show up here and on the
        // record page when their next initStart sees these flags.
        Config.isRefreshPointsRecordPage = true;

        //Enter the topic page
        openNewActivity("/ConversationModule/TopicSelectionActivity");
    }

    /**
     * @param isNeedRequest whether the share page requests interface data
     */
    private void jumpSharePage(boolean isNeedRequest) {
        if (isNeedRequest) {
            // A tap while any request is outstanding is dropped. A double tap therefore sends one
            // POST, and a pending daily reply is never read as a share reply.
            if (mRequestPending) {
                return;
            }
            // Routes the reply to the share branch of requestSuccess.
            mStatus = 1;
            mRequestPending = true;

            startRequest(RequestMethod.POST, "consumerScore/share", mType, null, false);
        } else {
            //Both the points page and the points record page are refreshed
            Config.isRefreshPointsPage = true;
            // No request is made on this path, so the flags are set here before the page opens.
            // This matches what the share branch does after its POST.
            Config.isRefreshPointsRecordPage = true;

            //Enter the invitation page directly
            openNewActivity("/MineModule/InviteActivity");
        }
    }

    //Initialize the name of the screen
    @Override
    protected String initScreenName() {
        return "积分";
    }
}
