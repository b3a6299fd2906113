/*
 * Shows the user's monthly sign-in calendar, the sign-in totals and the daily study target, and
 * lets the user change the target. startCoding fills the counters from routed extras, then
 * requests the study plan list and the current month's sign records; each month swipe requests
 * that month again. requestSuccess tells the replies apart by payload shape. A list is scanned for
 * sign dates, which become calendar marks, or for study plans, which feed the picker dialog; any
 * non-list payload is taken as the plan-change reply. Changing the target runs from the bottom
 * picker to the confirm dialog to a POST carrying the chosen plan id.
 */
package com.prilaro.othermodule.ui;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.adapter.StudyPlanDataListAdapter;
import com.prilaro.othermodule.entity.SignedDateDataBean;
import com.prilaro.othermodule.entity.StudyPlanDataBean;
import com.prilaro.othermodule.model.ChangeLearningTargetRequestModel;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.DateUtil;
import com.prilaro.publiclibrary.util.viewtip.DialogUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/OtherModule/SignInCalendarActivity")
public class SignInCalendarActivity extends AbstractResponseProcessingActivity {

    private TextView mTvCalendarTitle, mTvTotalSignInShow, mTvContinuousSignInShow, mTvNowLearningTargetShow;
    private ImageView mTvHelpDo;
    private CalendarView mCvCalendarView;
    /**
     * Gson target types for the three endpoints. prepareNetworkRequest builds them at the end of
     * initialView, so they are null before that call.
     */
    private Type mSignedDateDataType, mStudyPlanType, mChangeLearningTargetDataType;
    /**
     * Query map reused for every sign-record request. Only its "month" key is ever written, so
     * each call overwrites the previous month.
     */
    private Map<String, Object> mSignedDateDataMap;
    /**
     * Study plans gathered from the "studyPlan" reply and added to each newly built picker
     * adapter.
     */
    private List<StudyPlanDataBean> studyPlanDataBeans;
    private RelativeLayout mRlChangeLearningTargetDo;
    private SmartRefreshLayout mSrlRefreshView;
    /*存放用户当前月份的签到日期*/
    private Map<String, Calendar> signedDateTags;
    /**
     * The bottom picker dialog opened most recently; the confirm dialog's OK action dismisses it,
     * so the picker must already have been opened.
     */
    private Dialog mTargetDialog;
    private ChangeLearningTargetRequestModel mChangeLearningTargetRequestModel;
    private DoubleButtonFirstStyleDialogView mModifyStudyPlanTipsDialogView;
    /**
     * Plan id and plan value chosen in the picker, with -1 meaning nothing is chosen, in which
     * case the save button does nothing. mSelectPlan is the number the target label shows after a
     * successful change.
     */
    private int mSelectPlanId = -1, mSelectPlan = -1;
    /**
     * Filled from the intent extras of the same names: consecutive sign-in days, total sign-in
     * days, and the current target, which startCoding shows in minutes.
     */
    @Autowired
    protected int mSignRecord, mTotalSignRecord, mTargetClassNo;

    @Override
    protected String initScreenName() {
        return "打卡日历";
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
    protected int getLayoutId() {
        return R.layout.activity_sign_in_calendar;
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
        setPageTitle(getString(R.string.str_sign_in_calendar));
        // Share opens the share dialog route with position 0, the case addValues handles by
        // attaching the sign-in counts.
        setButtonPropertiesOnTheRight(R.mipmap.icon_share, v -> openNewActivity(0, "/Others/SignInToShareDialogActivity"));
        mModifyStudyPlanTipsDialogView = new DoubleButtonFirstStyleDialogView(getContext());
        mModifyStudyPlanTipsDialogView.setDialogTitleText(getString(R.string.str_tips));
        mModifyStudyPlanTipsDialogView.setDialogContentText(getString(R.string.str_modify_study_plan_tips));
        mModifyStudyPlanTipsDialogView.setDefaultCommand(DoubleButtonFirstStyleDialogView.AFFIRMATION);
        // The button labelled cancel gets an empty action, so choosing it only closes the dialog;
        // the button labelled OK carries the request.
        mModifyStudyPlanTipsDialogView.setAffirmationCommand(getString(R.string.str_cancel), () -> {
                }
        );
        // Closes the picker, puts the chosen id into the reused request model and POSTs it with a
        // loading dialog. Its reply payload is an Integer, so it lands in requestSuccess's
        // non-list branch.
        mModifyStudyPlanTipsDialogView.setNegationCommand(getString(R.string.str_ok), () -> {
            mTargetDialog.dismiss();
            mChangeLearningTargetRequestModel.setPlanId(mSelectPlanId);
            startRequest(RequestMethod.POST, "consumerStudyPlan", mChangeLearningTargetDataType, mChangeLearningTargetRequestModel, true);
        });
        // Pull-to-refresh and load-more are both turned off, so this layout never starts a load by
        // itself.
        mSrlRefreshView.setEnableLoadMore(false);
        mSrlRefreshView.setEnableRefresh(false);
        mTvHelpDo.setOnClickListener(v -> openNewActivity("/OtherModule/SignInDirectionsActivity"));
        mRlChangeLearningTargetDo.setOnClickListener(v -> {
            // Each tap builds a new picker. The selection is reset, a new two-column adapter
            // receives the plan beans, and the adapter callback records the chosen item's id and
            // value.
            DialogUtil.showBottomDialogSecond(getContext(), R.layout.view_set_study_plan_bottom_dialog, (dialog, view) -> {
                mTargetDialog = dialog;
                RecyclerView mRvStudyPlanData = view.findViewById(R.id.rv_study_plan_data);
                mRvStudyPlanData.setLayoutManager(new GridLayoutManager(getContext(), 2));
                // Resets both ids to -1 and clears the selected flag on every shared plan bean
                // before the adapter sees them. A choice left from an earlier opening is therefore
                // neither shown nor saved.
                clearSelectPlanId();
                StudyPlanDataListAdapter mStudyPlanDataListAdapter = new StudyPlanDataListAdapter();
                mRvStudyPlanData.setAdapter(mStudyPlanDataListAdapter);
                mStudyPlanDataListAdapter.setDataCallBack(data -> {
                    mSelectPlanId = data.getPlanId();
                    mSelectPlan = data.getPlan();
                });
                mStudyPlanDataListAdapter.getList().addAll(studyPlanDataBeans);
                mStudyPlanDataListAdapter.notifyDataSetChanged();
                view.findViewById(R.id.tv_cancel_do).setOnClickListener(v12 -> mTargetDialog.dismiss());
                view.findViewById(R.id.tv_save_do).setOnClickListener(v1 -> {
                    // Save opens the confirm dialog only when a plan was chosen during this
                    // opening; otherwise the tap is ignored.
                    if (mSelectPlanId != -1) {
                        mModifyStudyPlanTipsDialogView.show();
                    }
                });
            });
        });
        signedDateTags = new HashMap<>();
        studyPlanDataBeans = new ArrayList<>();
        int[] mCurrentDate = DateUtil.getDateArray(System.currentTimeMillis());
        // Limits browsing to the months between the fixed start given here and today; the end
        // comes from DateUtil's year, month and day split of the current time.
        mCvCalendarView.setRange(2021, 3, 1, mCurrentDate[0], mCurrentDate[1], mCurrentDate[2]);
        // Each month change reloads that month's sign records, without a loading dialog.
        mCvCalendarView.setOnMonthChangeListener((year, month) -> {
            mTvCalendarTitle.setText(getString(R.string.str_calendar_title_first) + " " + year + "-" + month);
            requestConsumerSign(year, month, false);
        });
        prepareNetworkRequest();
    }

    /**
     * Adds extras to the postcard built for a request position. Position 0, the share page, gets
     * the share-button flag plus the consecutive and total sign-in counts; any other position
     * passes through unchanged.
     */
    @Override
    protected Postcard addValues(int position, Postcard postcard) {
        switch (position) {
            case 0:
                postcard.withBoolean("mIsShowShareButton", true).withInt("signedDays", mSignRecord).withInt("totalSignedDays", mTotalSignRecord);
                break;
            default:
                break;
        }
        return postcard;
    }

    @Override
    protected void startCoding() {
        int mCurrentYear = mCvCalendarView.getCurYear();
        int mCurrentMon = mCvCalendarView.getCurMonth();
        // The title uses the calendar's month number as it is, e.g. month 5 shows as "-5", while
        // requestConsumerSign pads the same month to "-05" for the query.
        mTvCalendarTitle.setText(getString(R.string.str_calendar_title_first) + " " + mCurrentYear + "-" + mCurrentMon);
        mTvTotalSignInShow.setText(String.valueOf(mTotalSignRecord));
        mTvContinuousSignInShow.setText(String.valueOf(mSignRecord));
        mTvNowLearningTargetShow.setText(mTargetClassNo + " min");
        // 获取学习计划
        startRequest(RequestMethod.GET, "studyPlan", mStudyPlanType, null, false);
        // 获取用户当前月份的签到打卡记录
        requestConsumerSign(mCurrentYear, mCurrentMon, true);
    }

    @Override
    protected void requestSuccess(Object response) {
        DataBean data = (DataBean) response;
        // The sign-record and plan replies carry list payloads. The plan-change reply carries an
        // Integer and so falls through to the else branch.
        if (data.getData() instanceof List) {
            List<?> mSignedDateDataBeans = (List) data.getData();
            if (mSignedDateDataBeans.size() > 0) {
                for (int i = 0; i < mSignedDateDataBeans.size(); i++) {
                    Object obj = mSignedDateDataBeans.get(i);
                    if (obj instanceof SignedDateDataBean) {
                        // Clearing when the first sign-date element arrives makes each reply
                        // replace the shown marks rather than add to them. An empty list skips the
                        // loop and changes nothing.
                        if (i == 0) {
                            signedDateTags.clear();
                        }
                        SignedDateDataBean signedDateDataBean = (SignedDateDataBean) obj;
                        // DateUtil splits the signed date into year, month and day, which become
                        // one calendar mark.
                        int[] signInDay = DateUtil.getDateArray(signedDateDataBean.getSignedDate());
                        Calendar calendar = markSignInDay(signInDay[0], signInDay[1], signInDay[2]);
                        signedDateTags.put(calendar.toString(), calendar);
                        // The map goes to the calendar once, after the last element. For example,
                        // a reply with 12 dates calls setSchemeDate a single time with up to 12
                        // entries.
                        if (i == mSignedDateDataBeans.size() - 1) {
                            mCvCalendarView.setSchemeDate(signedDateTags);
                        }
                    } else if (obj instanceof StudyPlanDataBean) {
                        StudyPlanDataBean studyPlanDataBean = (StudyPlanDataBean) obj;
                        // Appended to the list the picker dialog reads from.
                        studyPlanDataBeans.add(studyPlanDataBean);
                    }
                }
            }
        } else {
            // Shows the plan picked in the dialog.
            mTvNowLearningTargetShow.setText(mSelectPlan + " min");
            ToastUtil.longToast(getContext(), getString(R.string.str_modify_study_plan_success_tips));
            Config.isRefreshStudyPage = true;
        }
    }

    @Override
    protected void requestError(int code, String message) {
        // A failed request on any endpoint only shows the server message in a toast; no view state
        // is rolled back.
        ToastUtil.longToast(getContext(), message);
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    private void initView() {
        mTvCalendarTitle = findViewById(R.id.tv_calendar_title);
        mTvHelpDo = findViewById(R.id.tv_help_do);
        mCvCalendarView = findViewById(R.id.cv_calendar_view);
        mTvTotalSignInShow = findViewById(R.id.tv_total_sign_in_show);
        mTvContinuousSignInShow = findViewById(R.id.tv_continuous_sign_in_show);
        mTvNowLearningTargetShow = findViewById(R.id.tv_now_learning_target_show);
        mRlChangeLearningTargetDo = findViewById(R.id.rl_change_learning_target_do);
        mSrlRefreshView = findViewById(R.id.srl_refresh_view);
    }

    /**
     * TypeToken subclasses keep their generic arguments at runtime, so the parser can build a
     * DataBean with a typed list or an Integer payload, which requestSuccess then checks with
     * instanceof.
     */
    private void prepareNetworkRequest() {
        mSignedDateDataType = new TypeToken<DataBean<List<SignedDateDataBean>>>() {
        }.getType();
        mStudyPlanType = new TypeToken<DataBean<List<StudyPlanDataBean>>>() {
        }.getType();
        mChangeLearningTargetDataType = new TypeToken<DataBean<Integer>>() {
        }.getType();
        mSignedDateDataMap = new HashMap<>();
        mChangeLearningTargetRequestModel = new ChangeLearningTargetRequestModel();
    }

    /**
     * Formats the month as year-MM and GETs that month's records, e.g. month 3 gives "-03" and
     * month 11 gives "-11". Only the first load from startCoding shows the loading dialog.
     */
    private void requestConsumerSign(int mCurrentYear, int mCurrentMon, boolean isShowLoadingDialog) {
        // 获取用户指定月份的签到打卡记录
        String dateStr = mCurrentMon < 10 ? mCurrentYear + "-0" + mCurrentMon : mCurrentYear + "-" + mCurrentMon;
        mSignedDateDataMap.put("month", dateStr);
        startRequest(RequestMethod.GET, "signInRecord/consumerSign", mSignedDateDataType, mSignedDateDataMap, isShowLoadingDialog);
    }

    /**
     * Builds a calendar day that holds only year, month and day, which is all the mark map stores
     * for a sign-in.
     */
    private Calendar markSignInDay(int year, int month, int day) {
        Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    /**
     * Also clears the selected flag on the beans themselves, because every picker adapter gets
     * these same objects.
     */
    private void clearSelectPlanId() {
        mSelectPlanId = -1;
        mSelectPlan = -1;
        for (int i = 0; i < studyPlanDataBeans.size(); i++) {
            studyPlanDataBeans.get(i).setSelected(false);
        }
    }
}
