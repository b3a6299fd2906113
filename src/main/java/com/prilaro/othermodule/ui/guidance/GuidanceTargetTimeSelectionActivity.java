/*
 * Runs the guidance step where the user picks a daily study-time plan. On start it requests the
 * plan list and turns each plan into an option row; choosing a row enables the continue button and
 * records the plan id. Continue submits the guidance answer with the routed target, and a
 * successful reply triggers a second request that saves the chosen plan before moving to the study
 * selection page. mStatus and isErrorJumpPage decide how requestSuccess and requestError treat
 * each reply.
 */
package com.prilaro.othermodule.ui.guidance;

import android.view.KeyEvent;
import android.widget.Button;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.R2;
import com.prilaro.othermodule.adapter.GuidanceOptionsDataListAdapter;
import com.prilaro.othermodule.entity.FinishGuidanceBackDataBean;
import com.prilaro.othermodule.entity.StudyPlanDataBean;
import com.prilaro.othermodule.model.ChangeLearningTargetRequestModel;
import com.prilaro.othermodule.model.SubmitGuidanceAnswerDataReqModel;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;
import java.util.List;

@Route(path = "/OtherModule/GuidanceTargetTimeSelectionActivity")
public class GuidanceTargetTimeSelectionActivity extends AbstractResponseProcessingActivity {
    /**
     * Time in milliseconds of the last back press that showed the exit tip; starting at 0 puts the
     * first press far outside the wait window.
     */
    private long firstTime = 0;
    // 学习计划选项列表适配器
    private GuidanceOptionsDataListAdapter mGuidanceOptionsDataListAdapter;

    @Autowired
    protected int mTarget;

    @BindView(R2.id.bt_go_on)
    protected Button mBtGoOn;
    @BindView(R2.id.rv_options)
    protected RecyclerView mRvOptions;

    private Toast mToast;

    /**
     * 当前Level的Level字段
     */
    private String mCourseLevel;
    /**
     * 当前状态（0：获取学习计划，1：提交引导结果）
     */
    private int mStatus;
    /**
     * Plan id reported by the option list; it stays -1 until a row is selected.
     */
    private int mSelectPlanId = -1;
    /**
     * 引导结果已提交成功，后续请求出错时仍跳转页面
     */
    private boolean isErrorJumpPage = false;
    // 学习计划列表数据类型
    private Type mStudyPlanType;
    // 用户学习目标设置请求类型
    private Type mChangeLearningTargetDataType;
    // 完成引导
    private Type mSubmitGuidanceAnswerDataType;
    private ChangeLearningTargetRequestModel mChangeLearningTargetRequestModel;
    private SubmitGuidanceAnswerDataReqModel mSubmitGuidanceAnswerDataReqModel;

    @Override
    protected String initScreenName() {
        return "新手引导页面（目标学习时间选择）";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guidance_target_time_selection;
    }

    @Override
    protected boolean isEnableButterKnife() {
        return true;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        initTopView();
        setTitleBarVisibility(false);
        mBtGoOn.setOnClickListener(v -> {
            // The target and phase are set just before the request so requestSuccess treats the
            // reply as the submit result.
            mSubmitGuidanceAnswerDataReqModel.setTarget(mTarget);
            mStatus = 1;
            startRequest(RequestMethod.POST, "newcomer/newcomerConsumer", mSubmitGuidanceAnswerDataType, mSubmitGuidanceAnswerDataReqModel, true);
        });

        mRvOptions.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mGuidanceOptionsDataListAdapter = new GuidanceOptionsDataListAdapter(false);
        mRvOptions.setAdapter(mGuidanceOptionsDataListAdapter);
        // Each selection overwrites the stored plan id, so only the last chosen row is saved
        // later.
        mGuidanceOptionsDataListAdapter.setOnSelectedDataCallBackListener(selectPlanId -> {
            mBtGoOn.setEnabled(true);
            mSelectPlanId = selectPlanId;
        });

        // These types tell the request layer how to parse each reply; requestSuccess casts its
        // result to the matching payload, so the type and the current phase must agree.
        mStudyPlanType = new TypeToken<DataBean<List<StudyPlanDataBean>>>() {
        }.getType();
        mChangeLearningTargetDataType = new TypeToken<DataBean<Integer>>() {
        }.getType();
        mSubmitGuidanceAnswerDataType = new TypeToken<DataBean<FinishGuidanceBackDataBean>>() {
        }.getType();

        mChangeLearningTargetRequestModel = new ChangeLearningTargetRequestModel();
        mSubmitGuidanceAnswerDataReqModel = new SubmitGuidanceAnswerDataReqModel();
    }

    @Override
    protected void startCoding() {
        // Phase 0 is set before the list request so its reply is read as plans rather than a
        // submit result.
        mStatus = 0;
        startRequest(RequestMethod.GET, "studyPlan", mStudyPlanType, null, false);
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        if (null != mToast) {
            mToast.cancel();
        }
    }

    @Override
    protected Postcard addValues(int jumpTypeId, Postcard mPostcard) {
        // Jump 0 opens the study selection page; mCourseLevel is set from the submit reply before
        // either path that makes this jump.
        if (jumpTypeId == 0) {
            // 汉语学习选择页面
            return mPostcard.withString("mUserSelectedLevel", mCourseLevel).withBoolean("isEnterByGuidance", true);
        }
        return mPostcard;
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void requestSuccess(Object returnObject) {
        if (mStatus == 0) {
            List<StudyPlanDataBean> studyPlanDataBeanList = ((DataBean<List<StudyPlanDataBean>>) returnObject).getData();
            // Each plan is appended to the adapter's existing list with its value plus "min" as
            // the label, e.g. plan 20 becomes "20min"; only recommend equal to 1 marks the row as
            // recommended.
            for (int i = 0; i < studyPlanDataBeanList.size(); i++) {
                if (studyPlanDataBeanList.get(i).getRecommend().intValue() == 1) {
                    mGuidanceOptionsDataListAdapter.getList().add(new GuidanceOptionsDataListAdapter.OptionDataBean(studyPlanDataBeanList.get(i).getPlanId().intValue(), studyPlanDataBeanList.get(i).getPlan() + "min", true));
                } else {
                    mGuidanceOptionsDataListAdapter.getList().add(new GuidanceOptionsDataListAdapter.OptionDataBean(studyPlanDataBeanList.get(i).getPlanId().intValue(), studyPlanDataBeanList.get(i).getPlan() + "min", false));
                }
            }
            mGuidanceOptionsDataListAdapter.notifyDataSetChanged();
        } else if (mStatus == 1) {
            // Both phase-1 replies arrive while mStatus is still 1, so the payload type tells them
            // apart: a guidance result starts the plan save, and an Integer means the save
            // succeeded.
            Object dataObject = ((DataBean) returnObject).getData();
            if (dataObject instanceof FinishGuidanceBackDataBean) {
                // Set before the plan save so that, once the answer is stored, a failed save still
                // leaves the guidance.
                isErrorJumpPage = true;
                mCourseLevel = ((FinishGuidanceBackDataBean) dataObject).getCourseLevel();
                mChangeLearningTargetRequestModel.setPlanId(mSelectPlanId);
                startRequest(RequestMethod.POST, "consumerStudyPlan", mChangeLearningTargetDataType, mChangeLearningTargetRequestModel, false);
            } else if (dataObject instanceof Integer) {
                // Guidance data is cleared and this page finished so back navigation does not
                // return to it.
                UserInfoManager.clearUserGuidanceInfo();
                openNewActivity(0, "/ConversationModule/HanStudySelectedActivity");
                finish();
            }
        }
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
    protected void requestError(int code, String message) {
        // 当已经主动更新用户数据并且更新后出现错误的情况下执行这一步骤
        if (mStatus == 1 && isErrorJumpPage) {
            // Errors in the list load or the first submit keep the user here; only a failure after
            // the answer was accepted still moves on.
            UserInfoManager.clearUserGuidanceInfo();
            openNewActivity(0, "/ConversationModule/HanStudySelectedActivity");
            finish();
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            // A second back press within EXIT_WAITING milliseconds of the shown tip finishes the
            // activity; a later one shows the tip again and restarts the window.
            if (secondTime - firstTime > EXIT_WAITING) {
                // The toast is kept so initDestroy can cancel it if the activity closes while it
                // is showing.
                mToast = ToastUtil.longToast(getContext(), this.getString(R.string.str_app_exit_tip));
                firstTime = secondTime;
            } else {
                finish();
            }
            // Returning true consumes the back key, so the default handling in super.onKeyUp is
            // skipped.
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
