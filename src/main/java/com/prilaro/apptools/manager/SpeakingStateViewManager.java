/*
 * Drives the voice-recording overlay of an activity. The constructor looks up its views once,
 * changeRecordingStatus shows or hides the overlay, and the two style methods switch the same six
 * views between a recording look and a cancel look. The activity's content view must already
 * contain these ids before construction.
 */
package com.prilaro.apptools.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prilaro.apptools.R;
import com.prilaro.publiclibrary.util.WindowUtil;

public class SpeakingStateViewManager {

    private ImageView mIvBottomRecordAudioIcon;
    private RelativeLayout mRlBottomRecordAudioStatus;
    private TextView mTvRecordTipText;
    private ImageView mIvCancelRecordAudioIcon;
    private RelativeLayout mRlCancelRecordAudioDo;
    private ConstraintLayout mClSpeakingStateBgShow;
    private RelativeLayout mRlRecordAudioShow;

    public SpeakingStateViewManager(Activity activity) {
        mIvBottomRecordAudioIcon = activity.findViewById(R.id.iv_bottom_record_audio_icon);
        mRlBottomRecordAudioStatus = activity.findViewById(R.id.rl_bottom_record_audio_status);
        mTvRecordTipText = activity.findViewById(R.id.tv_record_tip_text);
        mIvCancelRecordAudioIcon = activity.findViewById(R.id.iv_cancel_record_audio_icon);
        mRlCancelRecordAudioDo = activity.findViewById(R.id.rl_cancel_record_audio_do);
        mRlRecordAudioShow = activity.findViewById(R.id.rl_record_audio_show);
        mClSpeakingStateBgShow = activity.findViewById(R.id.cl_speaking_state_bg_show);
        // Returning true consumes every touch on the overlay, so views underneath get no touches
        // while it is visible.
        mClSpeakingStateBgShow.setOnTouchListener((v, event) -> true);
    }

    public void changeRecordingStatus(boolean isShow) {
        if (isShow) {
            mClSpeakingStateBgShow.setVisibility(View.VISIBLE);
        } else {
            // Uses GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
            mClSpeakingStateBgShow.setVisibility(View.GONE);
        }
    }

    /**
     * 获取状态栏、底部录音栏中间区域高度差
     */
    public int getCancelRecordingAreaHeight(Context context) {
        // Subtracts the bottom bar height and then adds the status bar height back; for example,
        // screen 2000, bar 300 and status bar 80 give 1780. getHeight is 0 until the bar has been
        // laid out, so an earlier call returns the screen height plus the status bar height.
        int screenHeight = WindowUtil.getScreenHeight(context);
        int statusBarHeight = WindowUtil.getStatusBarHeight(context);

        return screenHeight - mRlBottomRecordAudioStatus.getHeight() + statusBarHeight;
    }

    /**
     * 录音中状态样式
     */
    public void setRecordingStyle(Context context) {
        mRlBottomRecordAudioStatus.setBackgroundResource(R.mipmap.img_bottom_record_audio_bg_1);
        mIvBottomRecordAudioIcon.setImageResource(R.mipmap.icon_bottom_record_audio_1);
        mTvRecordTipText.setText(context.getString(R.string.str_release_to_send));

        mRlCancelRecordAudioDo.setBackgroundResource(R.drawable.gray333_circle_bg_style);
        mIvCancelRecordAudioIcon.setImageResource(R.mipmap.icon_cancel_record_audio_1);
        mRlRecordAudioShow.setBackgroundResource(R.mipmap.img_record_audio_bg);
    }

    /**
     * 底部录音取消样式
     */
    public void setCancelRecordingStyle(Context context) {
        // Sets every view that setRecordingStyle sets, so either style fully replaces the other
        // and the two can be called in any order as the gesture moves.
        mRlBottomRecordAudioStatus.setBackgroundResource(R.mipmap.img_bottom_record_audio_bg_2);
        mIvBottomRecordAudioIcon.setImageResource(R.mipmap.icon_bottom_record_audio_2);
        mTvRecordTipText.setText(context.getString(R.string.str_release_to_cancel));

        mRlCancelRecordAudioDo.setBackgroundResource(R.drawable.white_circle_bg_style);
        mIvCancelRecordAudioIcon.setImageResource(R.mipmap.icon_cancel_record_audio_2);
        mRlRecordAudioShow.setBackgroundResource(R.mipmap.img_cancel_record_audio_bg);
    }

}
