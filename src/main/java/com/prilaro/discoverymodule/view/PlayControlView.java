/*
 * A single button view that shows a play, pause or loading state and reports clicks to a listener.
 * changePlayStatus swaps the icon, toggles the progress bar and records the state. A click passes
 * that recorded state to the listener, which decides what to do, so the view never changes state
 * by itself.
 */
package com.prilaro.discoverymodule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.prilaro.discoverymodule.R;

public class PlayControlView extends LinearLayout{
    public enum PlayStatus{
        PLAY,PAUSE,LOADING
    }

    public interface OnButtonClickEventListener{
        void buttonClickEvent(PlayStatus currentStatus);
    }

    private ImageView mControlDo;
    private ProgressBar mLoadingShow;
    private PlayStatus mNowPlayStatus;
    private OnButtonClickEventListener mOnButtonClickEventListener;

    public PlayControlView(Context context) {
        super(context);
        // Starts as LOADING, but the icon and progress bar keep the layout's defaults until
        // changePlayStatus is first called.
        mNowPlayStatus = PlayStatus.LOADING;
        init(context);
    }

    public PlayControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mNowPlayStatus = PlayStatus.LOADING;
        init(context);
    }

    public PlayControlView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mNowPlayStatus = PlayStatus.LOADING;
        init(context);
    }

    private void init(Context context){
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        View v = LayoutInflater.from(context).inflate(R.layout.view_play_audio_loading_layout,null);
        mControlDo = (ImageView)v.findViewById(R.id.control_do);
        mLoadingShow = (ProgressBar)v.findViewById(R.id.loading_show);
        mControlDo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnButtonClickEventListener != null){
                    // Passes the state shown when clicked; nothing changes until changePlayStatus
                    // is called.
                    mOnButtonClickEventListener.buttonClickEvent(mNowPlayStatus);
                }
            }
        });
        v.setLayoutParams(params);
        addView(v);
    }

    public void changePlayStatus(PlayStatus playStatus){
        // A null status throws NullPointerException at the switch; the default branch can only be
        // reached by an enum value not listed here.
        switch (playStatus){
            case PLAY:
                mLoadingShow.setVisibility(GONE);
                // While playing the button shows the pause icon, and while paused the play icon.
                mControlDo.setImageResource(R.mipmap.icon_play_control_pause);
                mNowPlayStatus = PlayStatus.PLAY;
                break;
            case PAUSE:
                mLoadingShow.setVisibility(GONE);
                mControlDo.setImageResource(R.mipmap.icon_play_control_play);
                mNowPlayStatus = PlayStatus.PAUSE;
                break;
            case LOADING:
                mLoadingShow.setVisibility(VISIBLE);
                mControlDo.setImageResource(R.mipmap.icon_play_control_loading);
                mNowPlayStatus = PlayStatus.LOADING;
                break;
            default:throw new IllegalArgumentException("不合法的参数");
        }
    }

    /**
     * Passing null disables click reporting, since onClick checks for it.
     */
    public void setOnButtonClickEventListener(OnButtonClickEventListener onButtonClickEventListener) {
        this.mOnButtonClickEventListener = onButtonClickEventListener;
    }
}
