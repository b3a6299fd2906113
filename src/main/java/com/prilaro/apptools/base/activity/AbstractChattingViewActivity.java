/*
 * Builds a chat-style screen: a title bar, a RecyclerView whose layout manager and adapter come
 * from subclass hooks, and an optional bottom view added into a fixed container. It also owns one
 * MediaPlayer that plays audio from a path only after the system grants audio focus, prepares it
 * asynchronously and starts it from the prepared callback. The isPlay flag ties playAudio, the
 * focus listener and releaseAudioFocus together: it is set when focus is granted and cleared
 * whenever focus is abandoned, so regaining focus resumes only audio that is still meant to play.
 * initPause stops playback and initDestroy releases the player.
 */
package com.prilaro.apptools.base.activity;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.R;
import com.prilaro.apptools.base.adapter.BaseChattingDataAdapter;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.StringUtil;

/**
 * 功能描述:滚动列表界面父类
 */
public abstract class AbstractChattingViewActivity<T> extends AbstractResponseProcessingActivity {
    protected LinearLayout mViewFocus; // 焦点
    protected RecyclerView mRecyclerView;
    protected LinearLayout mBottomLayout;

    /**
     * Stays null if initChattingDataAdapter returns null or throws, so subclasses must check it
     * before use.
     */
    protected BaseChattingDataAdapter<T> mChattingDataAdapter;
    /**
     * Created in initPlayer during initialView and released and set to null in initDestroy;
     * subclasses may drive it directly between those points.
     */
    protected MediaPlayer mediaPlayer;
    private AudioManager mAudioManager; // 音频焦点
    private DefaultItemAnimator mDefaultItemAnimator;
    /**
     * Built only on API 26 and above and null below; the same instance must be passed to both the
     * request and the abandon call for focus to be released.
     */
    private AudioFocusRequest mAudioFocusRequest;
    /**
     * True from the moment focus is granted until releaseAudioFocus runs; the focus listener uses
     * it to decide whether a regained focus should restart playback.
     */
    private boolean isPlay = false;

    /**
     * @return 配置布局id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_chatting_view;
    }

    /**
     * @return 初始化P层
     */
    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    /**
     * 功能描述:初始化View
     **/
    @Override
    protected void initialView() {
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);

        if (!StringUtil.isEmpty(initPageTitle())) {
            setPageTitle(initPageTitle());
        }

        // Both the icon id and the listener must be set for the right button to appear; each hook
        // is called twice, once to test and once to use.
        if (initRightButtonIcon() != 0 && initRightButtonEvent() != null) {
            setButtonPropertiesOnTheRight(initRightButtonIcon(), initRightButtonEvent());
        }

        // The player is created before initVideoView, so a subclass overriding that hook can
        // already use mediaPlayer.
        initPlayer();
        initVideoView();

        mViewFocus = findViewById(R.id.view_focus);
        mRecyclerView = findViewById(R.id.recycler_view);
        mBottomLayout = findViewById(R.id.bottom_layout);

        mDefaultItemAnimator = new DefaultItemAnimator();
        // Item change animations run for 500 ms.
        mDefaultItemAnimator.setChangeDuration(500);

        mRecyclerView.setItemAnimator(mDefaultItemAnimator);
        mRecyclerView.setLayoutManager(initLayoutManager());

        // Each hook is invoked twice, once for the null check and once for use, so a hook that
        // builds a new view or adapter on every call constructs two; any exception is printed and
        // leaves the rest of the setup skipped.
        try {
            if (initBottomView() != null) {
                mBottomLayout.addView(initBottomView());
            }
            if (initChattingDataAdapter() != null) {
                mChattingDataAdapter = initChattingDataAdapter();
                mRecyclerView.setAdapter(mChattingDataAdapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 功能描述:设置RecyclerView的数据管理者
     * LayoutManager
     */
    protected abstract RecyclerView.LayoutManager initLayoutManager();

    /**
     * 功能描述:设置标题
     * PageTitle
     */
    protected abstract String initPageTitle();

    /**
     * 功能描述:设置内容数据管理者
     * Adapter
     */
    protected abstract BaseChattingDataAdapter<T> initChattingDataAdapter();

    /**
     * 功能描述:加载视频界面
     */
    protected void initVideoView() {

    }

    /**
     * 功能描述:底部界面View
     */
    protected abstract View initBottomView();

    /**
     * @return 右上按钮图标Id
     */
    protected abstract int initRightButtonIcon();

    /**
     * @return 右上按钮点击事件
     */
    protected abstract View.OnClickListener initRightButtonEvent();

    /**
     * 功能描述:生命周期onPause()
     **/
    @Override
    protected void initPause() {
        // Acts only while the player is actually playing; a player paused by a transient focus
        // loss keeps its focus here.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            releaseAudioFocus();
        }
    }

    /**
     * 功能描述:生命周期onDestroy()
     **/
    @Override
    protected void initDestroy() {
        // Focus is abandoned before release, and the field is nulled so later calls see no player.
        if (mediaPlayer != null) {
            releaseAudioFocus();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void initPlayer() {
        mediaPlayer = new MediaPlayer();
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // AudioFocusRequest exists only from API 26, so older devices use the listener-based focus
        // calls instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes playbackAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            mAudioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(playbackAttributes)
                    .setOnAudioFocusChangeListener(mOnAudioFocusChangeListener)
                    .build();
        }

        // playAudio only prepares asynchronously; playback actually begins here once preparation
        // finishes.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mediaPlayer.start();
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Abandons focus only if this class still holds it by its own flag, then hands
                // control to the subclass hook on every completion.
                if (isPlay) {
                    releaseAudioFocus();
                }
                setMediaPlayerCompletionListener();
            }
        });

        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning false makes MediaPlayer call the completion listener after an error,
                // so a failed playback also releases focus and reaches
                // setMediaPlayerCompletionListener.
                return false;
            }
        });
    }

    /**
     * Subclass hook run after each completion, including the completion that follows a playback
     * error.
     */
    protected void setMediaPlayerCompletionListener() {

    }

    protected void playAudio(String path) {
        int result = AudioManager.AUDIOFOCUS_REQUEST_FAILED;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            result = mAudioManager.requestAudioFocus(mAudioFocusRequest);
        } else {
            result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        // If focus is denied nothing is played and isPlay is left unchanged.
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            isPlay = true;
            // reset returns the player to the idle state, so setDataSource is legal whether or not
            // a previous clip was loaded or playing.
            mediaPlayer.reset();

            try {
                mediaPlayer.setDataSource(path);
                mediaPlayer.prepareAsync();
            } catch (Exception e) {
                e.printStackTrace();
                // A bad path or data source gives focus back and clears isPlay, so the focus
                // listener will not try to resume it.
                releaseAudioFocus();
            }
        }
    }

    protected void releaseAudioFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mAudioManager.abandonAudioFocusRequest(mAudioFocusRequest);
        } else {
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
        isPlay = false;
    }

    /**
     * Reacts to system focus changes for the request made in playAudio; other change types, such
     * as ducking, fall through with no action.
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void  onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    // Resumes only audio that was paused and is still flagged as playing; after a
                    // permanent loss isPlay is false, so nothing restarts.
                    if (!mediaPlayer.isPlaying() && isPlay) {
                        mediaPlayer.start();
                    }
                    break;

                // A permanent loss stops and resets the player, so a new playAudio call is needed
                // to play again.
                case AudioManager.AUDIOFOCUS_LOSS:
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    releaseAudioFocus();
                    break;

                // A transient loss only pauses, keeping isPlay true so the next focus gain resumes
                // from the same position.
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    }
                    break;
            }
        }
    };

    /**
     * 功能描述:设置状态栏字体颜色
     * true为黑色，false为白色
     */
    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    /**
     * 功能描述:是否全屏显示，如果返回true就会隐藏掉状态栏和虚拟按键
     *
     * @return 是否全屏
     */
    @Override
    protected boolean isFullScreen() {
        return false;
    }

    /**
     * Detaches a view only when its parent is a FrameLayout; a null view is ignored and a view
     * under any other parent stays attached.
     */
    protected void removeViewFormParent(View viewToRemove) {
        if (viewToRemove == null) {
            return;
        }

        ViewParent parentView = viewToRemove.getParent();
        if (parentView instanceof FrameLayout) {
            ((FrameLayout) parentView).removeView(viewToRemove);
        }
    }
}
