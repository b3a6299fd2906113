/*
 * Shows one live course's details and drives its enrollment. startCoding sends a GET to
 * live/liveCourse, and requestSuccess reads each response according to the shared flag field,
 * which records the last request sent. Flag 1 fills the image, the description, the time options
 * and the schedule; flag 2 (sign-up) opens a success or name-entry screen; flag 3 (pay order)
 * stores the order and opens the pay screen, whose extras come from addValues. Picking a time
 * option arrives as a CourseScheduleEvent that rebuilds the schedule and price. After payment,
 * initStart sends the sign-up once.
 */
package com.dralaza.livemodule.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.dralaza.livemodule.R;
import com.dralaza.livemodule.adapter.LiveCourseScheduleListAdapter;
import com.dralaza.livemodule.adapter.LiveCourseTimeListAdapter;
import com.dralaza.livemodule.entity.CourseScheduleModel;
import com.dralaza.livemodule.entity.CourseSignUpModel;
import com.dralaza.livemodule.entity.LiveCourseDetailModel;
import com.dralaza.livemodule.entity.PayPalModel;
import com.dralaza.livemodule.event.CourseScheduleEvent;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.ActivityManager;
import com.prilaro.publiclibrary.util.GlideUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/LiveModule/LiveEnrollmentDetailActivity")
public class LiveEnrollmentDetailActivity extends AbstractResponseProcessingActivity {

    /**
     * Copied from the first course in the detail response; isExitInfo uses it to choose the screen
     * shown after a successful sign-up.
     */
    private boolean isExist = false;
    private ImageView courseBg,courseBgImg;
    private TextView courseDescTv;
    private LinearLayout courseLayout;
    private RecyclerView studyTimeRcv, scheduleRcv;
    private LiveCourseTimeListAdapter liveCourseTimeListAdapter;
    private LiveCourseScheduleListAdapter liveCourseScheduleListAdapter;
    private Button registerNow;
    /**
     * Course id of the selected time option, as a string; it is sent as the consumer id in the
     * sign-up and as the category id in the pay order.
     */
    String vipCategoryId;
    /**
     * totalMoney is the selected option's price string, parsed as an int, where zero or less means
     * a direct sign-up and above zero means a paid order; the other three keep the last pay-order
     * response for addValues.
     */
    private String totalMoney, mOrderNumber, mPayUrl, mAmount;
    // 1: course detail request, 2: sign-up request, 3: pay order request
    private int flag = 1;
    /**
     * Gson types passed to startRequest so that each response is parsed into the matching DataBean
     * shape.
     */
    private Type mLiveCourseDataType, mLivePayType;

    /**
     * Request code for the pay screen; addValues attaches the pay extras only when it sees this
     * code.
     */
    private static final int GOTOPAYREQUESTCODE = 1;

    /**
     * Kept after the first response so that receiveMessage can read other time options by index.
     */
    DataBean<List<LiveCourseDetailModel>> listDataBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_course;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        // The anonymous TypeToken subclasses capture the full generic types, which a plain class
        // literal would lose.
        mLiveCourseDataType = new TypeToken<DataBean<List<LiveCourseDetailModel>>>() {
        }.getType();
        mLivePayType = new TypeToken<DataBean<PayPalModel>>() {
        }.getType();
        // Registered here and unregistered in initDestroy, so schedule events reach the activity
        // only while it exists.
        EventBus.getDefault().register(this);
        initView();
    }

    @Override
    protected void startCoding() {
        // Reset to 1 so that the course response is read as course detail and not as a later
        // request type.
        flag = 1;
        startRequest(RequestMethod.GET, "live/liveCourse", mLiveCourseDataType, null, true);
    }

    @Override
    protected void requestError(int responseCode, String msg) {

    }

    @Override
    protected void requestSuccess(Object object) {
        DataBean dataBean = (DataBean) object;
        final Object dataBeanData = dataBean.getData();
        // Each branch depends on flag being set before the matching startRequest call; a response
        // read with the wrong flag would be cast to the wrong model.
        if (flag == 1) {
            listDataBean = (DataBean<List<LiveCourseDetailModel>>) dataBean;
            List<LiveCourseDetailModel> liveCourseDetailModels = (List<LiveCourseDetailModel>) dataBean.getData();
            // Only the first course in the list is used; the last argument is the default image
            // resource passed to the loader.
            if (liveCourseDetailModels.get(0).getImage() != null) {
                GlideUtil.glideShowImage(courseBgImg, listDataBean.getData().get(0).getImage(), com.prilaro.publiclibrary.R.mipmap.img_default_item);
            }
            isExist = listDataBean.getData().get(0).isExist();
            String descriptors = listDataBean.getData().get(0).getDescriptors();
            courseDescTv.setText(descriptors);
            // Items are appended, not replaced, so each detail response adds its time options to
            // the existing list.
            liveCourseTimeListAdapter.getList().addAll(listDataBean.getData().get(0).getLiveCourseSkuRes());
            liveCourseTimeListAdapter.notifyDataSetChanged();
            List<CourseScheduleModel> courseScheduleModels = new ArrayList<>();
            // The first time option sets the initial schedule, price and id; for example,
            // descriptors "Intro|Basics|Review" give three rows numbered 1, 2 and 3.
            if (listDataBean.getData().get(0).getLiveCourseSkuRes().size() > 0) {
                // Schedule entries are separated by '|'
                String[] split = listDataBean.getData().get(0).getLiveCourseSkuRes().get(0).getDescriptors().split("\\|");
                for (int i = 0; i < split.length; i++) {
                    CourseScheduleModel courseScheduleModel = new CourseScheduleModel();
                    courseScheduleModel.setScheduleNum(i + 1);
                    courseScheduleModel.setScheduleTitle(split[i]);
                    courseScheduleModels.add(courseScheduleModel);
                }
                totalMoney = listDataBean.getData().get(0).getLiveCourseSkuRes().get(0).getPrice();
                // The price must be an integer string; for example, "30" gives the label
                // register-now text followed by "($30)", while "0" keeps the plain label.
                if (totalMoney != null && Integer.parseInt(totalMoney) > 0) {
                    registerNow.setText(getString(R.string.str_register_now) + "($" + listDataBean.getData().get(0).getLiveCourseSkuRes().get(0).getPrice() + ")");
                }
                // Appending "" turns the course id into the string that the sign-up and pay
                // requests send.
                vipCategoryId = listDataBean.getData().get(0).getLiveCourseSkuRes().get(0).getCourseId() + "";
                liveCourseScheduleListAdapter.getList().addAll(courseScheduleModels);
                liveCourseScheduleListAdapter.notifyDataSetChanged();
            }
        } else if (flag == 2) {
            // Navigation happens only when the response code is 200.
            if (dataBean.getCode() == 200) {
                isExitInfo();
            }
        } else {
            // Any other flag value, which buyLiveCourse sets to 3, is treated as a pay-order
            // response.
            final PayPalModel data = (PayPalModel) dataBeanData;
            mPayUrl = data.getBuyUrl();
            mOrderNumber = data.getOrderNumber();
            mAmount = data.getPrice();
            // The request code matches the check in addValues, which adds the pay URL, order
            // number and amount.
            openNewActivity(GOTOPAYREQUESTCODE, "/MineModule/PayActivity");
        }
    }

    @Override
    protected Postcard addValues(int requestCode, Postcard postcard) {
        if (requestCode == GOTOPAYREQUESTCODE) {
            // activityFlag is always "1" from this screen; the values are the ones stored by the
            // last pay-order response.
            postcard.withString("mPayUrl", mPayUrl)
                    .withString("mOrderNumber", mOrderNumber)
                    .withString("mAmount", mAmount)
                    .withString("activityFlag", "1");
        }
        return postcard;
    }

    @Override
    protected void initStart() {
        super.initStart();
        // After a payment (Config.isRefreshSign) the next initStart sends the sign-up for the
        // selected option once, and clears the flag.
        if(Config.isRefreshSign){
            Config.isRefreshSign = false;
            // The sign-up reuses vipCategoryId, which still holds the option chosen before paying;
            // flag 2 routes the response to isExitInfo.
            flag = 2;
            isApplySignUp(vipCategoryId, "");
        }
    }

    private void initView() {

        initTopView();
        ActivityManager.addActivity(this);

        courseBgImg = findViewById(R.id.course_bg);
        courseDescTv = findViewById(R.id.course_desc_tv);

        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_course_details));

        // This looks up the same id as courseBgImg; only courseBgImg receives the loaded image.
        courseBg = (ImageView) findViewById(R.id.course_bg);
        courseLayout = (LinearLayout) findViewById(R.id.course_layout);
        studyTimeRcv = (RecyclerView) findViewById(R.id.study_time_rcv);
        scheduleRcv = (RecyclerView) findViewById(R.id.schedule_rcv);
        registerNow = (Button) findViewById(R.id.register_now);

        studyTimeRcv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        scheduleRcv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The listener is set before any data arrives; totalMoney stays null until then, so early
        // clicks do nothing.
        onClick();

        liveCourseTimeListAdapter = new LiveCourseTimeListAdapter();
        studyTimeRcv.setAdapter(liveCourseTimeListAdapter);

        liveCourseScheduleListAdapter = new LiveCourseScheduleListAdapter();
        scheduleRcv.setAdapter(liveCourseScheduleListAdapter);

    }

    public void onClick() {
        registerNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A price of zero or less signs up directly with flag 2; a positive price creates
                // a pay order first.
                if (totalMoney != null) {
                    if (Integer.parseInt(totalMoney) <= 0) {
                        flag = 2;
                        isApplySignUp(vipCategoryId, "");
                    } else {
                        buyLiveCourse();
                    }
                }
            }
        });
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        // This clears every sticky event on the default bus, not only those this activity used.
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(CourseScheduleEvent courseScheduleEvent) {
        // num indexes the first course's time options; for example, num 1 takes the second
        // option's schedule, price and id, replacing the earlier selection.
        int num = courseScheduleEvent.getNum();
        // Cleared first, unlike the initial fill in requestSuccess, so the list shows only the
        // chosen option's schedule.
        liveCourseScheduleListAdapter.getList().clear();
        String[] split = listDataBean.getData().get(0).getLiveCourseSkuRes().get(num).getDescriptors().split("\\|");
        List<CourseScheduleModel> courseScheduleModels = new ArrayList<>();
        for (int i = 0; i < split.length; i++) {
            CourseScheduleModel courseScheduleModel = new CourseScheduleModel();
            courseScheduleModel.setScheduleNum(i + 1);
            courseScheduleModel.setScheduleTitle(split[i]);
            courseScheduleModels.add(courseScheduleModel);
        }
        liveCourseScheduleListAdapter.getList().addAll(courseScheduleModels);
        liveCourseScheduleListAdapter.notifyDataSetChanged();

        totalMoney = listDataBean.getData().get(0).getLiveCourseSkuRes().get(num).getPrice();
        vipCategoryId = listDataBean.getData().get(0).getLiveCourseSkuRes().get(num).getCourseId() + "";

        // A positive price is shown in the label; otherwise the plain label is restored.
        if (totalMoney != null && Integer.parseInt(totalMoney) > 0) {
            registerNow.setText(getString(R.string.str_register_now) + "($" + totalMoney + ")");
        } else {
            registerNow.setText(getString(R.string.str_register_now));
        }
    }

    private void buyLiveCourse() {
        // Set before the request so the response is parsed as a PayPalModel and opens the pay
        // screen.
        flag = 3;
        PayPalModel payPalModel = new PayPalModel();
        payPalModel.setOrderType("1");
        payPalModel.setVipCategoryId(vipCategoryId);
        startRequest(RequestMethod.POST, "paypalOrder", mLivePayType, payPalModel, true);
    }

    private void isApplySignUp(String id, String remark) {
        // Callers set flag to 2 before calling this; id is sent as the consumer id of the sign-up.
        Type mCourseSignUpType = new TypeToken<DataBean<CourseSignUpModel>>() {
        }.getType();
        CourseSignUpModel courseEnrollmentItemModel = new CourseSignUpModel();
        courseEnrollmentItemModel.setConsumerId(id);
        startRequest(RequestMethod.POST, "live/liveStudentApply/signUp", mCourseSignUpType, courseEnrollmentItemModel, false);
    }

    public void isExitInfo() {
        // A user who already exists goes to the success screen; otherwise the user enters a name
        // first.
        if (isExist) {
            openNewActivity("/LiveModule/CourseSignSuccessActivity");
        } else {
            openNewActivity("/LiveModule/CourseEnterNameActivity");
        }
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected String initScreenName() {
        return "\u76f4\u64ad\u8bfe\u7a0b\u8be6\u60c5\u9875";
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }
}
