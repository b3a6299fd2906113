/*
 * Loads video zones from the server and shows one tab and one VideoFeatureFragment page per zone.
 * startCoding issues a GET to "video" with a Gson TypeToken describing a DataBean that wraps a
 * list of cards, and requestSuccess receives the parsed object. From it the screen builds
 * title/fragment pairs and sets a FragmentPagerAdapter over them on the ViewPager. It then binds
 * the SlidingTabLayout to that pager, so tab labels come from getPageTitle. The views must be
 * looked up in initialView before a response arrives.
 */
package com.prilaro.conversationmodule.ui.videofeature;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.videofeature.VideoFeatureCardDataBean;
import com.prilaro.conversationmodule.fragment.VideoFeatureFragment;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 描述：视频特色界面
 */
@Route(path = "/ConversationModule/VideoFeatureActivity")
public class VideoFeatureActivity extends AbstractResponseProcessingActivity {

    private SlidingTabLayout mSlVideoCardTable;
    private ViewPager mVpVideoList;

    /**
     * Built anew on each successful response. The pager adapter reads it by position for titles,
     * pages and count.
     */
    private List<VideoFeatureFragmentDataBean> mVideoFeatureFragmentDataBeans;

    private Type mType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_feature;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        // Looks up the tab layout and the pager first. requestSuccess uses both, and a null pager
        // there would throw.
        initView();

        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getResources().getString(R.string.str_video_feature));

    }

    @Override
    protected void requestSuccess(Object response) {
        // The unchecked cast relies on mType describing this same generic shape. An empty card
        // list gives a pager with zero pages.
        List<VideoFeatureCardDataBean> cardDataBeans = ((DataBean<List<VideoFeatureCardDataBean>>)response).getData();
        mVideoFeatureFragmentDataBeans = new ArrayList<>();
        for (int i = 0; i < cardDataBeans.size(); i++) {
            // Each card's zone becomes a tab title, and its zone type is passed to a new fragment.
            // For example, three cards yield three tabs in server order.
            mVideoFeatureFragmentDataBeans.add(new VideoFeatureFragmentDataBean(cardDataBeans.get(i).getZone(), new VideoFeatureFragment(cardDataBeans.get(i).getZoneType())));
        }

        mVpVideoList.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int position) {
                return mVideoFeatureFragmentDataBeans.get(position).getTitle();
            }

            @Override
            public Fragment getItem(int position) {
                return mVideoFeatureFragmentDataBeans.get(position).getVideoFeatureFragment();
            }

            @Override
            public int getCount() {
                return mVideoFeatureFragmentDataBeans.size();
            }
        });

        // The adapter has to be set before this call, because this tab layout reads its tab count
        // and titles from the pager's adapter.
        mSlVideoCardTable.setViewPager(mVpVideoList);
    }

    @Override
    protected void requestError(int errorCode, String errorMsg) {

    }

    @Override
    protected void startCoding() {
        // The anonymous TypeToken subclass keeps the full generic type at runtime, so the response
        // can be parsed into DataBean<List<VideoFeatureCardDataBean>>.
        mType = new TypeToken<DataBean<List<VideoFeatureCardDataBean>>>(){}.getType();
        startRequest(RequestMethod.GET, "video", mType, null, true);
    }

    private void initView() {
        mSlVideoCardTable = findViewById(R.id.sl_video_card_table);
        mVpVideoList = findViewById(R.id.vp_video_list);
    }

    @Override
    protected void requestPermissionsSuccess() {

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
    protected String initScreenName() {
        return "视频";
    }

    /**
     * Pairs a tab title with the fragment shown on that page.
     */
    private static class VideoFeatureFragmentDataBean {
        private String title;
        private VideoFeatureFragment videoFeatureFragment;

        public VideoFeatureFragmentDataBean(String title, VideoFeatureFragment videoFeatureFragment) {
            this.title = title;
            this.videoFeatureFragment = videoFeatureFragment;
        }

        public String getTitle() {
            return title;
        }

        public VideoFeatureFragment getVideoFeatureFragment() {
            return videoFeatureFragment;
        }
    }
}
