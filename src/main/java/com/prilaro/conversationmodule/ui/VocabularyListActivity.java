/*
 * A vocabulary browser made of a tab strip over a ViewPager, with one page per level list: HSK1 to
 * HSK6 and other. initialView creates one media player first. It then builds the tab list, whose
 * fragments all receive that same player, and wires both the pager adapter and the tab strip to
 * that list. Each tab's background shows its selection state. The starting state comes from each
 * entry's selected flag, and later changes come from the tab listener. The player is released in
 * initDestroy.
 */
package com.prilaro.conversationmodule.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.VocabularyTabDataBean;
import com.prilaro.conversationmodule.fragment.VocabularyListFragment;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;
import com.prilaro.publiclibrary.view.YzTabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 词汇查询列表界面
 */
@Route(path = "/ConversationModule/VocabularyListActivity")
public class VocabularyListActivity extends AbstractResponseProcessingActivity {

    /**
     * Backs both the pager adapter and the tab views, so a position in this list is both a page
     * index and a tab index. It is built once in initVocabularyTabData.
     */
    private List<VocabularyTabDataBean> mVocabularyTabDataBean;
    /**
     * A single player shared by every fragment. It is created in initPlayer and released in
     * initDestroy.
     */
    private MediaPlayerUtils mMediaPlayerUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vocabulary_list;
    }

    @Override
    protected String initScreenName() {
        return "词汇";
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected void initialView() {
        this.initTopView();
        this.setBackButtonIcon(R.mipmap.icon_back_2);
        this.setPageTitle(this.getString(R.string.str_vocabulary_item));
        // initPlayer has to run before initVocabularyTabData, or each fragment would be
        // constructed with a null player.
        this.initPlayer();
        YzTabLayout tabLayout = this.findViewById(R.id.ytl_vocabulary_tab);
        ViewPager viewPager = (ViewPager) this.findViewById(R.id.vp_vocabulary_show);
        // The list has to exist before the adapter and the tab setup below read it.
        initVocabularyTabData();
        // The fragments already exist in the list, and getItem just hands back the stored instance
        // for a position.
        viewPager.setAdapter(new FragmentPagerAdapter(this.getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mVocabularyTabDataBean.get(position).getVocabularyListFragment();
            }

            @Override
            public int getCount() {
                return mVocabularyTabDataBean.size();
            }
        });
        // Sized from the same list the adapter counts, so the tab and page counts agree: 7 here.
        tabLayout.newTabGroup(mVocabularyTabDataBean.size());
        tabLayout.setupWithViewPager(viewPager);
        // Called per tab with its position. Only the first entry is flagged selected, so initially
        // HSK1 alone gets the main color background, which matches the pager's default page 0. The
        // text is set only here.
        tabLayout.setTabView((pos, tabView) -> {
            RelativeLayout tabBg = (RelativeLayout) tabView.findViewById(R.id.rl_tab_bg);
            TextView tv = (TextView) tabView.findViewById(R.id.tv_tab_text);
            if (mVocabularyTabDataBean.get(pos).isSelected()) {
                tabBg.setBackgroundResource(R.drawable.maincolor_radius4_bg_style);
            } else {
                tabBg.setBackgroundResource(R.drawable.secondarycolor5_radius4_bg_style);
            }
            tv.setText(mVocabularyTabDataBean.get(pos).getCardName());
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // requireNonNull throws if a tab has no custom view. Only the background changes
                // on selection.
                changeTabCardStatus(Objects.requireNonNull(tab.getCustomView()), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabCardStatus(Objects.requireNonNull(tab.getCustomView()), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void startCoding() {

    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter, since this page makes no requests.
        return null;
    }

    @Override
    protected void requestSuccess(Object data) {

    }

    @Override
    protected void requestError(int requestCode, String errorMsg) {

    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        // The null check covers a destroy that happens before initialView created the player.
        if (this.mMediaPlayerUtils != null) {
            this.mMediaPlayerUtils.releaseAll();
        }
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    private void initPlayer() {
        mMediaPlayerUtils = new MediaPlayerUtils();
        this.mMediaPlayerUtils.initMediaPlayer(this.getContext());
    }

    private void initVocabularyTabData() {
        this.mVocabularyTabDataBean = new ArrayList<>();
        // Each label serves as both the tab text and the fragment's key. Only this first entry
        // starts selected.
        this.mVocabularyTabDataBean.add(new VocabularyTabDataBean("HSK1", new VocabularyListFragment("HSK1", this.mMediaPlayerUtils), true));
        this.mVocabularyTabDataBean.add(new VocabularyTabDataBean("HSK2", new VocabularyListFragment("HSK2", this.mMediaPlayerUtils), false));
        this.mVocabularyTabDataBean.add(new VocabularyTabDataBean("HSK3", new VocabularyListFragment("HSK3", this.mMediaPlayerUtils), false));
        this.mVocabularyTabDataBean.add(new VocabularyTabDataBean("HSK4", new VocabularyListFragment("HSK4", this.mMediaPlayerUtils), false));
        this.mVocabularyTabDataBean.add(new VocabularyTabDataBean("HSK5", new VocabularyListFragment("HSK5", this.mMediaPlayerUtils), false));
        this.mVocabularyTabDataBean.add(new VocabularyTabDataBean("HSK6", new VocabularyListFragment("HSK6", this.mMediaPlayerUtils), false));
        this.mVocabularyTabDataBean.add(new VocabularyTabDataBean("other", new VocabularyListFragment("other", this.mMediaPlayerUtils), false));
    }

    /**
     * Uses the same two backgrounds as the setTabView callback, chosen by isSelect, so a style
     * change has to be made in both places.
     */
    private void changeTabCardStatus(View TabView, boolean isSelect) {
        RelativeLayout tabBg = (RelativeLayout) TabView.findViewById(R.id.rl_tab_bg);
        if (isSelect) {
            tabBg.setBackgroundResource(R.drawable.maincolor_radius4_bg_style);
        } else {
            tabBg.setBackgroundResource(R.drawable.secondarycolor5_radius4_bg_style);
        }
    }
}
