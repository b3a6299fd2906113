/*
 * Shows a paginated two-column feed of discovery items of one type, fetched from
 * "discoverVideo/v3" ten at a time, with an optional banner card placed once in the first page.
 * loadDiscoveryData stores the page number in the shared request map and records in mStatus
 * whether the call is a refresh (0) or a load-more (1); requestSuccess reads that flag to either
 * rebuild the adapter list or append to it, and requestError rolls the page counter back. Every
 * loaded item is also kept as a PlaylistDataBean, so a tap on a permitted item can filter that
 * list to the tapped media type and open a player. addValues supplies the extras for each
 * openNewActivity status code: 0 for players and 1 for the web page. A back-to-top button follows
 * the accumulated scroll distance.
 */
package com.prilaro.othermodule.fragment.main;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilaro.apptools.base.fragment.AbstractResponseProcessingLazyLoadingFragment;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.DiscoveryDataBean;
import com.prilaro.apptools.entity.PlaylistDataBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.adapter.DiscoveryDataListAdapter;
import com.prilaro.othermodule.entity.DiscoveryListDataBean;
import com.prilaro.othermodule.entity.DiscoveryNavigateCardDataBean;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.AnimationUtil;
import com.prilaro.publiclibrary.util.ScaleUtil;
import com.prilaro.publiclibrary.util.StringUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class DiscoveryDataFragment extends AbstractResponseProcessingLazyLoadingFragment {

    /**
     * 数据列表刷新控件
     */
    private SmartRefreshLayout mSrlRefreshView;
    /**
     * 数据列表控件
     */
    private RecyclerView mRvDiscoveryDataList;
    /**
     * 返回到顶部按钮控件
     */
    private ImageView mIvBackToTopDo;
    /**
     * 数据列表适配器
     */
    private DiscoveryDataListAdapter mDiscoveryDataListAdapter;
    /**
     * 发现数据请求类型
     */
    private Type mDiscoveryDataType;
    /**
     * 发现数据请求数据
     */
    private Map<String, Object> mDiscoveryDataMap;
    /**
     * 是否是场景学单词
     */
    private boolean mIsSceneLearningWords;
    /**
     * 发现数据类型
     */
    private String mDiscoverType;
    /**
     * 当前页面名称
     */
    private String mScreenName = "";
    /**
     * 滚动距离
     */
    private int mRollingDistance;
    /**
     * 广告条出现位置
     */
    private int mAdPosition = 3;
    /**
     * 每页最大的请求数量
     */
    private static final int MAX_LENGTH = 10;
    /**
     * 当前第几页
     */
    private int mNowPage = 1;
    /**
     * 请求状态
     */
    private int mStatus;
    /**
     * 播放列表数据对象
     */
    private ArrayList<PlaylistDataBean> mPlaylistData;
    /**
     * 过滤后的播放列表数据对象
     */
    private ArrayList<PlaylistDataBean> mResPlaylistData;
    /**
     * 发现广告条数据对象
     */
    private List<DiscoveryNavigateCardDataBean.BannerVosBean> mBannerVos;
    /**
     * 最大页码
     */
    private int mMaxNumberOfPages;
    /**
     * 是否是推荐
     */
    private boolean mIsRecommend;
    /**
     * 当前点击的资源Id
     */
    private long mResourceId;
    /**
     * 当前点击的资源类型
     */
    private String mResourceType;
    /**
     * 广告跳转Url
     */
    private String mJumpUrl;
    /**
     * 未开通会员弹框对象
     */
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;

    /**
     * With this constructor the discover type and banner list stay null, so the request map gets a
     * null "videoType" and no banner is ever inserted.
     */
    public DiscoveryDataFragment() {
    }

    /**
     * The screen name given here is forwarded to the player only when it is non-empty; see
     * addValues.
     */
    public DiscoveryDataFragment(String discoverType, String screenName, List<DiscoveryNavigateCardDataBean.BannerVosBean> bannerVos) {
        this.mDiscoverType = discoverType;
        this.mScreenName = screenName;
        this.mBannerVos = bannerVos;
    }

    /**
     * mScreenName keeps its empty default here, so addValues takes the branch that omits the
     * "mScreenName" extra.
     */
    public DiscoveryDataFragment(String discoverType, List<DiscoveryNavigateCardDataBean.BannerVosBean> bannerVos) {
        this.mDiscoverType = discoverType;
        this.mBannerVos = bannerVos;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_discovery_data;
    }

    @Override
    protected BasePresenter getPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView(View view) {
        //初始化视图
        mSrlRefreshView = (SmartRefreshLayout) view.findViewById(R.id.srl_refresh_view);
        mRvDiscoveryDataList = (RecyclerView) view.findViewById(R.id.rv_discovery_data_list);
        mIvBackToTopDo = (ImageView) view.findViewById(R.id.iv_back_to_top_do);
        // Without banners mAdPosition keeps its default of 3, but it is then never used because
        // banner insertion also checks mBannerVos.
        if (mBannerVos != null && mBannerVos.size() > 0) {
            //设置广告条位置
            mAdPosition = mBannerVos.get(0).getPosition();
        }
        // Throws if the fragment is not attached to a context when the view is built.
        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(Objects.requireNonNull(getContext()));
        //设置文案内容
        mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_discovery_no_member_tips));
        //设置默认点击事件
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(100002);
        //设置加入会员点击事件
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_join_membership), () -> this.openNewActivity("/MineModule/MemberCenterActivity"));
        //设置取消点击事件
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_cancel), () -> {
        });
        //设置两列瀑布流布局
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Two vertical columns of staggered cells; item heights may differ, so the columns need
        // not line up.
        mRvDiscoveryDataList.setLayoutManager(manager);
        //设置间距控件
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(ScaleUtil.dip2Px(getContext(), 3.5f));
        // The 3.5 dp spacing is converted to pixels once here and reused for every item.
        mRvDiscoveryDataList.addItemDecoration(spacesItemDecoration);
        //初始化数据适配器
        mDiscoveryDataListAdapter = new DiscoveryDataListAdapter(getContext());
        //设置适配器
        mRvDiscoveryDataList.setAdapter(mDiscoveryDataListAdapter);
        //设置数据点击事件
        mDiscoveryDataListAdapter.setOnDiscoveryDataCallBackListener(new DiscoveryDataListAdapter.OnDiscoveryDataCallBackListener() {
            @Override
            public void showNowContentDataCallBack(long discoverId, String discoverType, boolean memberJurisdiction) {
                // Items the user may not open show the membership dialog instead of a player, and
                // none of the resource fields are updated in that case.
                if (memberJurisdiction) {
                    mResourceId = discoverId;
                    mResourceType = discoverType;
                    // Both flags come from the fragment's own feed type, not from the tapped
                    // item's type.
                    mIsRecommend = "RECOMMEND".equals(mDiscoverType);
                    mIsSceneLearningWords = "WORDS".equals(mDiscoverType);
                    //清空过滤后的播放列表数据
                    mResPlaylistData.clear();
                    // Types other than AUDIO and VIDEO open nothing, but the resource fields are
                    // still overwritten and the filtered list is left empty.
                    switch (discoverType) {
                        case "AUDIO":
                            //设置播放音频播放列表数据
                            for (int i = 0; i < mPlaylistData.size(); i++) {
                                PlaylistDataBean mPlaylistDataBean = mPlaylistData.get(i);
                                // Keeps only items of the tapped media type, and drops VIP items
                                // unless the user's member info is "VIP". For example, with a
                                // non-VIP user and items [AUDIO free, AUDIO VIP, VIDEO free],
                                // tapping audio yields just [AUDIO free].
                                if ("AUDIO".equals(mPlaylistDataBean.getResourceType())) {
                                    if ("VIP".equals(mPlaylistDataBean.getVipType())) {
                                        if ("VIP".equals(UserInfoManager.getUserMemberInfo())) {
                                            mResPlaylistData.add(mPlaylistDataBean);
                                        }
                                    } else {
                                        mResPlaylistData.add(mPlaylistDataBean);
                                    }
                                }
                            }
                            // Status 0 makes addValues attach the resource id, type, flags and
                            // filtered playlist to the player route.
                            openNewActivity(0, "/DiscoveryModule/PlayAudioActivity");
                            break;
                        case "VIDEO":
                            //设置播放视频播放列表数据
                            for (int i = 0; i < mPlaylistData.size(); i++) {
                                PlaylistDataBean mPlaylistDataBean = mPlaylistData.get(i);
                                if ("VIDEO".equals(mPlaylistDataBean.getResourceType())) {
                                    if ("VIP".equals(mPlaylistDataBean.getVipType())) {
                                        if ("VIP".equals(UserInfoManager.getUserMemberInfo())) {
                                            mResPlaylistData.add(mPlaylistDataBean);
                                        }
                                    } else {
                                        mResPlaylistData.add(mPlaylistDataBean);
                                    }
                                }
                            }
                            openNewActivity(0, "/DiscoveryModule/PlayVideoActivity");
                            break;
                    }
                } else {
                    // The dialog's confirm button opens the member centre; its cancel action runs
                    // no extra code.
                    mDoubleButtonFirstStyleDialogView.show();
                }
            }

            @Override
            public void showAdContentDataCallBack(String jumpType, String jumpUr) {
                // The banner's jump type and target come from the adapter, which got them from the
                // "AD" rows built in requestSuccess.
                jumpPageByType(jumpType, jumpUr);
            }
        });
        mRvDiscoveryDataList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive when scrolling down and negative when scrolling up, so this is
                // the net offset from the top as seen by this listener.
                mRollingDistance += dy;
                // For example, scrolling down 600 then 500 gives 1100 and shows the button;
                // scrolling back up 200 gives 900 and hides it.
                if (mRollingDistance > 1000) {
                    //显示返回到顶部按钮
                    if ((mIvBackToTopDo.getVisibility() == View.INVISIBLE) || (mIvBackToTopDo.getVisibility() == View.GONE)) {
                        // The visibility check keeps the fade-in from restarting on every scroll
                        // event past the threshold.
                        mIvBackToTopDo.setVisibility(View.VISIBLE);
                        mIvBackToTopDo.startAnimation(AnimationUtil.getShowAlphaAnimation(500L));
                    }
                } else {
                    //隐藏返回到顶部按钮
                    if (mIvBackToTopDo.getVisibility() == View.VISIBLE) {
                        // Set to GONE, which the show branch above also accepts, so the button can
                        // reappear later.
                        mIvBackToTopDo.setVisibility(View.GONE);
                        mIvBackToTopDo.startAnimation(AnimationUtil.getHiddenAlphaAnimation(500L));
                    }
                }
            }
        });
        mIvBackToTopDo.setOnClickListener(view1 -> {
            // Resetting the distance matches the jump to position 0, so the button will not
            // reappear until the user scrolls down past 1000 again.
            mRollingDistance = 0;
            //列表回到顶部
            mRvDiscoveryDataList.scrollToPosition(0);
            mIvBackToTopDo.setVisibility(View.GONE);
            mIvBackToTopDo.startAnimation(AnimationUtil.getHiddenAlphaAnimation(500L));
        });
        //初始化数据对象
        mPlaylistData = new ArrayList<>();
        mResPlaylistData = new ArrayList<>();
        // The TypeToken keeps the full generic type so the response can be parsed as a DataBean
        // wrapping a list of DiscoveryDataBean.
        mDiscoveryDataType = new TypeToken<DataBean<List<DiscoveryDataBean>>>() {
        }.getType();
        mDiscoveryDataMap = new HashMap<>();
        // Type and page size are fixed for the fragment's lifetime; only "page" is rewritten by
        // each loadDiscoveryData call.
        mDiscoveryDataMap.put("videoType", mDiscoverType);
        mDiscoveryDataMap.put("pageSize", MAX_LENGTH);
        //设置刷新监听
        mSrlRefreshView.setOnRefreshListener(refreshLayout -> {
            // A refresh always restarts from page 1; status 0 tells requestSuccess to replace the
            // list rather than append.
            mNowPage = 1;
            loadDiscoveryData(0, false);
        });
        //设置加载监听
        mSrlRefreshView.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request; requestError steps it back if the load
            // fails.
            mNowPage++;
            loadDiscoveryData(1, false);
        });
        // Keeps the footer visible after the last page instead of hiding it.
        mSrlRefreshView.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    protected Context setFragmentContext() {
        return getContext();
    }

    /**
     * The first load passes true for offLine; refresh and load-more pass false.
     */
    @Override
    protected void lazyLoad() {
        //请求网络
        loadDiscoveryData(0, true);
    }

    /**
     * Which branch runs depends on mStatus as set by the most recent loadDiscoveryData call.
     */
    @Override
    protected void requestSuccess(Object response) {
        //获取返回数据
        final List<DiscoveryDataBean> mDiscoveryDataBeanList = ((DataBean<List<DiscoveryDataBean>>) response).getData();
        // A refresh clears both the adapter list and the playlist so the two are rebuilt together
        // from the new page.
        if (mStatus == 0) {
            mDiscoveryDataListAdapter.getList().clear();
            mPlaylistData.clear();
            for (int i = 0; i < mDiscoveryDataBeanList.size(); i++) {
                DiscoveryDataBean mDiscoveryDataBean = mDiscoveryDataBeanList.get(i);
                DiscoveryListDataBean mDiscoveryListDataBean = new DiscoveryListDataBean();
                mDiscoveryListDataBean.setDiscoverId(mDiscoveryDataBean.getDiscoverId());
                mDiscoveryListDataBean.setDiscoverType(mDiscoveryDataBean.getDiscoverType());
                mDiscoveryListDataBean.setTittle(mDiscoveryDataBean.getTittle());
                mDiscoveryListDataBean.setImage(mDiscoveryDataBean.getImage());
                mDiscoveryListDataBean.setVipType(mDiscoveryDataBean.getVipType());
                mDiscoveryListDataBean.setHeatDegree(mDiscoveryDataBean.getHeatDegree());
                mDiscoveryDataListAdapter.getList().add(mDiscoveryListDataBean);
                // The playlist holds content items only, never banner rows, so its indices can
                // differ from the adapter's.
                mPlaylistData.add(new PlaylistDataBean(mDiscoveryDataBean.getDiscoverId().longValue(), mDiscoveryDataBean.getDiscoverType(), mDiscoveryDataBean.getVipType()));
                //到达广告位置或数据不足广告位置时在末尾插入广告条
                if ((i == mAdPosition) || ((i < mAdPosition) && (i == (mDiscoveryDataBeanList.size() - 1)))) {
                    // A banner goes right after item index mAdPosition, or after the last item if
                    // the page is shorter. With mAdPosition 3 and ten items it lands at adapter
                    // index 4; with two items it lands at index 2. An empty page gets no banner.
                    if (mBannerVos != null && mBannerVos.size() > 0) {
                        DiscoveryNavigateCardDataBean.BannerVosBean mBannerVosBean = mBannerVos.get(0);
                        DiscoveryListDataBean mDiscoveryListDataBean2 = new DiscoveryListDataBean();
                        // The banner is stored as an "AD" row, and its content field is carried in
                        // the url slot for the later jump.
                        mDiscoveryListDataBean2.setDiscoverId(mBannerVosBean.getBannerId().intValue());
                        mDiscoveryListDataBean2.setDiscoverType("AD");
                        mDiscoveryListDataBean2.setImage(mBannerVosBean.getImage());
                        mDiscoveryListDataBean2.setJumpType(mBannerVosBean.getJumpType());
                        mDiscoveryListDataBean2.setUrl(mBannerVosBean.getContent());
                        mDiscoveryDataListAdapter.getList().add(mDiscoveryListDataBean2);
                    }
                }
            }
            // The whole list changed, including the banner row, so a full notify is used instead
            // of ranged updates.
            mDiscoveryDataListAdapter.notifyDataSetChanged();
            mSrlRefreshView.finishRefresh();
            // A page shorter than MAX_LENGTH means there is nothing further, so load-more is
            // switched off.
            if (mDiscoveryDataBeanList.size() < MAX_LENGTH) {
                mSrlRefreshView.finishLoadMoreWithNoMoreData();
            }
        } else {
            for (int i = 0; i < mDiscoveryDataBeanList.size(); i++) {
                DiscoveryDataBean mDiscoveryDataBean = mDiscoveryDataBeanList.get(i);
                DiscoveryListDataBean newsListDataBean = new DiscoveryListDataBean();
                newsListDataBean.setDiscoverId(mDiscoveryDataBean.getDiscoverId());
                newsListDataBean.setDiscoverType(mDiscoveryDataBean.getDiscoverType());
                newsListDataBean.setTittle(mDiscoveryDataBean.getTittle());
                newsListDataBean.setImage(mDiscoveryDataBean.getImage());
                newsListDataBean.setVipType(mDiscoveryDataBean.getVipType());
                newsListDataBean.setHeatDegree(mDiscoveryDataBean.getHeatDegree());
                mDiscoveryDataListAdapter.getList().add(newsListDataBean);
                mPlaylistData.add(new PlaylistDataBean(mDiscoveryDataBean.getDiscoverId().longValue(), mDiscoveryDataBean.getDiscoverType(), mDiscoveryDataBean.getVipType()));
            }
            // The new rows are the tail of the list. For example, 11 rows (ten items plus a
            // banner) followed by ten more gives size 21 and an insert range starting at 11.
            if (mDiscoveryDataBeanList.size() > 0) {
                mDiscoveryDataListAdapter.notifyItemRangeInserted(mDiscoveryDataListAdapter.getList().size() - mDiscoveryDataBeanList.size(), mDiscoveryDataBeanList.size());
            }
            if (mDiscoveryDataBeanList.size() < MAX_LENGTH) {
                mSrlRefreshView.finishLoadMoreWithNoMoreData();
            } else {
                mSrlRefreshView.finishLoadMore();
            }
        }
        // Remembers the page just loaded; it is passed to the player and is also where
        // requestError falls back after a failed refresh.
        mMaxNumberOfPages = mNowPage;
    }

    @Override
    protected void requestError(int errorCode, String message) {
        // A failed refresh goes back to the last page loaded. A failed first page leaves mNowPage
        // at 0, so the next load-more asks for page 1.
        if (mStatus == 0) {
            mNowPage = mMaxNumberOfPages;
        } else if (mNowPage > 1) {
            mNowPage -= 1;
        } else {
            mNowPage = 0;
        }
        // Passing false marks the refresh or load-more as failed, so the layout can end its
        // loading state without showing success.
        if (mStatus == 0) {
            mSrlRefreshView.finishRefresh(false);
        } else {
            mSrlRefreshView.finishLoadMore(false);
        }
    }

    @Override
    protected Postcard addValues(int status, Postcard postcard) {
        // The status values match those passed to openNewActivity: 0 for the audio and video
        // players and 1 for the web page.
        switch (status) {
            case 0:
                // An empty screen name leaves out the "mScreenName" extra entirely rather than
                // sending an empty string.
                if (StringUtil.isEmpty(mScreenName)) {
                    return postcard
                            .withInt("mMaxNumberOfPages", mMaxNumberOfPages)
                            .withLong("mResourceId", mResourceId)
                            .withString("mResourceType", mResourceType)
                            .withBoolean("mIsRecommend", mIsRecommend)
                            .withBoolean("mIsSceneLearningWords", mIsSceneLearningWords)
                            .withParcelableArrayList("mPlaylistData", mResPlaylistData);
                } else {
                    return postcard
                            .withInt("mMaxNumberOfPages", mMaxNumberOfPages)
                            .withLong("mResourceId", mResourceId)
                            .withString("mResourceType", mResourceType)
                            .withBoolean("mIsRecommend", mIsRecommend)
                            .withBoolean("mIsSceneLearningWords", mIsSceneLearningWords)
                            .withParcelableArrayList("mPlaylistData", mResPlaylistData)
                            .withString("mScreenName", mScreenName);
                }
            // Reads mJumpUrl, which jumpPageByType sets just before it opens this route.
            case 1:
                return postcard
                        .withString("mUrl", mJumpUrl)
                        .withString("mPageName", " ")
                        .withString("mScreenName", "发现页广告查看详情页");
            default:
                return postcard;
        }
    }

    /**
     * @param status - 标记请求状态码.
     * @description loadDiscoveryData - 请求发现页相关接口.
     */
    private void loadDiscoveryData(int status, boolean offLine) {
        //设置数据
        mDiscoveryDataMap.put("page", mNowPage);
        //设置请求标识
        mStatus = status;
        // mStatus must be set before this call because requestSuccess and requestError read it to
        // pick their branch.
        startRequest(RequestMethod.GET, "discoverVideo/v3", mDiscoveryDataType, mDiscoveryDataMap, offLine);
    }

    /**
     * @param jumpType - 跳转类型.
     * @param jumpUr   - 跳转地址.
     * @description jumpPageByType - 根据类型跳转页面.
     */
    private void jumpPageByType(String jumpType, String jumpUr) {
        // Unknown jump types are ignored.
        switch (jumpType) {
            case "WEB":
                //跳转H5网页
                mJumpUrl = jumpUr;
                // mJumpUrl has to be assigned first because addValues reads it when building this
                // route's extras.
                openNewActivity(1, "/OtherModule/ConventionalWebViewActivity");
                break;
            case "TOPIC":
                //跳转话题界面
                openNewActivity("/ConversationModule/TopicSelectionActivity");
                // Replaces the default activity transition with a fade for the topic screen only.
                Objects.requireNonNull(getActivity()).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            case "SHARE":
                //跳转分享界面
                openNewActivity("/MineModule/InviteActivity");
                break;
            default:
                break;
        }
    }

    /**
     * Gives every cell the same gap on its left, right and bottom edges.
     */
    public static class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * 间隔大小
         */
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            //左右及底部添加间隔
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            //顶部边框添加间隔
            if (parent.getChildAdapterPosition(view) == 0) {
                // Only the item at adapter position 0 gets a top gap, so the second cell in the
                // first row starts without one.
                outRect.top = space;
            }
        }
    }
}
