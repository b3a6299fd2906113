/*
 * Shows a video feature page with a player on top, a two-column grid of the feature's own videos,
 * and a vertical list of recommended videos. startCoding posts the video id and zone type to
 * "video", and requestSuccess (with mStatus 0) fills the title, a rounded view count and both
 * lists, then selects the first grid item. Selecting an item in either list clears the other
 * list's selection, releases the player and plays the item's address. When that address is empty,
 * it sets mStatus to 1 and GETs "video/subset", so the next requestSuccess starts the returned
 * URL. The lifecycle hooks resume, pause and release the same player.
 */
package com.prilaro.conversationmodule.ui.videofeature;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.VideoFeatureDetailMoreRecommendListAdapter;
import com.prilaro.conversationmodule.adapter.VideoFeatureDetailVideoListAdapter;
import com.prilaro.conversationmodule.entity.videofeature.VideoFeatureDetailDataBean;
import com.prilaro.conversationmodule.entity.videofeature.VideoFeatureDetailVideoListDataBean;
import com.prilaro.conversationmodule.model.VideoFeatureDetailDataReqModel;
import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;
import com.prilaro.publiclibrary.view.StrengthenNestedScrollView;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.ijk.IjkPlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;

@Route(path = "/ConversationModule/VideoFeatureDetailActivity")
public class VideoFeatureDetailActivity extends AbstractResponseProcessingActivity {
    /**
     * Written directly by the ARouter injector in this package from the "mVideoId" extra, so it
     * cannot be private; startCoding sends it in the detail request.
     */
    protected int mVideoId;

    /**
     * Filled by the injector from the "mZoneType" extra and sent with mVideoId in the detail
     * request.
     */
    protected String mZoneType;

    private VideoView mVvVideoView;

    private StrengthenNestedScrollView mSnsScrollView;
    private TextView mTvVideoTitle;
    private TextView mTvLearnNum;
    private LinearLayout mLlCourseDetailsWindow;
    private ImageView mIvCloseFloatingWindowDo;
    private TextView mTvCourseDetailContent;
    private RelativeLayout mRlCourseDetailsFloatingWindow;
    private LinearLayout mLlShowCourseDetailDo;
    private RecyclerView mRvVideoFeatureVideoList;
    private RecyclerView mRvVideoFeatureMoreRecommendList;
    private ImageView mIvVideoListShowStatus;

    /**
     * Tracks whether the video grid is visible; the arrow icon flips it and swaps the up/down
     * image to match.
     */
    private boolean mIsShowVideoList = true;
    /**
     * Index of the grid item now playing, or -1 for none. Starting at -1 lets the first
     * changeVideoListSelectedItem(0) pass the equal-index guard.
     */
    private int mVideoListNowItem = -1;
    /**
     * Index of the selected recommended item, or -1 for none; the two indices are never both set,
     * because selecting in one list resets the other.
     */
    private int mMoreRecommendNowItem = -1;

    private VideoFeatureDetailVideoListAdapter mVideoFeatureDetailVideoListAdapter;
    private VideoFeatureDetailMoreRecommendListAdapter mVideoFeatureDetailMoreRecommendListAdapter;

    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;

    private String mLanguageCode;

    /**
     * Gson type for the detail reply, passed to startRequest when mStatus is 0.
     */
    private Type mVideoFeatureDetailDataType;
    private VideoFeatureDetailDataReqModel mReqModel;
    /**
     * Gson type for the "video/subset" reply, which holds a single video's address.
     */
    private Type mVideoUrlType;

    /**
     * Reused parameter map for "video/subset" requests; its only key, "subsetId", is overwritten
     * on each request.
     */
    private Map<String, Object> mMap;
    /**
     * Tells requestSuccess how to read the next reply: 0 for the page detail, 1 for a single video
     * URL. Each request sets this just before it starts.
     */
    private int mStatus;

    /**
     * Cover image inside the player's PrepareView, assigned in initVideoController; each selection
     * loads the chosen item's image into it.
     */
    private ImageView mThumb;

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected String initScreenName() {
        return "视频播放详情页面";
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_feature_detail;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    /**
     * initView must run first, since every listener and adapter below uses the views it finds.
     */
    @Override
    protected void initialView() {
        initView();

        initTopView();
        setPageTitle(getString(R.string.str_loading));
        setBackButtonIcon(R.mipmap.icon_back_2);

        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(getContext());
        // Buttons for the membership dialog shown when a locked video is tapped or a request fails
        // with code 10005; confirming opens the member center and cancelling only closes it.
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(100002);

        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_join_membership), () -> openNewActivity("/MineModule/MemberCenterActivity"));
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_cancel), () -> {

        });

        // Also assigns mThumb, which the selection methods need before the first reply arrives.
        initVideoController(mVvVideoView);
        mLanguageCode = GetAndSetLanguageInfo.getLanguageTag(getContext());
        // Showing the details panel hides the inline details row, and the close icon below
        // reverses this, so exactly one of the two is visible.
        mLlShowCourseDetailDo.setOnClickListener(view -> {
            mRlCourseDetailsFloatingWindow.setVisibility(View.VISIBLE);
            mLlCourseDetailsWindow.setVisibility(View.GONE);
        });

        mIvCloseFloatingWindowDo.setOnClickListener(view -> {
            mRlCourseDetailsFloatingWindow.setVisibility(View.GONE);
            mLlCourseDetailsWindow.setVisibility(View.VISIBLE);
        });

        mIvVideoListShowStatus.setOnClickListener(view -> {
            if (mIsShowVideoList) {
                mIsShowVideoList = false;
                mRvVideoFeatureVideoList.setVisibility(View.GONE);
                mIvVideoListShowStatus.setImageResource(R.mipmap.icon_down_1);
            } else {
                mIsShowVideoList = true;
                mRvVideoFeatureVideoList.setVisibility(View.VISIBLE);
                mIvVideoListShowStatus.setImageResource(R.mipmap.icon_up_1);
            }
        });

        mRvVideoFeatureVideoList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRvVideoFeatureMoreRecommendList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        mVideoFeatureDetailVideoListAdapter = new VideoFeatureDetailVideoListAdapter();
        mVideoFeatureDetailMoreRecommendListAdapter = new VideoFeatureDetailMoreRecommendListAdapter(mLanguageCode);

        mRvVideoFeatureVideoList.setAdapter(mVideoFeatureDetailVideoListAdapter);
        mRvVideoFeatureMoreRecommendList.setAdapter(mVideoFeatureDetailMoreRecommendListAdapter);

        // isCanClick false means the item is locked, so the membership prompt is shown instead of
        // changing the selection.
        mVideoFeatureDetailVideoListAdapter.setOnVideoItemClickListener((position, isCanClick) -> {
            if (isCanClick) {
                changeVideoListSelectedItem(position);
            } else {
                mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_discovery_no_member_tips));
                mDoubleButtonFirstStyleDialogView.show();
            }
        });

        mVideoFeatureDetailMoreRecommendListAdapter.setOnVideoItemClickListener((position, isCanClick) -> {
            if (isCanClick) {
                changeMoreRecommendSelectedItem(position);
            } else {
                mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_discovery_no_member_tips));
                mDoubleButtonFirstStyleDialogView.show();
            }
        });

        // TypeToken keeps the generic argument at run time, so the reply can be parsed into
        // DataBean of the right payload class.
        mVideoFeatureDetailDataType = new TypeToken<DataBean<VideoFeatureDetailDataBean>>() {
        }.getType();
        mVideoUrlType = new TypeToken<DataBean<VideoFeatureDetailVideoListDataBean>>() {
        }.getType();

        mReqModel = new VideoFeatureDetailDataReqModel();

        mMap = new HashMap<>();

    }

    @Override
    protected void startCoding() {
        // mStatus is reset to 0 so requestSuccess treats this reply as page detail, even after
        // earlier subset requests set it to 1.
        mReqModel.setVideoId(mVideoId);
        mReqModel.setZoneType(mZoneType);
        mStatus = 0;
        startRequest(RequestMethod.POST, "video", mVideoFeatureDetailDataType, mReqModel, true);
    }

    @Override
    protected void initResume() {
        super.initResume();
        if (mVvVideoView != null) {
            mVvVideoView.resume();
        }
    }

    @Override
    protected void initPause() {
        super.initPause();
        if (mVvVideoView != null) {
            mVvVideoView.pause();
        }
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        if (mVvVideoView != null) {
            mVvVideoView.release();
        }
    }

    /**
     * The player gets the back press first; the activity closes only when there is no player or
     * the player does not handle it.
     */
    @Override
    public void onBackPressed() {
        if (mVvVideoView == null || !mVvVideoView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void requestSuccess(Object data) {
        // The payload class depends on mStatus, which matches the Type passed to the request that
        // produced this reply.
        DataBean dataBean = (DataBean) data;

        if (mStatus == 0) {
            VideoFeatureDetailDataBean videoFeatureDetailDataBean = (VideoFeatureDetailDataBean) dataBean.getData();
            setPageTitle(videoFeatureDetailDataBean.getTitle());
            long learnNum = videoFeatureDetailDataBean.getViews();
            // In zh-CN, counts from 10000 are shown in units of 万: 12345 becomes BigDecimal
            // 1.2345, is rounded half-up to 1.2, and shows "1.2万"; exactly 10000 shows "1.0万".
            if ("zh-CN".equals(mLanguageCode)) {
                if (learnNum >= 10000) {
                    mTvLearnNum.setText(String.valueOf(BigDecimal.valueOf(learnNum, 4).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "万"));
                } else {
                    mTvLearnNum.setText(String.valueOf(String.valueOf(learnNum)));
                }
            } else {
                // Other languages use thousands: 12345 becomes 12.345, rounds to 12.3, and shows
                // "12.3k". Values below 1000, such as 999, are shown as they are.
                if (learnNum >= 1000) {
                    mTvLearnNum.setText(String.valueOf(BigDecimal.valueOf(learnNum, 3).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "k"));
                } else {
                    mTvLearnNum.setText(String.valueOf(String.valueOf(learnNum)));
                }
            }


            // The items are appended to the adapter's own list. The refresh comes from
            // changeVideoListSelectedItem(0), which flags item 0 and calls notifyDataSetChanged;
            // with an empty list it still releases the player but starts nothing.
            mVideoFeatureDetailVideoListAdapter.getVideoFeatureDetailVideoListDataBeans().addAll(videoFeatureDetailDataBean.getVideoSubsetVos());

            changeVideoListSelectedItem(0);

            mVideoFeatureDetailMoreRecommendListAdapter.getVideoFeatureDetailVideoListDataBeans().addAll(videoFeatureDetailDataBean.getSubsetVoList());
            mVideoFeatureDetailMoreRecommendListAdapter.notifyDataSetChanged();
        } else {
            // Subset reply: its address is played the same way as an item that already carried a
            // URL, scrolling to the top first so the player is in view.
            VideoFeatureDetailVideoListDataBean videoFeatureDetailVideoListDataBean = (VideoFeatureDetailVideoListDataBean) dataBean.getData();
            String videoUrl = videoFeatureDetailVideoListDataBean.getVideoAddress();

            mSnsScrollView.fullScroll(View.FOCUS_UP);
            mVvVideoView.setUrl(videoUrl);
            mVvVideoView.start();
        }
    }

    @Override
    protected void requestError(int code, String msg) {
        // Error code 10005 shows the server message in the membership dialog; every other error
        // shows it as a long toast.
        if (code == 10005) {
            mDoubleButtonFirstStyleDialogView.setDialogContentText(msg);
            mDoubleButtonFirstStyleDialogView.show();
        } else {
            ToastUtil.longToast(getContext(), msg);
        }
    }

    /**
     * Selecting the index already selected does nothing. Passing -1 only clears every nowPlaying
     * flag and leaves the player alone; this is how the recommend list clears this grid.
     */
    private void changeVideoListSelectedItem(int positionIndex) {
        if (mVideoListNowItem != positionIndex && mVideoFeatureDetailVideoListAdapter != null) {
            // The index is stored before any other work, so the nested
            // changeMoreRecommendSelectedItem(-1) call cannot re-enter this selection.
            mVideoListNowItem = positionIndex;
            List<VideoFeatureDetailVideoListDataBean> videoFeatureDetailVideoListDataBeans = mVideoFeatureDetailVideoListAdapter.getVideoFeatureDetailVideoListDataBeans();
            if (positionIndex == -1) {
                for (int i = 0; i < videoFeatureDetailVideoListDataBeans.size(); i++) {
                    videoFeatureDetailVideoListDataBeans.get(i).setNowPlaying(false);
                }
            } else {
                // Clears the recommend selection, which only resets its index, then releases the
                // player before loading the new source.
                changeMoreRecommendSelectedItem(-1);
                mVvVideoView.release();
                for (int i = 0; i < videoFeatureDetailVideoListDataBeans.size(); i++) {
                    VideoFeatureDetailVideoListDataBean videoFeatureDetailVideoListDataBean = videoFeatureDetailVideoListDataBeans.get(i);
                    if (i == positionIndex) {
                        videoFeatureDetailVideoListDataBean.setNowPlaying(true);
                        mTvVideoTitle.setText(videoFeatureDetailVideoListDataBean.getSubTittle());
                        mTvCourseDetailContent.setText(videoFeatureDetailVideoListDataBean.getVideoText());

                        GlideUtil.glideShowImage(mThumb, videoFeatureDetailVideoListDataBean.getImage());

                        String videoUrl = videoFeatureDetailVideoListDataBean.getVideoAddress();
                        // Items that already carry an address play at once; otherwise the URL is
                        // fetched, and requestSuccess starts it once mStatus 1 is set.
                        if (!StringUtil.isEmpty(videoUrl)) {
                            mSnsScrollView.fullScroll(View.FOCUS_UP);
                            mVvVideoView.setUrl(videoUrl);
                            mVvVideoView.start();
                        } else {
                            mMap.put("subsetId", videoFeatureDetailVideoListDataBean.getSubsetId());
                            mStatus = 1;
                            startRequest(RequestMethod.GET, "video/subset", mVideoUrlType, mMap, true);
                        }
                    } else {
                        videoFeatureDetailVideoListDataBean.setNowPlaying(false);
                    }
                }
            }
            // Refreshes the grid so the nowPlaying highlights match the new selection, including
            // the all-cleared -1 case.
            mVideoFeatureDetailVideoListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Works like changeVideoListSelectedItem, but recommended items carry no nowPlaying flag and
     * the list is not refreshed. Passing -1 only resets the stored index.
     */
    private void changeMoreRecommendSelectedItem(int positionIndex) {
        if (mMoreRecommendNowItem != positionIndex && mVideoFeatureDetailMoreRecommendListAdapter != null) {
            mMoreRecommendNowItem = positionIndex;
            if (positionIndex != -1) {
                // Clears the grid's highlights so that no grid item appears to be playing while a
                // recommended video plays.
                changeVideoListSelectedItem(-1);
                mVvVideoView.release();

                List<VideoFeatureDetailVideoListDataBean> videoFeatureDetailVideoListDataBeans = mVideoFeatureDetailMoreRecommendListAdapter.getVideoFeatureDetailVideoListDataBeans();
                for (int i = 0; i < videoFeatureDetailVideoListDataBeans.size(); i++) {
                    VideoFeatureDetailVideoListDataBean videoFeatureDetailVideoListDataBean = videoFeatureDetailVideoListDataBeans.get(i);
                    if (i == positionIndex) {
                        mTvVideoTitle.setText(videoFeatureDetailVideoListDataBean.getSubTittle());
                        mTvCourseDetailContent.setText(videoFeatureDetailVideoListDataBean.getVideoText());

                        GlideUtil.glideShowImage(mThumb, videoFeatureDetailVideoListDataBean.getImage());

                        String videoUrl = videoFeatureDetailVideoListDataBean.getVideoAddress();
                        if (!StringUtil.isEmpty(videoUrl)) {
                            mSnsScrollView.fullScroll(View.FOCUS_UP);
                            mVvVideoView.setUrl(videoUrl);
                            mVvVideoView.start();
                        } else {
                            mMap.put("subsetId", videoFeatureDetailVideoListDataBean.getSubsetId());
                            mStatus = 1;
                            startRequest(RequestMethod.GET, "video/subset", mVideoUrlType, mMap, true);
                        }
                        // Stops after the match, because only one item can be the selected one.
                        break;
                    }
                }
            }
        }
    }


    /**
     * Builds the player's controller: the IJK playback engine, a fixed screen orientation, and the
     * overlays stacked in the order they are added.
     */
    private void initVideoController(VideoView videoView) {
        videoView.setPlayerFactory(IjkPlayerFactory.create());
        StandardVideoController controller = new StandardVideoController(getContext());
        controller.setEnableOrientation(false);
        //推荐使用自带的PrepareView。
        //它封装了视频第一帧显示和加载loading
        PrepareView prepareView = new PrepareView(getContext());
        View start_play = prepareView.findViewById(R.id.start_play);
        // The PrepareView's play button starts the current URL, and its thumbnail view is kept in
        // mThumb so each selection can show its cover image.
        start_play.setOnClickListener(v -> mVvVideoView.start());
        mThumb = prepareView.findViewById(R.id.thumb);
        controller.addControlComponent(prepareView);

        //播放完成界面
        CompleteView completeView = new CompleteView(getContext());
        controller.addControlComponent(completeView);

        //错误界面
        ErrorView errorView = new ErrorView(getContext());
        controller.addControlComponent(errorView);

        //标题栏
        TitleView titleView = new TitleView(getContext());
        controller.addControlComponent(titleView);

        //底部常规控制条
        VodControlView vodControlView = new VodControlView(getContext());
        controller.addControlComponent(vodControlView);

        //手势控制
        GestureView gestureView = new GestureView(getContext());
        controller.addControlComponent(gestureView);
        videoView.setVideoController(controller);
    }

    /**
     * Looks up every view field used later from the layout set by getLayoutId; all of them must
     * exist in that layout, or later calls on them fail.
     */
    private void initView() {
        mVvVideoView = findViewById(R.id.vv_video_view);

        mSnsScrollView = findViewById(R.id.sns_scroll_view);
        mTvVideoTitle = findViewById(R.id.tv_video_title);
        mTvLearnNum = findViewById(R.id.tv_learn_num);
        mLlShowCourseDetailDo = findViewById(R.id.ll_show_course_detail_do);
        mIvVideoListShowStatus = findViewById(R.id.iv_video_list_show_status);
        mRvVideoFeatureVideoList = findViewById(R.id.rv_video_feature_video_list);
        mRvVideoFeatureMoreRecommendList = findViewById(R.id.rv_video_feature_more_recommend_list);
        mLlCourseDetailsWindow = findViewById(R.id.ll_course_details_window);
        mIvCloseFloatingWindowDo = findViewById(R.id.iv_close_floating_window_do);
        mTvCourseDetailContent = findViewById(R.id.tv_course_detail_content);
        mRlCourseDetailsFloatingWindow = findViewById(R.id.rl_course_details_floating_window);
    }
}
