/*
 * Lays out RongCloud RTC video views inside one RelativeLayout during a live session. Each update
 * call sorts the given beans into a main view for the host, a tile for the local user, a tile for
 * the host's camera when a share or audience stream is the main view, and tiles for everyone else.
 * It then clears the layout and adds them back: main centred, others top-right, local
 * bottom-right, the host's camera to the left of the local tile. If no main view is found, a
 * placeholder fills the layout. The last list passed to update is kept so that release() can
 * release its views.
 */
package com.dralaza.livemodule.tools;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.rongcloud.rtc.api.stream.RCRTCVideoView;
import cn.rongcloud.rtc.core.RendererCommon;

import com.dralaza.livemodule.R;
import com.prilaro.publiclibrary.util.WindowUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class RcRtcVideoViewManager {
    /**
     * Source-only marker with no value set, so any int compiles. The code compares only against
     * PORTRAIT, and any other value takes the landscape sizing.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ScreenOrientationCheck {
    }

    /**
     * 竖屏：Portrait
     */
    public static final int PORTRAIT = 4011;
    /**
     * 横屏：Landscape
     */
    public static final int LANDSCAPE = 4012;

    private @ScreenOrientationCheck
    int screenOrientation;

    private String mHostUserId;
    private String mLocalUserId;

    private Context mContext;

    private RelativeLayout mRelativeLayout;
    //横竖屏切换后屏幕的高，不需切换屏幕，可以随便传个值  竖屏的高度，竖屏布局使用。
    private int mVerticalHeight;

    /**
     * Latest list given to update; release() walks it.
     */
    private List<RcRtcVideoDataBean> rcRtcVideoDataBeans;


    /**
     * Passes verticalHeight 0, so in PORTRAIT the tile side would be 0 / 2 - 30 = -30. This
     * overload fits LANDSCAPE, where the side comes from the screen height.
     */
    public RcRtcVideoViewManager(Context context, RelativeLayout pkLiveFragmentRl, @ScreenOrientationCheck int screenOrientation, String hostUserId, String localUserId) {
        this(context,pkLiveFragmentRl,screenOrientation,hostUserId,localUserId,0);
    }

    public RcRtcVideoViewManager(Context context, RelativeLayout pkLiveFragmentRl, @ScreenOrientationCheck int screenOrientation, String hostUserId, String localUserId, int verticalHeight) {
        mContext = context;
        mRelativeLayout = pkLiveFragmentRl;
        this.screenOrientation = screenOrientation;
        this.mHostUserId = hostUserId;
        this.mLocalUserId = localUserId;
        this.mVerticalHeight = verticalHeight;
    }

    /**
     * 更新视频展示组件的方法
     *
     * @param rcRtcVideoDataBeans 连麦数据集合
     */
    public void update(List<RcRtcVideoDataBean> rcRtcVideoDataBeans) {
        // Keeps the caller's list itself, so release() acts on the views of the most recent
        // update.
        this.rcRtcVideoDataBeans = rcRtcVideoDataBeans;
        // Stays true until a main view is found. In the second loop it also decides whether the
        // host's RongCloudRTC view becomes the main view or a side tile.
        boolean isLoadingState = true;
        RCRTCVideoView mainRcRTCVideoView = null, localRcRTCVideoView = null, otherRcRTCVideoView = null;
        List<RCRTCVideoView> rcrtcVideoViews = new ArrayList<>();
        //加载主视图
        for (int i = 0; i < this.rcRtcVideoDataBeans.size(); i++) {
            RcRtcVideoDataBean rcRtcVideoDataBean = this.rcRtcVideoDataBeans.get(i);
            // First pass looks only at host beans of type "audience" or "screenshare", and the
            // first match wins because of the break. Example: the host has "screenshare" and
            // "RongCloudRTC" beans, so the share becomes main and the camera later goes to
            // otherRcRTCVideoView.
            if (mHostUserId.equals(rcRtcVideoDataBean.getUserId())) {
                //过滤主图
                if ("audience".equals(rcRtcVideoDataBean.getType()) || "screenshare".equals(rcRtcVideoDataBean.getType())) {
                    mainRcRTCVideoView = rcRtcVideoDataBean.getRcrtcVideoView();
                    isLoadingState = false;
                    break;
                }
            }
        }
        //视图填充
        for (int i = 0; i < this.rcRtcVideoDataBeans.size(); i++) {
            RcRtcVideoDataBean rcRtcVideoDataBean = this.rcRtcVideoDataBeans.get(i);
            // Second pass uses only "RongCloudRTC" beans. The local id is tested before the host
            // id, so a bean matching both becomes the local tile. For local and host, a later bean
            // overwrites an earlier one; all other users are collected in list order.
            if ("RongCloudRTC".equals(rcRtcVideoDataBean.getType())) {
                if (mLocalUserId.equals(rcRtcVideoDataBean.getUserId())) {
                    //填充小视图
                    localRcRTCVideoView = rcRtcVideoDataBean.getRcrtcVideoView();
                } else if (mHostUserId.equals(rcRtcVideoDataBean.getUserId())) {
                    if (isLoadingState) {
                        //主图加载嵌入
                        mainRcRTCVideoView = rcRtcVideoDataBean.getRcrtcVideoView();
                    } else {
                        //填充小视图
                        otherRcRTCVideoView = rcRtcVideoDataBean.getRcrtcVideoView();
                    }
                } else {
                    //填充多人小视图
                    rcrtcVideoViews.add(rcRtcVideoDataBean.getRcrtcVideoView());
                }
            }
        }
        //移除界面上所有视图
        mRelativeLayout.removeAllViews();
        //显示主视图
        if (mainRcRTCVideoView != null) {
            // The main view uses WRAP_CONTENT with ASPECT_FIT, so the whole frame shows centred
            // and without cropping.
            mainRcRTCVideoView.setFpsReduction(30f);
            mainRcRTCVideoView.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT);
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams1.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);//设置布局剧中
            mRelativeLayout.addView(mainRcRTCVideoView, layoutParams1);
            // Needed when the main view came from the host's RongCloudRTC fallback in the second
            // loop; without it the placeholder would be added over the video.
            isLoadingState = false;
        }
        //显示加载状态页
        if (isLoadingState) {
            // Inflated again on each update because removeAllViews dropped the previous one. It
            // fills the parent with the "temporarily leaves" text and background.
            View loadingMainView = View.inflate(mContext, R.layout.layout_live_bg_area, null);
            TextView tvTipsShow = loadingMainView.findViewById(R.id.tv_tips_show);
            ConstraintLayout clLiveBg = loadingMainView.findViewById(R.id.cl_live_bg);
            tvTipsShow.setText(mContext.getString(R.string.str_live_the_anchor_temporarily_leaves_tips));
            clLiveBg.setBackgroundResource(R.mipmap.img_live_anchor_temporarily_leaves_bg);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mRelativeLayout.addView(loadingMainView, layoutParams);
        }
        //显示小视图
        if(rcrtcVideoViews.size() >0){
            for (int i = 0; i < rcrtcVideoViews.size(); i++) {
                RCRTCVideoView item = rcrtcVideoViews.get(i);
                item.setFpsReduction(30f);
                item.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
                RelativeLayout.LayoutParams layoutParams2 = null;
                if (screenOrientation == PORTRAIT) {
                    // Square side is mVerticalHeight / 2 - 30. For a height of 1000 that gives 470
                    // px with a 50 px end margin. In landscape a screen height of 1080 gives 510
                    // px with a 75 px margin.
                    layoutParams2 = new RelativeLayout.LayoutParams(mVerticalHeight / 2 - 30, mVerticalHeight / 2 - 30);
                    layoutParams2.rightMargin = 50;
                    layoutParams2.setMarginEnd(50);
                } else {
                    int size = WindowUtil.getScreenHeight(mContext) / 2 - 30;
                    layoutParams2 = new RelativeLayout.LayoutParams(size, size);
                    layoutParams2.rightMargin = 75;
                    layoutParams2.setMarginEnd(75);
                }
                // Every multi-user tile gets the same top-end rules and margins, so they share one
                // spot, and RelativeLayout draws later children over earlier ones.
                layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                layoutParams2.topMargin = 20;
                mRelativeLayout.addView(item, layoutParams2);
            }
        }



        // The local tile is sized the same way as the top tiles but pinned to the bottom end. It
        // is added after them, so it draws above anything it overlaps.
        if (localRcRTCVideoView != null) {
            localRcRTCVideoView.setFpsReduction(30f);
            localRcRTCVideoView.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
            RelativeLayout.LayoutParams layoutParams2 = null;
            if (screenOrientation == PORTRAIT) {
                layoutParams2 = new RelativeLayout.LayoutParams(mVerticalHeight / 2 - 30, mVerticalHeight / 2 - 30);
                layoutParams2.rightMargin = 50;
                layoutParams2.setMarginEnd(50);
            } else {
                int size = WindowUtil.getScreenHeight(mContext) / 2 - 30;
                layoutParams2 = new RelativeLayout.LayoutParams(size, size);
                layoutParams2.rightMargin = 75;
                layoutParams2.setMarginEnd(75);
            }
            layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
            layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            layoutParams2.bottomMargin = 20;
            mRelativeLayout.addView(localRcRTCVideoView, layoutParams2);
        }

        if (otherRcRTCVideoView != null) {
            otherRcRTCVideoView.setFpsReduction(30f);
            otherRcRTCVideoView.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
            RelativeLayout.LayoutParams layoutParams = null;
            //放在本地小视图左侧，间隔15
            if (screenOrientation == PORTRAIT) {
                int size = mVerticalHeight / 2 - 30;
                layoutParams = new RelativeLayout.LayoutParams(size, size);
                // End margin is the tile side plus the local tile's margin plus a 15 px gap. For a
                // height of 1000: 470 + 50 + 15 = 535, so this tile ends 15 px left of the local
                // tile.
                layoutParams.rightMargin = size + 50 + 15;
                layoutParams.setMarginEnd(size + 50 + 15);
            } else {
                int size = WindowUtil.getScreenHeight(mContext) / 2 - 30;
                layoutParams = new RelativeLayout.LayoutParams(size, size);
                layoutParams.rightMargin = size + 75 + 15;
                layoutParams.setMarginEnd(size + 75 + 15);
            }
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            layoutParams.bottomMargin = 20;
            mRelativeLayout.addView(otherRcRTCVideoView, layoutParams);
        }

    }

    /**
     * Pairs a user id and a stream type string with its view. update acts only on "audience",
     * "screenshare" and "RongCloudRTC" types and ignores other beans, but release() still releases
     * every bean's view.
     */
    public static class RcRtcVideoDataBean {
        private String userId;
        private String type;
        private RCRTCVideoView rcrtcVideoView;

        public RcRtcVideoDataBean(String userId, String type, RCRTCVideoView rcrtcVideoView) {
            this.userId = userId;
            this.type = type;
            this.rcrtcVideoView = rcrtcVideoView;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public RCRTCVideoView getRcrtcVideoView() {
            return rcrtcVideoView;
        }

        public void setRcrtcVideoView(RCRTCVideoView rcrtcVideoView) {
            this.rcrtcVideoView = rcrtcVideoView;
        }
    }

    /**
     * 新增连麦时加个loading框
     */
    public void addConnectMicLoadingLayout() {
        // Adds a full-size "connecting the mic" overlay on top of whatever update placed, without
        // clearing. The next update removes it through removeAllViews.
        View loadingMainView = View.inflate(mContext, R.layout.layout_live_bg_area, null);
        TextView tvTipsShow = loadingMainView.findViewById(R.id.tv_tips_show);
        ConstraintLayout clLiveBg = loadingMainView.findViewById(R.id.cl_live_bg);
        tvTipsShow.setText(mContext.getString(R.string.str_live_the_anchor_is_connecting_the_mic_tips));
        clLiveBg.setBackgroundResource(R.mipmap.img_live_anchor_connecting_the_mic_bg);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mRelativeLayout.addView(loadingMainView, layoutParams);
    }

    /**
     * 释放所有视频视图
     */
    public void release() {
        // Releases only the views from the latest update list. It does not remove them from the
        // layout, and it does nothing if update was never called or the list was empty.
        if (rcRtcVideoDataBeans != null && rcRtcVideoDataBeans.size() != 0) {
            for (RcRtcVideoDataBean rcRtcVideoDataBean : rcRtcVideoDataBeans) {
                rcRtcVideoDataBean.getRcrtcVideoView().release();
            }
        }
    }

}
