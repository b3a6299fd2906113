/*
 * Runs the first-launch introduction: three pages in a ViewPager, a row of dot indicators, and a
 * start button that appears only on the last page. Tapping start records the first-open status,
 * then routes by login state and network. With no token it goes to login; with a token but no
 * network it goes straight to main; with a token and network it fetches the user detail first. The
 * detail reply leads to main or the guidance survey, and any request error falls back to main.
 * Each exit finishes this activity.
 */
package com.prilaro.othermodule.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.UserInfoBean;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.R2;
import com.prilaro.othermodule.fragment.welcome.WelcomeFragment;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.ScaleUtil;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.net.NetUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/OtherModule/WelcomeActivity")
public class WelcomeActivity extends AbstractResponseProcessingActivity {

    @BindView(R2.id.vp_content_view)
    protected ViewPager mVpContentView;
    @BindView(R2.id.ll_point_view)
    protected LinearLayout mLlPointView;
    @BindView(R2.id.bt_start_go_do)
    protected Button mBtStartGoDo;
    /**
     * Gson type for the user detail reply, set at the end of initialView, before any click can use
     * it.
     */
    private Type mType;
    /**
     * The three intro pages. Their count sets the adapter size, the number of dots and which
     * position counts as the last page.
     */
    private List<Fragment> mFragments;

    @Override
    protected String initScreenName() {
        return "首次欢迎页";
    }

    @Override
    protected boolean isEnableButterKnife() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return false;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        mFragments = new ArrayList<>();
        mFragments.add(new WelcomeFragment(R.drawable.img_welcome_pic_first, getString(R.string.str_welcome_title_first), getString(R.string.str_welcome_description_first)));
        mFragments.add(new WelcomeFragment(R.drawable.img_welcome_pic_second, getString(R.string.str_welcome_title_second), getString(R.string.str_welcome_description_second)));
        mFragments.add(new WelcomeFragment(R.drawable.img_welcome_pic_third, getString(R.string.str_welcome_title_third), getString(R.string.str_welcome_description_third)));
        // getItem hands back the fragment instances already held in mFragments rather than
        // creating new ones per position.
        mVpContentView.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

        });
        // Runs after mFragments is filled, because one dot is created per page.
        addIndicatorPoints();
        mVpContentView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                setIndicatorPointSelectedStatus(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mBtStartGoDo.setOnClickListener(v -> {
            // Saved before any branch, so the first-open status is recorded on every path,
            // including a failed detail request.
            AppInfoManager.saveFirstOpenStatus();
            if (!StringUtil.isEmpty(UserInfoManager.getUserToken())) {
                if (NetUtil.isConnected()) {
                    // No loading dialog is shown, and the activity stays open until requestSuccess
                    // or requestError finishes it.
                    startRequest(RequestMethod.GET, "consumer/detail", mType, null, false);
                } else {
                    openNewActivity("/OtherModule/MainActivity");
                    finish();
                }
            } else {
                openNewActivity("/OtherModule/LoginActivity");
                finish();
            }
        });
        mType = new TypeToken<DataBean<UserInfoBean>>() {
        }.getType();
    }

    @Override
    protected void startCoding() {

    }

    /**
     * Stores the VIP rights list in Config. A guidance value of 1 then leads to main, and any
     * other value leads to the survey.
     */
    @Override
    protected void requestSuccess(Object response) {
        DataBean data = (DataBean) response;
        UserInfoBean userInfoBean = (UserInfoBean) data.getData();
        Config.setVipRightVoListBeans(userInfoBean.getVipvo().getVipRightVoList());
        if (userInfoBean.getGuidance() == 1) {
            openNewActivity("/OtherModule/MainActivity");
        } else {
            openNewActivity("/OtherModule/GuidanceSurveyActivity");
        }
        finish();
    }

    @Override
    protected void requestError(int code, String message) {
        // A failed detail fetch does not stop the user; it routes to main just as the offline path
        // does.
        openNewActivity("/OtherModule/MainActivity");
        finish();
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    /**
     * 添加指示点
     */
    private void addIndicatorPoints() {
        // 设置容器内的内容
        for (int i = 0; i < mFragments.size(); i++) {
            // Each dot is a 10dp square with 5dp start and end margins, so three dots take 60dp of
            // width. Only the first starts selected, matching the pager's first page.
            View view = new View(getContext());
            view.setBackgroundResource(R.drawable.indicator_point_style);
            if (i == 0) {
                view.setSelected(true);
            } else {
                view.setSelected(false);
            }
            //  设置布局参数
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ScaleUtil.dip2Px(getContext(), 10), ScaleUtil.dip2Px(getContext(), 10));
            layoutParams.setMarginStart(ScaleUtil.dip2Px(getContext(), 5));
            layoutParams.setMarginEnd(ScaleUtil.dip2Px(getContext(), 5));
            mLlPointView.addView(view, layoutParams);
        }
    }

    /**
     * 设置指示球选中状态
     */
    private void setIndicatorPointSelectedStatus(int position) {
        // On the last page, e.g. position 2 of 3, the start button replaces the dot row. On any
        // other page the row comes back and only the dot at that position is selected.
        if (position == mFragments.size() - 1) {
            mBtStartGoDo.setVisibility(View.VISIBLE);
            mLlPointView.setVisibility(View.GONE);
        } else {
            mBtStartGoDo.setVisibility(View.GONE);
            mLlPointView.setVisibility(View.VISIBLE);
            for (int i = 0; i < mFragments.size(); i++) {
                View view = mLlPointView.getChildAt(i);
                if (i == position) {
                    view.setSelected(true);
                } else {
                    view.setSelected(false);
                }
            }
        }
    }
}
