/*
 * Shows the HAN course levels as swipeable pages and scrolls to the level the caller picked.
 * initialView records the entry time and builds the response type and an empty page list;
 * startCoding then requests the course list, and requestSuccess turns each recognised level into a
 * page fragment and installs the pager adapter. Both back paths finish the screen, first opening
 * the main page when the screen was reached through the guidance flow. On teardown the time spent
 * on the screen is handed to an upload service.
 */
package com.prilaro.conversationmodule.ui.hanstudy;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.R2;
import com.prilaro.conversationmodule.entity.HanCourseDataBean;
import com.prilaro.conversationmodule.fragment.hanstudy.selected.HanAdvancedSelectedFragment;
import com.prilaro.conversationmodule.fragment.hanstudy.selected.HanMiddleLevelSelectedFragment;
import com.prilaro.conversationmodule.fragment.hanstudy.selected.HanPrimarySelectedFragment;
import com.prilaro.conversationmodule.fragment.hanstudy.selected.HanZeroBasedSelectedFragment;
import com.prilaro.conversationmodule.service.UploadStudyTimeService;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * @className: HanStudySelectedActivity
 * @desc: HAN学习选择页面
 */
@Route(path = "/ConversationModule/HanStudySelectedActivity")
public class HanStudySelectedActivity extends AbstractResponseProcessingActivity {
    /**
     * 用于存放四个Fragment
     */
    private List<Fragment> mFragments;
    /**
     * Captures the full generic type DataBean<List<HanCourseDataBean>>, which erasure would
     * otherwise lose; startCoding passes it with the request, and requestSuccess casts the result
     * to that same shape.
     */
    private Type mType;
    /**
     * 进入当前页面的开始时间 毫秒为单位
     */
    private long startTime;
    /**
     * 退出当前页面的结束时间 毫秒为单位
     */
    private long endTime;
    /**
     * 学习课程切换页面
     */
    @BindView(R2.id.vp_han_study_selected_view)
    protected ViewPager mVpHanStudySelectedView;
    /**
     * 用户选择的课程水平
     */
    @Autowired
    protected String mUserSelectedLevel;
    /**
     * 标识是否通过新手引导页进入
     */
    @Autowired
    protected boolean isEnterByGuidance;

    /**
     * Same behaviour as the back key in onKeyUp: the main page is opened only for the guidance
     * entry, then this screen is always finished.
     */
    @Override
    protected void onBackPageLister() {
        if (isEnterByGuidance) { // 需要直接跳回主页
            openNewActivity("/OtherModule/MainActivity");
        }
        finish();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 当前选择页面 按返回按键
            if (isEnterByGuidance) { // 需要直接跳回主页
                openNewActivity("/OtherModule/MainActivity");
            }
            finish();
            // Returning true consumes the back key so the default back handling does not also run
            // after finish.
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_han_study_selected;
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
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        // Taken when the view is built; initDestroy subtracts it from the teardown time to get the
        // time spent on this screen.
        startTime = System.currentTimeMillis(); // 获取开始时间
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);

        mType = new TypeToken<DataBean<List<HanCourseDataBean>>>() {
        }.getType(); // 创建与 HanCourseDataBean 相关的DataBean 标识

        // Created empty here and filled only in requestSuccess, so the pager has no pages until
        // the course request succeeds.
        mFragments = new ArrayList<>();
    }

    @Override
    protected void startCoding() {
        startRequest(RequestMethod.GET, "hanCourse", mType, null, true);
    }

    @Override
    protected String initScreenName() {
        return "HAN学习课程选择页面";
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        endTime = System.currentTimeMillis(); // 获取结束时间
        // Example: entering at 1,000 ms and leaving at 61,000 ms gives 60,000, which is sent as
        // the long extra studyTime.
        long timeDifference = endTime - startTime; // 时间差 毫秒为单位
        // 开启后台服务 上传学习时长
        Intent intent = new Intent(getContext(), UploadStudyTimeService.class);
        intent.putExtra("studyTime", timeDifference);
        startService(intent);
    }

    @Override
    protected void requestSuccess(Object data) {
        DataBean<List<HanCourseDataBean>> tdata = (DataBean<List<HanCourseDataBean>>) data;
        List<HanCourseDataBean> courseDataBeans = tdata.getData();
        int level = -1; // 创建用户选择的课程水平标识
        // Pages are added in the order the response lists the courses; a course level other than
        // HAN0 to HAN3 gets no page, so there can be fewer than four pages.
        for (int i = 0; i < courseDataBeans.size(); i++) { // 一次添加进去 并创建四个Fragment
            if ("HAN0".equals(courseDataBeans.get(i).getCourseLevel())) {
                mFragments.add(new HanZeroBasedSelectedFragment(courseDataBeans.get(i).getId().intValue(), courseDataBeans.get(i).getLevelDesc()));
            } else if ("HAN1".equals(courseDataBeans.get(i).getCourseLevel())) {
                mFragments.add(new HanPrimarySelectedFragment(courseDataBeans.get(i).getId().intValue(), courseDataBeans.get(i).getLevelDesc()));
            } else if ("HAN2".equals(courseDataBeans.get(i).getCourseLevel())) {
                mFragments.add(new HanMiddleLevelSelectedFragment(courseDataBeans.get(i).getId().intValue(), courseDataBeans.get(i).getLevelDesc()));
            } else if ("HAN3".equals(courseDataBeans.get(i).getCourseLevel())) {
                mFragments.add(new HanAdvancedSelectedFragment(courseDataBeans.get(i).getId().intValue(), courseDataBeans.get(i).getLevelDesc()));
            }
        }

        // Keeps up to three pages on each side of the current one alive, which with four levels
        // keeps every page in memory.
        mVpHanStudySelectedView.setOffscreenPageLimit(3);
        // getItem returns the stored fragment instances instead of building new ones, so each page
        // keeps the id and description given in requestSuccess.
        mVpHanStudySelectedView.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        });
        // 遵循逻辑 当用户选择哪个水平课程 滚到哪个标记页面
        switch (mUserSelectedLevel == null ? "" : mUserSelectedLevel) {
            case "HAN1":
                level = 0;
                break;
            case "HAN2":
                level = 1;
                break;
            case "HAN3":
                level = 2;
                break;
            default:
        }
        // Each level maps to page level + 1, e.g. HAN2 gives level 1 and page 2; HAN0, null or any
        // other value leaves the pager on page 0. Positions count pages as they were added above,
        // so page 2 holds HAN2 only when the response lists HAN0, HAN1 and HAN2 first, in that
        // order.
        switch (level) {
            case 0: // 滚动到第二个页面
                mVpHanStudySelectedView.setCurrentItem(1);
                break;
            case 1: // 滚动到第三个页面
                mVpHanStudySelectedView.setCurrentItem(2);
                break;
            case 2: // 滚动到第四个页面
                mVpHanStudySelectedView.setCurrentItem(3);
                break;
            default:
        }

    }

    @Override
    protected void requestError(int requestCode, String error) {
        // Shows the request's error text as a long toast; the pager is left without pages.
        ToastUtil.longToast(getContext(), error);
    }

}
