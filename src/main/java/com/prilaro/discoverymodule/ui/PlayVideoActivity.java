/*
 * Shows videos in a vertical pager and moves one shared VideoView onto whichever page is selected.
 * initialView builds one adapter item per playlist entry and prepares the request parameters, and
 * startCoding then jumps to the entry matching mResourceId. startPlay plays from a cached address
 * through PreloadManager's play URL, or else requests that item's content. requestSuccess handles
 * both kinds of response: content fills the current item and starts playback, and a list page
 * appends its playable videos. mPlaylistData and the adapter's item list must stay index-aligned,
 * because positions found in one are used to index the other.
 */
package com.prilaro.discoverymodule.ui;

import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.DiscoverContentDataBean;
import com.prilaro.apptools.entity.DiscoveryDataBean;
import com.prilaro.apptools.entity.PlaylistDataBean;
import com.prilaro.apptools.manager.PreloadManager;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.view.dkvideoview.DkVideoController;
import com.prilaro.discoverymodule.R;
import com.prilaro.discoverymodule.adapter.PlayVideoDataAdapter;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.GlideUtil;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xyz.doikki.videoplayer.ijk.IjkPlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * 发现页二级视频播放页面
 */
@Route(path = "/DiscoveryModule/PlayVideoActivity")
public class PlayVideoActivity extends AbstractResponseProcessingActivity {

    /**
     * Returned by initScreenName; an intent extra of the same name can replace this default.
     */
    protected String mScreenName = "发现页二级视频播放页面";
    private VerticalViewPager mVvpPlayAudio;
    private PlayVideoDataAdapter mPlayVideoDataAdapter;
    /**
     * The protected fields below are targets of the intent-extra injector; mResourceId picks the
     * starting entry.
     */
    protected long mResourceId;
    protected String mResourceType;
    protected ArrayList<PlaylistDataBean> mPlaylistData;
    /**
     * Counts the list pages already loaded; the next request asks for this value plus 1, and each
     * non-empty page response adds 1. For example, at 2 the request is for page 3, and the
     * response raises the count to 3.
     */
    protected int mMaxNumberOfPages;
    protected boolean mIsRecommend;
    protected boolean mIsSceneLearningWords;
    private static final int MAX_LENGTH = 10;

    /**
     * Request parameters and Gson response types for the list endpoint and the content endpoint.
     */
    private Map<String, Object> mDiscoveryDataMap;
    private Map<String, Object> mDiscoveryContentDataMap;
    private Type mDiscoveryDataType;
    private Type mDiscoveryContentDataType;
    private PreloadManager mPreloadManager;
    private VideoView mVideoView;
    private DkVideoController mDkVideoController;
    private ImageView mImageView;
    /**
     * Index of the page the shared player is attached to; content responses for any other index
     * are dropped.
     */
    private int mCurPos;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_play_video;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        //初始化ViewPager
        initViewPager();

        //初始化视频播放器
        initVideoView();
        mPreloadManager = PreloadManager.getInstance(this);

        // Builds adapter items in the same order as mPlaylistData, which sets up the index
        // alignment the rest of the class relies on.
        for (int i = 0; i < mPlaylistData.size(); i++) {
            PlaylistDataBean playlistDataBean = mPlaylistData.get(i);
            mPlayVideoDataAdapter.getDiscoverContentDataBeans().add(new DiscoverContentDataBean(playlistDataBean.getResourceId(), playlistDataBean.getResourceType()));
        }
        mPlayVideoDataAdapter.notifyDataSetChanged();

        // Anonymous TypeToken subclasses keep the generic type so responses parse into the nested
        // beans; requestSuccess tells the two types apart by the runtime class of getData().
        mDiscoveryDataType = new TypeToken<DataBean<List<DiscoveryDataBean>>>() {
        }.getType();
        mDiscoveryContentDataType = new TypeToken<DataBean<DiscoverContentDataBean>>() {
        }.getType();
        mDiscoveryDataMap = new HashMap<>();

        // 视频分类：VIDEO、WORDS、RECOMMEND
        if (mIsRecommend) {
            mDiscoveryDataMap.put("videoType", "RECOMMEND");
            mDiscoveryDataMap.put("recommendType", "VIDEO");
        } else if (mIsSceneLearningWords) {
            mDiscoveryDataMap.put("videoType", "WORDS");
            mDiscoveryDataMap.put("recommendType", "VIDEO");
        } else {
            mDiscoveryDataMap.put("videoType", "VIDEO");
        }
        mDiscoveryDataMap.put("pageSize", MAX_LENGTH);
        mDiscoveryContentDataMap = new HashMap<>();
        // resourceId is added to this map for each content request in startPlay.
        mDiscoveryContentDataMap.put("resourceType", mResourceType);
    }

    @Override
    protected void startCoding() {
        // Returns -1 when mResourceId is not in the playlist, and the activity then closes.
        int currentPosition = getNowVideoDataByPosition(mResourceId);
        if (currentPosition != -1) {
            mVvpPlayAudio.setCurrentItem(currentPosition);
            // Posting runs startPlay on a later main-thread pass, after setCurrentItem, because
            // startPlay only finds the target page among the pager's current child views.
            mVvpPlayAudio.post(() -> startPlay(currentPosition));
        } else {
            finish();
        }
    }

    @Override
    protected void initResume() {
        super.initResume();
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    protected void initPause() {
        super.initPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        if (mVideoView != null) {
            mVideoView.release();
        }
        // Removes any preload tasks queued from the content and list handling.
        mPreloadManager.removeAllPreloadTask();
    }

    @Override
    public void onBackPressed() {
        // The activity closes only when there is no player or the player does not consume the back
        // press.
        if (mVideoView == null || !mVideoView.onBackPressed()) {
            super.onBackPressed();
        }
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
    protected String initScreenName() {
        return mScreenName;
    }

    @Override
    protected void requestError(int errorCode, String errorMessage) {

    }

    @Override
    protected void requestSuccess(Object result) {
        // Content data means a single item's content (image and address); list data means the
        // next page of the list.
        if (((DataBean<?>) result).getData() instanceof DiscoverContentDataBean) {
            // Drops a stale response: if a request went out for index 3 and the user then swiped
            // so that mCurPos is 4, the lookup gives 3, which is not 4, so nothing changes.
            DataBean<DiscoverContentDataBean> discoverContentDataBeanDataBean = (DataBean<DiscoverContentDataBean>) result;
            DiscoverContentDataBean discoverContentDataBean = discoverContentDataBeanDataBean.getData();
            if (getNowVideoDataByPosition(discoverContentDataBean.getDiscoverId()) != mCurPos) {
                return;
            }
            GlideUtil.glideShowImage(mImageView, discoverContentDataBean.getPlayImage(true));
            // Storing the image and address on the adapter item lets a later visit take
            // startPlay's direct-play branch.
            mPlayVideoDataAdapter.getDiscoverContentDataBeans().get(mCurPos).setPlayImage(discoverContentDataBean.getPlayImage(true));
            mPreloadManager.addPreloadTask(discoverContentDataBean.getAddress(true), mCurPos);
            mPlayVideoDataAdapter.getDiscoverContentDataBeans().get(mCurPos).setAddress(discoverContentDataBean.getAddress(true));
            // Playback goes through the preload manager's URL for the address, not the raw
            // address.
            String proxyUrl = mPreloadManager.getPlayUrl(discoverContentDataBean.getAddress(true));
            mVideoView.setUrl(proxyUrl);
            mVideoView.start();
            mPlayVideoDataAdapter.notifyDataSetChanged();
            // Requests the next list page once the item now playing is the last playlist entry.
            checkData(discoverContentDataBean.getDiscoverId());
        } else if (((DataBean<?>) result).getData() instanceof List) {
            DataBean<List<DiscoveryDataBean>> listDataBean = (DataBean<List<DiscoveryDataBean>>) result;
            addPlayRecordData(listDataBean.getData());
        }
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    private void initVideoView() {
        // Only one player instance is used; startPlay releases it and moves it between pages.
        mVideoView = new VideoView(this);
        mVideoView.setPlayerFactory(IjkPlayerFactory.create());
        // Looping makes the current video repeat until the user changes page.
        mVideoView.setLooping(true);
        mVideoView.setScreenScaleType(xyz.doikki.videoplayer.player.VideoView.SCREEN_SCALE_DEFAULT);

        mDkVideoController = new DkVideoController(this);
        mVideoView.setVideoController(mDkVideoController);
    }

    /**
     * 初始化ViewPager
     */
    private void initViewPager() {
        mVvpPlayAudio = findViewById(R.id.vvp_play_audio);
        mPlayVideoDataAdapter = new PlayVideoDataAdapter(this);
        mVvpPlayAudio.setAdapter(mPlayVideoDataAdapter);
        mVvpPlayAudio.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mVvpPlayAudio.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            private int mCurItem;
            private boolean mIsReverseScroll;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // mCurItem is the page recorded when dragging began; an offset position below it
                // means the user is scrolling back, e.g. 4 while mCurItem is 5.
                if (position == mCurItem) {
                    return;
                }
                mIsReverseScroll = position < mCurItem;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Reselecting the page that is already playing does not restart it.
                if (position == mCurPos) {
                    return;
                }
                startPlay(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // In ViewPager, state 1 is dragging and 0 is idle.
                if (state == 1) {
                    mCurItem = mVvpPlayAudio.getCurrentItem();
                }

                // Preloading around mCurPos pauses during any movement and resumes in the scroll
                // direction once the pager is idle.
                if (state == 0) {
                    mPreloadManager.resumePreload(mCurPos, mIsReverseScroll);
                } else {
                    mPreloadManager.pausePreload(mCurPos, mIsReverseScroll);
                }
            }
        });
    }

    /**
     * 返回资源在播放列表中的位置，没有时返回 -1
     */
    private int getNowVideoDataByPosition(long resourceId) {
        // Linear search that returns the first match, so with duplicate ids the earliest index
        // wins.
        for (int i = 0; i < mPlaylistData.size(); i++) {
            PlaylistDataBean playlistDataBean = mPlaylistData.get(i);
            if (playlistDataBean.getResourceId() == resourceId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 播放到列表最后一条时请求下一页数据
     */
    private void checkData(long discoverId) {
        if (mPlaylistData != null) {
            int surplusSize = mPlaylistData.size();
            // The +1 turns the index into a count, so it equals the size only for the last entry:
            // size 10 with the id at index 9 gives 10. An id that is not found gives 0, which
            // matches only an empty list.
            int nowPosition = getNowVideoDataByPosition(discoverId) + 1;
            if (nowPosition == surplusSize) {
                // The page counter is not advanced here; addPlayRecordData advances it when the
                // response arrives.
                mDiscoveryDataMap.put("page", mMaxNumberOfPages + 1);
                startRequest(RequestMethod.GET, "discoverVideo/v3", mDiscoveryDataType, mDiscoveryDataMap, false);
            }
        }
    }

    /**
     * 把新一页中可播放的视频加入列表，没有时继续请求下一页
     */
    private void addPlayRecordData(List<DiscoveryDataBean> discoveryDataBeans) {
        List<PlaylistDataBean> addPlaylistDataBeanList = new ArrayList<>();
        // An empty page adds nothing, leaves the counter unchanged and sends no further request.
        if (discoveryDataBeans.size() > 0) {
            for (int i = 0; i < discoveryDataBeans.size(); i++) {
                DiscoveryDataBean discoveryDataBean = discoveryDataBeans.get(i);
                String discoverType = discoveryDataBean.getDiscoverType();
                String vipType = discoveryDataBean.getVipType();

                // Only VIDEO entries are kept, and VIP entries only when the user's member info is
                // also VIP; each kept entry goes to both lists at once to keep them aligned.
                if ("VIDEO".equals(discoverType)) {
                    if ("VIP".equals(vipType)) {
                        String mUserMemberInfo = UserInfoManager.getUserMemberInfo();
                        if ("VIP".equals(mUserMemberInfo)) {
                            addPlaylistDataBeanList.add(new PlaylistDataBean(discoveryDataBean.getDiscoverId(), discoverType, vipType));
                            mPlayVideoDataAdapter.getDiscoverContentDataBeans().add(new DiscoverContentDataBean(discoveryDataBean.getDiscoverId(), discoverType));
                        }
                    } else {
                        addPlaylistDataBeanList.add(new PlaylistDataBean(discoveryDataBean.getDiscoverId(), discoverType, vipType));
                        mPlayVideoDataAdapter.getDiscoverContentDataBeans().add(new DiscoverContentDataBean(discoveryDataBean.getDiscoverId(), discoverType));
                    }
                }
            }

            // The page counts as loaded even if none of its entries were playable.
            mMaxNumberOfPages++;
            if (addPlaylistDataBeanList.size() > 0) {
                mPlaylistData.addAll(addPlaylistDataBeanList);
                mPlayVideoDataAdapter.notifyDataSetChanged();
            } else {
                mDiscoveryDataMap.put("page", mMaxNumberOfPages + 1);
                startRequest(RequestMethod.GET, "discoverVideo/v3", mDiscoveryDataType, mDiscoveryDataMap, false);
            }
        }
    }

    /**
     * 把播放器挂到指定位置的页面上并开始播放，缺少地址时先请求内容数据
     */
    private void startPlay(int position) {
        // Each page view carries its holder as a tag with the bound position; if no current child
        // holds the position, nothing happens and mCurPos is unchanged.
        int count = mVvpPlayAudio.getChildCount();
        for (int i = 0; i < count; i++) {
            View itemView = mVvpPlayAudio.getChildAt(i);
            PlayVideoDataAdapter.MyViewHolder holder = (PlayVideoDataAdapter.MyViewHolder) itemView.getTag();
            if (holder.mPosition == position) {
                // Releasing stops the previous video, and the player is detached from its old page
                // before it is added as the first child of the new container.
                mVideoView.release();
                removeViewFormParent(mVideoView);
                DiscoverContentDataBean discoverContentDataBean = mPlayVideoDataAdapter.getDiscoverContentDataBeans().get(position);
                mDkVideoController.addControlComponent(holder.mDkVideoView, true);
                holder.mFlContainer.addView(mVideoView, 0);
                // The item is played directly only when both the image and the address are already
                // stored; otherwise its content is requested.
                if (null != discoverContentDataBean.getPlayImage(false) && null != discoverContentDataBean.getAddress(false)) {
                    String playUrl = mPreloadManager.getPlayUrl(discoverContentDataBean.getAddress(true));
                    mVideoView.setUrl(playUrl);
                    mVideoView.start();
                } else {
                    // Kept so requestSuccess can show the fetched image on this page.
                    mImageView = holder.mIvThumb;
                    mDiscoveryContentDataMap.put("resourceId", discoverContentDataBean.getDiscoverId());
                    startRequest(RequestMethod.GET, "discoverVideo/v3/content", mDiscoveryContentDataType, mDiscoveryContentDataMap, false);
                }
                // Set before any content response arrives, so requestSuccess's position check
                // matches this page.
                mCurPos = position;
                break;
            }
        }
    }

    /**
     * Only a FrameLayout parent is detached from; any other parent keeps the view.
     */
    private void removeViewFormParent(View v) {
        if (v == null) {
            return;
        }
        ViewParent parent = v.getParent();
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(v);
        }
    }
}
