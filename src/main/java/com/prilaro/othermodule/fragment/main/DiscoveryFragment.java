/*
 * Builds the discovery screen from one GET request that returns the category list and a shared set
 * of banners. Each category becomes a child page in a ViewPager, and a SlidingTabLayout shows the
 * category descriptions as tab titles. initialView binds the views and prepares both the response
 * type and the page list. startLoadingData sends the request with that type, and requestSuccess
 * turns the response into pages. The list of title and fragment pairs is state shared with the
 * pager adapter, which reads it by position, while a failed request only shows the returned
 * message.
 */
package com.prilaro.othermodule.fragment.main;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.fragment.AbstractResponseProcessingGeneralFragment;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.entity.DiscoveryNavigateCardDataBean;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.WindowUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DiscoveryFragment extends AbstractResponseProcessingGeneralFragment {
    private FrameLayout mFlStatusBarPlaceholder;
    private SlidingTabLayout mStlDiscoveryNavigateCardTable;
    private ViewPager mVpDiscoveryShow;

    // 发现下的每项页面数据所需的数据
    private List<DiscoveryDataFragmentDataBean> mDiscoveryDataFragmentDataBeans;

    // 向服务器请求的类型
    private Type mType;

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_discovery;
    }

    public static DiscoveryFragment newInstance() {
        return new DiscoveryFragment();
    }

    @Override
    protected void initialView(View view) {
        mFlStatusBarPlaceholder = view.findViewById(R.id.fl_status_bar_placeholder);
        mStlDiscoveryNavigateCardTable = view.findViewById(R.id.stl_discovery_navigate_card_table);
        mVpDiscoveryShow = view.findViewById(R.id.vp_discovery_show);

        // The placeholder gets a top padding equal to the status bar height, so the tabs and pages
        // start below the status bar instead of under it.
        mFlStatusBarPlaceholder.setPadding(0, WindowUtil.getStatusBarHeight(view.getContext()), 0, 0);

        // The anonymous TypeToken subclass keeps the generic argument, so the parser can build a
        // DataBean<DiscoveryNavigateCardDataBean>; requestSuccess relies on this by casting to
        // exactly these two types.
        mType = new TypeToken<DataBean<DiscoveryNavigateCardDataBean>>() {}.getType();

        mDiscoveryDataFragmentDataBeans = new ArrayList<>();
    }

    @Override
    protected BasePresenter getPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void startLoadingData() {
        // Passes mType from initialView, so this must not run before the views are initialised.
        startRequest(RequestMethod.GET, "discoverVideo/discoverCategory/v3", mType, null, true);
    }

    @Override
    protected Context setFragmentContext() {
        return getContext();
    }

    @Override
    protected void requestSuccess(Object data) {
        DataBean responseDataBean = (DataBean) data;

        List<DiscoveryNavigateCardDataBean.DiscoverCategoryVosBean> discoverCategoryVos = ((DiscoveryNavigateCardDataBean) responseDataBean.getData()).getDiscoverCategoryVos();
        // Pages keep the server's order, so tab i always shows category i; an empty category list
        // gives the pager no pages and the tab strip no tabs.
        for (int i = 0; i < discoverCategoryVos.size(); i++) {
            DiscoveryNavigateCardDataBean.DiscoverCategoryVosBean discoverCategoryVosBean = discoverCategoryVos.get(i);

            DiscoveryDataFragmentDataBean discoveryDataFragmentDataBean = new DiscoveryDataFragmentDataBean();
            discoveryDataFragmentDataBean.setDesc(discoverCategoryVosBean.getDesc());

            // Known types get a fixed screen label, and any other type uses the constructor
            // without one; every branch hands the same banner list from the response to its page.
            // A null discover type would throw NullPointerException here, as a switch on a String
            // does.
            switch (discoverCategoryVosBean.getDiscoverType()) {
                case "RECOMMEND":
                    discoveryDataFragmentDataBean.setDiscoveryDataFragment(new DiscoveryDataFragment(discoverCategoryVosBean.getDiscoverType(), "推荐内容播放页", ((DiscoveryNavigateCardDataBean) responseDataBean.getData()).getBannerVos()));
                    break;
                case "VIDEO":
                    discoveryDataFragmentDataBean.setDiscoveryDataFragment(new DiscoveryDataFragment(discoverCategoryVosBean.getDiscoverType(), "视频内容播放页", ((DiscoveryNavigateCardDataBean) responseDataBean.getData()).getBannerVos()));
                    break;
                case "AUDIO":
                    discoveryDataFragmentDataBean.setDiscoveryDataFragment(new DiscoveryDataFragment(discoverCategoryVosBean.getDiscoverType(), "音频内容播放页", ((DiscoveryNavigateCardDataBean) responseDataBean.getData()).getBannerVos()));
                    break;
                case "WORDS":
                    discoveryDataFragmentDataBean.setDiscoveryDataFragment(new DiscoveryDataFragment(discoverCategoryVosBean.getDiscoverType(), "教学内容播放页", ((DiscoveryNavigateCardDataBean) responseDataBean.getData()).getBannerVos()));
                    break;
                default:
                    discoveryDataFragmentDataBean.setDiscoveryDataFragment(new DiscoveryDataFragment(discoverCategoryVosBean.getDiscoverType(), ((DiscoveryNavigateCardDataBean) responseDataBean.getData()).getBannerVos()));
                    break;
            }

            mDiscoveryDataFragmentDataBeans.add(discoveryDataFragmentDataBean);
        }

        // The adapter keeps no copy of its own: titles, fragments and the count are read from the
        // list on each call, and getItem returns the prebuilt fragment rather than creating a new
        // one.
        mVpDiscoveryShow.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int position) {
                return mDiscoveryDataFragmentDataBeans.get(position).getDesc();
            }

            @Override
            public Fragment getItem(int position) {
                return mDiscoveryDataFragmentDataBeans.get(position).getDiscoveryDataFragment();
            }

            @Override
            public int getCount() {
                return mDiscoveryDataFragmentDataBeans.size();
            }
        });

        // The tab strip takes its tabs and titles from the pager's adapter, so it is attached only
        // after setAdapter has run.
        mStlDiscoveryNavigateCardTable.setViewPager(mVpDiscoveryShow);
    }

    @Override
    protected void requestError(int errorCode, String errorMessage) {
        ToastUtil.longToast(getContext(), errorMessage);
    }

    /**
     * Pairs one category's tab title with the page fragment built for it, so the adapter can
     * answer both by the same position.
     */
    private static class DiscoveryDataFragmentDataBean {
        private String desc;

        private DiscoveryDataFragment discoveryDataFragment;

        public DiscoveryDataFragmentDataBean() {
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public DiscoveryDataFragment getDiscoveryDataFragment() {
            return discoveryDataFragment;
        }

        public void setDiscoveryDataFragment(DiscoveryDataFragment discoveryDataFragment) {
            this.discoveryDataFragment = discoveryDataFragment;
        }
    }
}
