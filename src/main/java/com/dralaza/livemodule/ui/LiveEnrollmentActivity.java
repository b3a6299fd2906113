/*
 * Runs the live-course home screen: a banner, two course-type tabs, a month calendar that marks
 * days with live courses, a list of the chosen day's courses, and an enrollment image. startCoding
 * asks for the banner, and the banner reply then starts the first course request for the shown
 * month. Tab taps and month changes repeat that request using the shared startTime, endTime and
 * selectType. requestSuccess tells replies apart only by the runtime class of DataBean's data, so
 * every endpoint's result passes through that one method. CourseLiveEvent posts and banner taps
 * fill the shared room, host, title, URL and screen-name fields before opening a route, and
 * addValues reads those fields back for each where code.
 */
package com.dralaza.livemodule.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.dralaza.livemodule.R;
import com.dralaza.livemodule.adapter.LiveCourseListAdapter;
import com.dralaza.livemodule.adapter.LiveCruseBannerAdapter;
import com.dralaza.livemodule.adapter.LivePlaybackAnnexListAdapter;
import com.dralaza.livemodule.entity.LiveCourseBannerModel;
import com.dralaza.livemodule.entity.LiveCourseDetailModel;
import com.dralaza.livemodule.entity.LiveCourseModel;
import com.dralaza.livemodule.event.CourseLiveEvent;
import com.prilaro.apptools.TimeUtils;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.rongimlog.RongLog;
import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.EmptyUtil;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.viewtip.DialogUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc   直播首页
 */
@Route(path = "/LiveModule/LiveEnrollmentActivity")
public class LiveEnrollmentActivity extends AbstractResponseProcessingActivity implements View.OnClickListener, CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener {

    private TextView beginnerCourseBtn, advancedCurseBtn, curseDateTv;
    private ImageView courseImg, courseSteer;
    private LinearLayout courseBg, mShowSteer, show_rev, showCourseTips;
    private Banner memberSelectionBannerShow;
    private RecyclerView recycler_view;
    private CalendarView cvCalendarView;
    private LiveCruseBannerAdapter liveCruseBannerAdapter;
    /**
     * Courses of the shown month for the selected type. It is set to null on every tab or month
     * change, so tapping a day finds nothing until the new reply arrives.
     */
    List<LiveCourseModel> liveData;
    private LiveCourseListAdapter liveCourseListAdapter;
    /**
     * Gson types created in startCoding and passed with each request, so the reply's data has the
     * class that requestSuccess checks for. They are null until startCoding runs.
     */
    private Type mLiveCourseDataType,mStringType;
    private Type mLiveCourseBannerDataType;
    /**
     * Value of the course parameter: 1 after the beginner button, 2 after the advanced one. It
     * starts at 1, which is what the first course request after the banner reply uses.
     */
    private int selectType = 1;
    /**
     * Range of the shown month, sent as the startTime and endTime parameters. Only
     * initCalendarData and onMonthChange recompute it, so a tab change reuses the current month's
     * range.
     */
    private long startTime, endTime;
    /**
     * Year and month the calendar is showing. requestSuccess compares them with the calendar's
     * current year and month to pick each mark's color.
     */
    private int years, months;
    /**
     * Values for the next route. courseLiveCallBack or the banner listener writes them just before
     * openNewActivity, and addValues reads them. A RongIM connect that finishes later uses
     * whatever they hold at that moment.
     */
    private String mRoomId, mHostUserId, mLiveTitle, mJumpUrl, mScreenName;
    /**
     * Where codes passed to openNewActivity; addValues matches them to choose the extras each
     * route receives.
     */
    private static final int OPEN_LIVE_ACTIVITY = 0x00;
    private static final int OPEN_LIVE_PLAYBACK_ACTIVITY = 0x01;
    private static final int OPEN_CONVENTIONAL_WEB_VIEW_ACTIVITY = 0x02;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_enrollment;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    /**
     * initCalendarData must come after initView, because it reads cvCalendarView and writes
     * curseDateTv, both of which initView looks up.
     */
    @Override
    protected void initialView() {
        initTopView();
        initView();
        initCalendarData();
        // Pairs with the unregister in initDestroy. Without this registration, courseLiveCallBack
        // never receives CourseLiveEvent posts.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void startCoding() {
        //课程列表类型
        mLiveCourseDataType = new TypeToken<DataBean<List<LiveCourseModel>>>() {
        }.getType();
        //banner课程列表类型
        mLiveCourseBannerDataType = new TypeToken<DataBean<LiveCourseBannerModel>>() {
        }.getType();
        //融云token类型
        mStringType = new TypeToken<DataBean<String>>() {
        }.getType();
        // No course request is made here; it is chained from the banner reply in requestSuccess.
        // If this request fails, requestError only shows a toast, and courses load at the next tab
        // or month change.
        startRequest(RequestMethod.GET, "live/liveBanner/LiveImages", mLiveCourseBannerDataType, null, true);
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        // Removes every sticky event on the default bus, not only this screen's, before
        // unregistering.
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Takes the calendar's current year and month as the starting shown month. The header joins
     * them with a dash and no padding, so month 3 shows as the year followed by -3.
     */
    public void initCalendarData() {
        years = cvCalendarView.getCurYear();
        months = cvCalendarView.getCurMonth();//月
        // startTime and endTime are the first and last day of the shown year's month, converted by
        // TimeUtils.
        startTime = TimeUtils.getStringToDate(TimeUtils.getFirstDayOfMonth(years, months));
        endTime = TimeUtils.getStringToDate(TimeUtils.getLastDayOfMonth(years, months));
        curseDateTv.setText(years + "-" + months);
    }

    /**
     * Builds one marked day for setSchemeDate. requestSuccess calls it twice per course, once for
     * the map key through toString and once for the stored value, so key and value carry the same
     * date and color.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        return calendar;
    }

    /**
     * Every view is looked up before onclick attaches listeners. The list adapter is created only
     * here, and showCourseData later refills its list instead of replacing it.
     */
    private void initView() {
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_enrollment_title));

        memberSelectionBannerShow = findViewById(R.id.member_selection_banner_show);
        cvCalendarView = findViewById(R.id.cv_calendar_view);
        courseBg = findViewById(R.id.course_bg);
        beginnerCourseBtn = findViewById(R.id.beginner_course_btn);
        advancedCurseBtn = findViewById(R.id.advanced_curse_btn);
        courseImg = findViewById(R.id.course_img);
        courseSteer = findViewById(R.id.course_steer);
        curseDateTv = findViewById(R.id.curse_date_tv);
        recycler_view = findViewById(R.id.recycler_view);
        showCourseTips = findViewById(R.id.show_course_tips);
        show_rev = findViewById(R.id.show_rev);
        mShowSteer = findViewById(R.id.show_steer);

        recycler_view.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        liveCourseListAdapter = new LiveCourseListAdapter(getContext());
        recycler_view.setAdapter(liveCourseListAdapter);
        onclick();
    }

    /**
     * Runs each time the window gains or loses focus, so the guide image is moved and the
     * first-open check repeats each time. Window coordinates read before layout would be zero,
     * which is why they are read here.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        int[] location = new int[2];
        courseImg.getLocationInWindow(location); //获取在当前窗口内的绝对坐标
        //将引导图放到报名图片左上角的位置
        float x = location[0];
        float y = location[1];
        courseSteer.setX(x);
        courseSteer.setY(y);

        // The guide overlay shows while the stored first-open flag is true; tapping it in onClick
        // hides it and saves the flag. A language tag other than the three below leaves
        // courseSteer's image unchanged.
        if (AppInfoManager.getLiveFirstOpenStatus()) {
            String languageTag = GetAndSetLanguageInfo.getLanguageTag(this);
            mShowSteer.setVisibility(View.VISIBLE);
            if ("zh-CN".equals(languageTag)) {
                courseSteer.setImageResource(R.mipmap.ic_steer_zh);
            } else if ("en-US".equals(languageTag)) {
                courseSteer.setImageResource(R.mipmap.ic_steer_en);
            } else if ("ko-KR".equals(languageTag)) {
                courseSteer.setImageResource(R.mipmap.ic_steer_kos);
            }
        } else {
            mShowSteer.setVisibility(View.GONE);
        }
    }

    /**
     * Sends button taps to onClick and the calendar's month and day callbacks to this activity.
     */
    public void onclick() {
        beginnerCourseBtn.setOnClickListener(this);
        advancedCurseBtn.setOnClickListener(this);
        courseImg.setOnClickListener(this);
        cvCalendarView.setOnMonthChangeListener(this);
        cvCalendarView.setOnCalendarSelectListener(this);
        mShowSteer.setOnClickListener(this);
    }

    /**
     * Tab taps set selectType before changeCourseBg, which both restyles the tabs and reloads the
     * courses. The enrollment image only starts the detail request; navigation happens when that
     * reply arrives.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.beginner_course_btn) {
            selectType = 1;
            changeCourseBg(1);
        } else if (view.getId() == R.id.advanced_curse_btn) {
            selectType = 2;
            changeCourseBg(2);
        } else if (view.getId() == R.id.show_steer) {
            mShowSteer.setVisibility(View.GONE);
            AppInfoManager.saveFirstOpenLiveStatus();
        } else if (view.getId() == R.id.course_img) {
            //判断用户的报名状态，并且跳转到对应的页面
            isSignFull();
        }
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    protected String initScreenName() {
        return "直播首页";
    }

    /**
     * The live room gets room id, host id and title; playback gets only the room id, under
     * liveRoomId; the web view gets the URL, a single-space page name and the screen name. Any
     * other code returns the postcard unchanged.
     */
    @Override
    protected Postcard addValues(int where, Postcard postcard) {
        if (where == OPEN_LIVE_ACTIVITY) {
            postcard.withString("roomId", mRoomId)
                    .withString("hostUserId", mHostUserId)
                    .withString("liveTitle", mLiveTitle);
        }
        if (where == OPEN_LIVE_PLAYBACK_ACTIVITY) {
            postcard.withString("liveRoomId", mRoomId);
        }
        if (where == OPEN_CONVENTIONAL_WEB_VIEW_ACTIVITY) {
            postcard.withString("mUrl", mJumpUrl)
                    .withString("mPageName", " ")
                    .withString("mScreenName", mScreenName);
        }
        return postcard;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    /**
     * Type 1 styles the first tab as selected, and any other value styles the second. It then
     * drops the old courses, calendar marks and list view, so a month without courses of this type
     * shows the no-course tip.
     */
    public void changeCourseBg(int type) {
        if (type == 1) {
            courseBg.setBackgroundResource(R.mipmap.icon_beginner_courses_pressed);
            beginnerCourseBtn.setTextColor(Color.parseColor("#8E91FF"));
            advancedCurseBtn.setTextColor(Color.parseColor("#333333"));
        } else {
            courseBg.setBackgroundResource(R.mipmap.icon_beginner_courses_unpress);
            beginnerCourseBtn.setTextColor(Color.parseColor("#333333"));
            advancedCurseBtn.setTextColor(Color.parseColor("#8E91FF"));
        }
        liveData = null;
        cvCalendarView.clearSchemeDate();
        show_rev.setVisibility(View.GONE);
        showCourseTips.setVisibility(View.VISIBLE);
        // The range is the month already shown, so switching tabs keeps the calendar on its month.
        Map<String, String> params = new HashMap<>();
        params.put("startTime", startTime + "");
        params.put("endTime", endTime + "");
        params.put("course", type + "");
        startRequest(RequestMethod.GET, "live/liveRoom", mLiveCourseDataType, params, true);
    }

    /**
     * A banner model also starts the course request, and a String is the RongIM token. A non-empty
     * list is routed by its first element's class, and an empty list goes to
     * getLiveCourseDetailData.
     */
    @Override
    protected void requestSuccess(Object object) {

        DataBean<?> dataBean = (DataBean<?>) object;
        Object obj = dataBean.getData();

        //判断obj的类型
        if (obj instanceof LiveCourseBannerModel) {

            LiveCourseBannerModel liveCourseBannerModel = (LiveCourseBannerModel) obj;
            if (liveCourseBannerModel != null) {
                if (liveCourseBannerModel.getApplyOuterImage() != null) {
                    GlideUtil.glideShowImage(courseImg, liveCourseBannerModel.getApplyOuterImage(), R.mipmap.img_default_item);
                }
                liveCruseBannerAdapter = new LiveCruseBannerAdapter(liveCourseBannerModel.getBanners());
                memberSelectionBannerShow.setAdapter(liveCruseBannerAdapter)
                        .addBannerLifecycleObserver(this)
                        .setIndicator(new CircleIndicator(this));
                // The banner hands its tap listener to its adapter, so it is set once the adapter is.
                bannerJumpClick();
            }

            // Uses the current selectType and month range, so this is the course load that runs
            // when the screen first opens.
            Map<String, String> params = new HashMap<>();
            params.put("startTime", startTime + "");
            params.put("endTime", endTime + "");
            params.put("course", selectType + "");
            startRequest(RequestMethod.GET, "live/liveRoom", mLiveCourseDataType, params, true);

        } else if (obj instanceof String) {


            // Only a non-empty token is stored, but a connect is attempted with whatever came
            // back. A failed connect is reported through onError in connectRongImClient.
            String tokenInfo = (String) obj;
            if (!EmptyUtil.isEmpty(tokenInfo)){
                UserInfoManager.saveRongToken(tokenInfo);
            }
            connectRongImClient(tokenInfo);

        } else if (obj != null) {

            // Any other non-null data is cast to a list; data of another class would throw
            // ClassCastException here.
            List<?> listObj = (List<?>) obj;
            if (listObj.size() > 0) {

                if (listObj.get(0) instanceof LiveCourseModel) {

                    // Each liveDate must be a numeric string for Long.parseLong.
                    // TimeUtils.formatDate's result is compared with the calendar's day, so it
                    // serves as the day of the month.
                    liveData = (List<LiveCourseModel>) dataBean.getData();
                    if (liveData != null) {
                        // Marks are keyed by the Calendar's toString, so several courses on the
                        // same day end up as one mark.
                        Map<String, Calendar> scheme = new HashMap<>();
                        if (liveData.size() > 0) {
                            for (LiveCourseModel liveModel : liveData) {
                                if (liveModel.getLiveDate() != null) {
                                    // When the shown month is the real current month, later days
                                    // are marked #4E53F5, today is also #4E53F5 and its courses
                                    // are listed at once, and earlier days get #FFB600. For
                                    // example, with today the 10th, a course on the 12th is blue
                                    // and one on the 3rd is orange.
                                    if (years == cvCalendarView.getCurYear() && months == cvCalendarView.getCurMonth()) {
                                        if (TimeUtils.formatDate(Long.parseLong(liveModel.getLiveDate())) > cvCalendarView.getCurDay()) {
                                            scheme.put(getSchemeCalendar(years, months, TimeUtils.formatDate(Long.parseLong(liveModel.getLiveDate())), Color.parseColor("#4E53F5")).toString(),
                                                    getSchemeCalendar(years, months, TimeUtils.formatDate(Long.parseLong(liveModel.getLiveDate())), Color.parseColor("#4E53F5")));
                                        } else if (TimeUtils.formatDate(Long.parseLong(liveModel.getLiveDate())) == cvCalendarView.getCurDay()) {
                                            //如果是当前月份注意取值今日的时候的情况变色问题
                                            scheme.put(getSchemeCalendar(years, months, TimeUtils.formatDate(Long.parseLong(liveModel.getLiveDate())), Color.parseColor("#4E53F5")).toString(),
                                                    getSchemeCalendar(years, months, TimeUtils.formatDate(Long.parseLong(liveModel.getLiveDate())), Color.parseColor("#4E53F5")));
                                            showCourseData(TimeUtils.formatDate(Long.parseLong(liveModel.getLiveDate())));
                                        } else {
                                            scheme.put(getSchemeCalendar(years, months, TimeUtils.formatDate(Long.parseLong(liveModel.getLiveDate())), Color.parseColor("#FFB600")).toString(),
                                                    getSchemeCalendar(years, months, TimeUtils.formatDate(Long.parseLong(liveModel.getLiveDate())), Color.parseColor("#FFB600")));
                                        }
                                        //如果不是已经过去的日期设置颜色不一样
                                    } else if (years * 12 + months > cvCalendarView.getCurYear() * 12 + cvCalendarView.getCurMonth()) {
                                        // Reached for a month other than the current one.
                                        // Comparing year*12+month orders months across years:
                                        // January of next year gives y*12+13 against December's
                                        // y*12+12, so it counts as later and is marked #4E53F5.
                                        scheme.put(getSchemeCalendar(years, months, TimeUtils.formatDate(Long.parseLong(liveModel.getLiveDate())), Color.parseColor("#4E53F5")).toString(),
                                                getSchemeCalendar(years, months, TimeUtils.formatDate(Long.parseLong(liveModel.getLiveDate())), Color.parseColor("#4E53F5")));
                                    } else {
                                        // Every course day in an earlier month is marked #FFB600.
                                        scheme.put(getSchemeCalendar(years, months, TimeUtils.formatDate(Long.parseLong(liveModel.getLiveDate())), Color.parseColor("#FFB600")).toString(),
                                                getSchemeCalendar(years, months, TimeUtils.formatDate(Long.parseLong(liveModel.getLiveDate())), Color.parseColor("#FFB600")));
                                    }
                                }
                                // The map is applied again after each course, so the calendar ends
                                // up holding the marks of the whole list.
                                cvCalendarView.setSchemeDate(scheme);
                            }
                        } else {
                            cvCalendarView.clearSchemeDate();
                            //展示提示无课程
                            show_rev.setVisibility(View.GONE);
                            showCourseTips.setVisibility(View.VISIBLE);
                        }
                    } else {
                        cvCalendarView.clearSchemeDate();
                        //展示提示无课程
                        show_rev.setVisibility(View.GONE);
                        showCourseTips.setVisibility(View.VISIBLE);
                    }
                } else if (listObj.get(0) instanceof LiveCourseDetailModel) {
                    // The cast matches the TypeToken that isSignFull sends, so detail replies
                    // reach the enrollment routing.
                    getLiveCourseDetailData((DataBean<List<LiveCourseDetailModel>>)object);
                }
            } else {
                // An empty list has no element to check its type, so it goes to
                // getLiveCourseDetailData. That method returns at once for an empty list; a month
                // or tab change has already cleared the list and marks and shows the no-course tip.
                getLiveCourseDetailData((DataBean<List<LiveCourseDetailModel>>)object);
            }
        }
    }

    /**
     * Failures from every endpoint end here, including the token request. A failed token fetch
     * therefore only shows a toast, and the live room is not opened.
     */
    @Override
    protected void requestError(int from, String msg) {
        ToastUtil.longToast(getContext(), msg);
    }

    /**
     * Runs on the main thread, because its branches open routes and show dialogs. The room id is
     * stored for every event type before the type picks the action: 4011 enters a live room, 4012
     * opens playback, and 4013 lists the playback attachments.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void courseLiveCallBack(CourseLiveEvent event) {
        //跳转页面
        mRoomId = event.getRoomId();
        if (event.getType() == 4011) {
            mHostUserId = event.getHostUserId();
            mLiveTitle = event.getTitle();
            // Entering needs a RongIM connection. An existing connection opens the room now;
            // otherwise the stored token is reused, or a fresh token is fetched and requestSuccess
            // connects once it arrives.
            RongIMClient.ConnectionStatusListener.ConnectionStatus status = RongIMClient.getInstance().getCurrentConnectionStatus();
            if (status == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
                //已经连接，直接进入直播间
                openNewActivity(OPEN_LIVE_ACTIVITY, "/LiveModule/LiveActivity");
            } else {
                //取目前的token
                String token = UserInfoManager.getRongToken();
                if (StringUtil.isEmpty(token)) {
                    //重新获取token
                    startRequest(RequestMethod.GET, "consumer/rong_token", mStringType, null, true);
                } else {
                    //直接使用旧的token连接融云
                    connectRongImClient(token);
                }
            }
        } else if (event.getType() == 4012) {
            openNewActivity(OPEN_LIVE_PLAYBACK_ACTIVITY, "/LiveModule/LivePlaybackActivity");
        } else if (event.getType() == 4013) {
            // The dialog's list is filled from the event's annex list; a null annex list leaves it
            // empty.
            DialogUtil.showBottomDialogSecond(getContext(), R.layout.layout_live_playback_annex_dialog_show, (dialog, view) -> {
                RecyclerView recyclerView = view.findViewById(R.id.rv_live_playback_annex_list_show);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                LivePlaybackAnnexListAdapter adapter = new LivePlaybackAnnexListAdapter();
                if (event.getAnnex() != null) {
                    adapter.getList().addAll(event.getAnnex());
                }
                recyclerView.setAdapter(adapter);
            });
        }
    }

    private void connectRongImClient(String token) {
        // Passes 20 as the connect time limit. On success, the live room opens with the room
        // fields the caller set; on error, only a toast and a log line follow.
        RongIMClient.connect(token, 20, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String s) {
                RongLog.showLog(0, "连接融云 IM 服务成功", false);
                openNewActivity(OPEN_LIVE_ACTIVITY, "/LiveModule/LiveActivity");
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
                ToastUtil.longToast(getContext(), getString(R.string.str_err_rong_im_connection_failed_tips));
                RongLog.showLog(0, "连接融云 IM 服务失败，code = " + errorCode, false);
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {

            }
        });
    }

    /**
     * Called after each banner adapter is set. jumpType 0 does nothing, 1 opens the in-app web
     * view, 2 opens the live room and 3 opens an outside browser; any other value is ignored.
     */
    public void bannerJumpClick() {
        memberSelectionBannerShow.setOnBannerListener((data, position) -> {
            LiveCourseBannerModel.BannersDTO bannersDTO = (LiveCourseBannerModel.BannersDTO) data;
            if (bannersDTO != null) {
                if (bannersDTO.getJumpType() != 0) {
                    if (bannersDTO.getJumpType() == 1) {

                        //跳转到广告推广页
                        mJumpUrl = bannersDTO.getJumpUrl();
                        mScreenName = "广告推广页";
                        openNewActivity(OPEN_CONVENTIONAL_WEB_VIEW_ACTIVITY, "/OtherModule/ConventionalWebViewActivity");

                    } else if (bannersDTO.getJumpType() == 2) {
                        //跳转直播间
                        mRoomId = bannersDTO.getJumpRoomId();
                        // Banner entries into a live room use a fixed host id and an empty title.
                        // Unlike courseLiveCallBack, they open the room without checking the
                        // RongIM connection.
                        mHostUserId = "12021";
                        mLiveTitle = "";
                        openNewActivity(OPEN_LIVE_ACTIVITY, "/LiveModule/LiveActivity");
                    } else if (bannersDTO.getJumpType() == 3) {
                        //跳转到外部浏览器
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(bannersDTO.getJumpUrl()));
                        // If no app can handle the URL, ActivityNotFoundException is caught and
                        // only its stack trace is printed.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * The header, the shared month fields and the range all move to the new month before the
     * request reads them.
     */
    @Override
    public void onMonthChange(int year, int month) {
        curseDateTv.setText(year + "-" + month);
        years = year;
        months = month;
        // The range is recomputed before the request, so the list always matches the month shown
        // in the header. The previous month's courses and marks go first, so a month with no
        // courses shows the no-course tip.
        startTime = TimeUtils.getStringToDate(TimeUtils.getFirstDayOfMonth(years, months));
        endTime = TimeUtils.getStringToDate(TimeUtils.getLastDayOfMonth(years, months));
        liveData = null;
        cvCalendarView.clearSchemeDate();
        show_rev.setVisibility(View.GONE);
        showCourseTips.setVisibility(View.VISIBLE);
        Map<String, String> params = new HashMap<>();
        params.put("startTime", startTime + "");
        params.put("endTime", endTime + "");
        params.put("course", selectType + "");
        startRequest(RequestMethod.GET, "live/liveRoom", mLiveCourseDataType, params, true);
    }

    /**
     * Only the selected date's day is passed on. liveData is requested for the shown month's
     * range, so the day alone picks the date.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {

        showCourseData(calendar.getDay());
    }

    //设置日历下方的数据
    public void showCourseData(int day) {
        // The list is emptied first, so a day with no courses shows an empty list.
        liveCourseListAdapter.getList().clear();
        // isOpen records whether any course has matched. Until one does, each non-matching course
        // shows the no-course tip; after a match, later non-matches leave the list visible. With
        // liveData null or empty, only the list is cleared and the visibility stays as it was.
        boolean isOpen = false;
        if (liveData != null) {
            for (LiveCourseModel liveCourseModel : liveData) {
                if (liveCourseModel.getLiveDate() != null) {
                    if (day == TimeUtils.formatDate(Long.parseLong(liveCourseModel.getLiveDate()))) {
                        showCourseTips.setVisibility(View.GONE);
                        show_rev.setVisibility(View.VISIBLE);
                        //按房间状态设置列表项类型
                        if (liveCourseModel.getRoomState() == 2) {
                            // ITEM_TYPE is a static field on the adapter class, so each matching
                            // course overwrites it and the last match's value remains. roomState 2
                            // sets it to 2, any other state to 1.
                            LiveCourseListAdapter.ITEM_TYPE = 2;
                        } else {
                            LiveCourseListAdapter.ITEM_TYPE = 1;
                        }
                        liveCourseListAdapter.getList().add(liveCourseModel);
                        isOpen = true;
                    } else {
                        if (!isOpen) {
                            showCourseTips.setVisibility(View.VISIBLE);
                            show_rev.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
        // One notify after the loop redraws the whole list.
        liveCourseListAdapter.notifyDataSetChanged();
    }

    //判断是否报满名额
    public void isSignFull() {
        // The detail request carries no parameters, and its reply returns through requestSuccess
        // to getLiveCourseDetailData.
        Type mLiveCourseDetailData = new TypeToken<DataBean<List<LiveCourseDetailModel>>>() {
        }.getType();
        startRequest(RequestMethod.GET, "live/liveCourse", mLiveCourseDetailData, null, true);
    }

    //点击直播大报名图片跳转
    public void getLiveCourseDetailData(DataBean<List<LiveCourseDetailModel>> dataBean){
        List<LiveCourseDetailModel> liveCourseDetailData = dataBean.getData();
        // Null or empty data opens no page.
        if (liveCourseDetailData == null || liveCourseDetailData.isEmpty()) {
            return;
        }

        // Only the first entry decides. A non-empty SKU list opens the enrollment detail page;
        // otherwise isExist opens the submitted page; otherwise the name-entry page opens.
        if (liveCourseDetailData.get(0).getLiveCourseSkuRes().size() > 0) {
            //跳入审核页面
            openNewActivity("/LiveModule/LiveEnrollmentDetailActivity");
        } else if (liveCourseDetailData.get(0).isExist()) {
            //跳入已提交审核页面
            openNewActivity("/LiveModule/CourseSignSuccessActivity");
        } else {
            //跳入名调查页面
            openNewActivity("/LiveModule/CourseEnterNameActivity");
        }
    }

}
