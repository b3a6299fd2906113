/*
 * Provides a video overlay that the player library drives through the IControlComponent callbacks.
 * It shows a cover image, a play icon, dimming masks, a loading view and a seek bar with time
 * labels. attach() stores the ControlWrapper, and the tap, seek and state handlers all call into
 * it. onPlayStateChanged switches views for each player state, and setProgress moves the seek bar
 * while progress updates are running. Dragging the seek bar pauses those updates, seeks on
 * release, and resumes them if the video is playing. Taps are detected in onTouchEvent and turned
 * into play/pause toggles.
 */
package com.prilaro.apptools.view.dkvideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.prilaro.apptools.R;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.DateUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

public class DkVideoView extends FrameLayout implements IControlComponent {
    private static final String TAG = "DkVideoView";
    private Context mContext;
    /**
     * Null until attach() is called, while the click listener and seek-bar callbacks dereference
     * it, so attach must happen before any user interaction.
     */
    private ControlWrapper mControlWrapper;
    // 视频封面
    private ImageView mIvThumbnail;
    // 初始播放图标
    private ImageView mIvPlayControl;
    // 普通状态黑色沉浸浮层
    private FrameLayout mFlMaskNormal;
    // 加载中视图
    private RelativeLayout mRlLoadingView;
    // 快进黑色沉浸浮层
    private FrameLayout mFlMaskSeekBar;
    // 返回键
    private ImageView mBack;
    // 播放进度条
    private SeekBar mSbProgressBar;
    // 时间显示 0:00/2:12
    private LinearLayout mLlTimesShow;
    // 当前播放时间
    private TextView mTvCurrentTime;
    // 总时间
    private TextView mTvTotalTime;

    /**
     * Touch-down coordinates kept between ACTION_DOWN and ACTION_UP to tell a tap from a drag.
     */
    private int mStartX;
    private int mStartY;
    /**
     * The platform's scaled touch slop in pixels; a move shorter than this on both axes counts as
     * a tap.
     */
    private int mScaledTouchSlop;

    public DkVideoView(Context context) {
        super(context);
        initView(context);
    }

    public DkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DkVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public ImageView getBack() {
        return mBack;
    }

    public ImageView getIvThumbnail() {
        return mIvThumbnail;
    }

    private void initView(Context context) {
        mContext = context;

        // The layout is inflated with this view as its root, so the lookups below find its
        // children.
        LayoutInflater.from(context).inflate(R.layout.view_dk_video, this, true);
        mIvThumbnail = findViewById(R.id.iv_thumbnail);
        mIvPlayControl = findViewById(R.id.iv_play_control);
        mFlMaskNormal = findViewById(R.id.fl_mask_normal);
        mRlLoadingView = findViewById(R.id.rl_loading_view);
        mFlMaskSeekBar = findViewById(R.id.fl_mask_seek_bar);
        mBack = findViewById(R.id.back);
        mSbProgressBar = findViewById(R.id.sb_progress_bar);
        mLlTimesShow = findViewById(R.id.ll_times_show);
        mTvCurrentTime = findViewById(R.id.tv_current_time);
        mTvTotalTime = findViewById(R.id.tv_total_time);

        // A tap anywhere on the overlay toggles play and pause; performClick from onTouchEvent is
        // what reaches this listener.
        setOnClickListener(view -> mControlWrapper.togglePlay());
        mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // 进度条变化监听器
        mSbProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Also fires for the programmatic setProgress calls, so the current-time label follows
            // both user drags and player updates.
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // 更新快进显示进度
                mTvCurrentTime.setText(DateUtil.getMinutesAndSeconds(progress));
            }

            // While paused, the normal mask is hidden so it does not stack with the seek mask.
            // While playing, progress updates are stopped so the periodic setProgress does not
            // pull the thumb away from the finger.
            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                mFlMaskSeekBar.setVisibility(VISIBLE);
                mLlTimesShow.setVisibility(VISIBLE);
                // 如果没有播放不显示
                if (!mControlWrapper.isPlaying()) {
                    mFlMaskNormal.setVisibility(GONE);
                }
                // 如果是播放状态，停止更新进度
                if (mControlWrapper.isPlaying()) {
                    mControlWrapper.stopProgress();
                }
            }

            // The masks are restored first, then the player seeks to the dropped position.
            // Progress updates restart only if the video is still playing, which matches the pause
            // done at drag start.
            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                mFlMaskSeekBar.setVisibility(GONE);
                mLlTimesShow.setVisibility(GONE);
                if (!mControlWrapper.isPlaying()) {
                    mFlMaskNormal.setVisibility(VISIBLE);
                }
                mControlWrapper.seekTo(bar.getProgress());
                // 更新当前时间
                mTvCurrentTime.setText(DateUtil.getMinutesAndSeconds(bar.getProgress()));
                // 如果是播放状态，恢复更新进度
                if (mControlWrapper.isPlaying()) {
                    mControlWrapper.startProgress();
                }
            }
        });

        // 加载中视图拦截所有触摸事件
        mRlLoadingView.setOnTouchListener((view, motionEvent) -> true);
    }

    /**
     * ACTION_DOWN returns true so the later events of the gesture come to this view. On ACTION_UP,
     * a tap is detected when both axes moved less than the slop. Example: with a slop of 24 px, a
     * release 10 px right and 5 px down calls performClick, while 30 px to the right does not. All
     * other cases return false.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartX = (int) event.getX();
                mStartY = (int) event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int endX = (int) event.getX();
                int endY = (int) event.getY();
                // 移动距离小于触摸阈值时视为点击
                if (Math.abs(endX - mStartX) < mScaledTouchSlop && Math.abs(endY - mStartY) < mScaledTouchSlop) {
                    performClick();
                }
                break;
        }
        return false;
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    /**
     * Each handled state sets the loading view, masks, cover and progress updates. For example,
     * PREPARING shows the loading view and zeroes the bar, and PLAYING hides it and starts
     * progress updates.
     */
    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            // States not listed leave every view unchanged.
            case VideoView.STATE_ERROR:
                showFullScreenLoadingStatus(false);
                if (BaseApplication.isDebugMode()) {
                    Log.w(TAG, "STATE_ERROR " + hashCode());
                }
                ToastUtil.shortToast(mContext, mContext.getString(R.string.str_err_video_failed_to_load));
                break;
            case VideoView.STATE_IDLE:
                if (BaseApplication.isDebugMode()) {
                    Log.w(TAG, "STATE_IDLE " + hashCode());
                }
                // 空闲状态显示封面
                mIvThumbnail.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PREPARING:
                // Passing true also sets the bar's max to 0 until STATE_PREPARED provides the real
                // duration.
                showFullScreenLoadingStatus(true);
                // 重置播放进度进度条
                resetProgress(true);
                if (BaseApplication.isDebugMode()) {
                    Log.w(TAG, "STATE_PREPARING " + hashCode());
                }
                break;
            case VideoView.STATE_PREPARED:
                if (BaseApplication.isDebugMode()) {
                    Log.w(TAG, "STATE_PREPARED " + hashCode());
                }
                // 初始化视频总时间
                int duration = (int) mControlWrapper.getDuration();
                mSbProgressBar.setMax(duration);
                mTvTotalTime.setText(DateUtil.getMinutesAndSeconds(duration));
                break;
            case VideoView.STATE_PLAYING:
                showFullScreenLoadingStatus(false);
                if (BaseApplication.isDebugMode()) {
                    Log.w(TAG, "STATE_PLAYING " + hashCode());
                }
                mIvThumbnail.setVisibility(GONE);
                // 播放时隐藏图标
                mIvPlayControl.setVisibility(GONE);
                mFlMaskNormal.setVisibility(GONE);
                // 刷新进度条
                mControlWrapper.startProgress();
                break;
            case VideoView.STATE_PAUSED:
                if (BaseApplication.isDebugMode()) {
                    Log.w(TAG, "STATE_PAUSED " + hashCode());
                }
                // 暂停时显示播放图标和浮层
                mIvPlayControl.setVisibility(VISIBLE);
                mFlMaskNormal.setVisibility(VISIBLE);
                // 暂停不显示原始图标
                mIvThumbnail.setVisibility(GONE);
                // 停止更新进度
                mControlWrapper.stopProgress();
                break;
            case VideoView.STATE_BUFFERING:
                showFullScreenLoadingStatus(true);
                if (BaseApplication.isDebugMode()) {
                    Log.w(TAG, "STATE_BUFFERING " + hashCode());
                }
                break;
            case VideoView.STATE_BUFFERED:
                showFullScreenLoadingStatus(false);
                if (BaseApplication.isDebugMode()) {
                    Log.w(TAG, "STATE_BUFFERED " + hashCode());
                }
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    /**
     * The duration argument is ignored; the bar's max is set only in STATE_PREPARED.
     */
    @Override
    public void setProgress(int duration, int position) {
        // 更新进度
        mSbProgressBar.setProgress(position);
        // 更新文本
        mTvCurrentTime.setText(DateUtil.getMinutesAndSeconds(position));
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    /**
     * Always zeroes the progress. The max is zeroed only when resetMax is true, so with false the
     * known duration is kept.
     */
    public void resetProgress(boolean resetMax) {
        mSbProgressBar.setProgress(0);
        if (resetMax) {
            mSbProgressBar.setMax(0);
        }
    }

    /**
     * Shows the loading view only if it is INVISIBLE or GONE and hides it with GONE only if it is
     * VISIBLE, so repeated calls with the same argument change nothing.
     */
    private void showFullScreenLoadingStatus(boolean show) {
        if (show) {
            if (mRlLoadingView.getVisibility() == INVISIBLE || mRlLoadingView.getVisibility() == GONE) {

                mRlLoadingView.setVisibility(VISIBLE);
            }
        } else {
            if (mRlLoadingView.getVisibility() == VISIBLE) {
                mRlLoadingView.setVisibility(GONE);
            }
        }
    }
}
