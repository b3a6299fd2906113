/*
 * Runs a three-card read-aloud practice step. Each card shows pinyin and a character. Tapping the
 * card plays its bundled asset audio, holding the record button records the user, and releasing it
 * swaps in a button that plays the recording back. showWordCardInfo advances a shared index,
 * resets the buttons for each card and calls the activity's loadingCoursePage once the cards run
 * out. Card audio and the user's recording share one MediaPlayerUtils, and playStatus tells them
 * apart so player callbacks only change the play button while the recording is the source. Record
 * permission is checked when loading and on every resume, and the host can also set it through
 * setRecordAudioPermissionStatus and requestPermissionsFail.
 */
package com.prilaro.othermodule.fragment.guidance;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.prilaro.apptools.base.fragment.AbstractResponseProcessingGeneralFragment;
import com.prilaro.apptools.view.dialogview.SingleButtonFirstStyleDialogView;
import com.prilaro.apptools.view.haninteractivecards.HanInteractiveCardDataBean;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.ui.guidance.GuidanceCourseExperienceActivity;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.media.AudioRecordUtils;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 引导跟读体验课程的第三个Fragment
 *
 */
public class CourseExperienceThirdFragment extends AbstractResponseProcessingGeneralFragment {
    /**
     * Request code sent with the RECORD_AUDIO permission request made from the tip dialog.
     */
    public static final int PERMISSION_REQUEST_CODE = 1;
    private GuidanceCourseExperienceActivity mActivity;
    private LinearLayout mLlWordCardView;
    private TextView mTvPingYin;
    private TextView mTvHanZi;
    private Button mBtRecordControlDo;
    private Button mBtPlayUserAudioControlDo;
    private Button mBtGoOn;
    private List<HanInteractiveCardDataBean> mHanInteractiveCardDataBeans;
    private SingleButtonFirstStyleDialogView mSingleButtonFirstStyleDialogView;
    /**
     * Index of the card on screen. It starts at -1 because showWordCardInfo increments before
     * reading, so the first call shows card 0.
     */
    private int mNumWordCardInfo = -1;
    /**
     * Path returned by stopRecordAndFile for the latest recording, which the play button plays.
     */
    private String mUserAudioRes;
    /**
     * 1 while the shared player holds the user's recording, loaded by the play button. 0 when it
     * holds card audio or nothing.
     */
    private int playStatus = 0;
    /**
     * Gates recording: while this is false, touches on the record button do nothing.
     */
    private boolean isRecordAudioPermissionStatus = false;
    private Toast mToast;
    private MediaPlayerUtils mediaPlayerUtils;
    /**
     * Asset path of the current card's audio, opened with openFd when the card is tapped.
     */
    private String mCardAudioRes;

    /**
     * The host activity and a shared player are passed in directly rather than through fragment
     * arguments.
     */
    public CourseExperienceThirdFragment(GuidanceCourseExperienceActivity activity, MediaPlayerUtils mediaPlayerUtils) {
        this.mActivity = activity;
        this.mediaPlayerUtils = mediaPlayerUtils;
    }

    /**
     * Lets the host update the recording gate, for example after a permission result.
     */
    public void setRecordAudioPermissionStatus(boolean recordAudioPermissionStatus) {
        isRecordAudioPermissionStatus = recordAudioPermissionStatus;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_course_experience_third;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initialView(View view) {
        mLlWordCardView = view.findViewById(R.id.ll_word_card_view);
        mTvPingYin = view.findViewById(R.id.tv_ping_yin);
        mTvHanZi = view.findViewById(R.id.tv_han_zi);
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/font_first.otf");
        mTvHanZi.setTypeface(typeface);
        mTvHanZi.getPaint().setFakeBoldText(true);
        mBtRecordControlDo = view.findViewById(R.id.bt_record_control_do);
        mBtPlayUserAudioControlDo = view.findViewById(R.id.bt_play_user_audio_control_do);
        mBtGoOn = view.findViewById(R.id.bt_go_on);
        // One dialog is reused: startLoadingData and requestPermissionsFail each set its text and
        // button action before showing it. requireNonNull fails fast if the fragment has no
        // context.
        mSingleButtonFirstStyleDialogView = new SingleButtonFirstStyleDialogView(Objects.requireNonNull(getContext()));
        mSingleButtonFirstStyleDialogView.setCancelable(false);
        mSingleButtonFirstStyleDialogView.setDialogTitleText(getString(R.string.str_tips));

        //模拟卡片数据，Url为当前模块assets文件夹下的资源文件
        mHanInteractiveCardDataBeans = new ArrayList<>();
        mHanInteractiveCardDataBeans.add(new HanInteractiveCardDataBean("huān", "欢", "guidance/audio_huan.mp3"));
        mHanInteractiveCardDataBeans.add(new HanInteractiveCardDataBean("yíng", "迎", "guidance/audio_ying.mp3"));
        mHanInteractiveCardDataBeans.add(new HanInteractiveCardDataBean("nǐ", "你", "guidance/audio_ni.mp3"));

        mediaPlayerUtils.setMediaPlayerStatusListener(new MediaPlayerUtils.MediaPlayerStatusListener() {
            @Override
            public void regainAudioFocus() {
                // The play button's selected state mirrors playback, but only while the user's
                // recording is the source.
                if (playStatus == 1) {
                    mBtPlayUserAudioControlDo.setSelected(true);
                }
            }

            @Override
            public void temporarilyLoseFocus() {
                if (playStatus == 1) {
                    mBtPlayUserAudioControlDo.setSelected(false);
                }
            }

            @Override
            public void permanentLossOfFocus() {
                if (playStatus == 1) {
                    mBtPlayUserAudioControlDo.setSelected(false);
                }
                // Resetting to 0 after focus loss, completion or error makes the next tap on the
                // play button reload mUserAudioRes from the start instead of resuming.
                playStatus = 0;
            }

            @Override
            public void playComplete() {
                if (playStatus == 1) {
                    mBtPlayUserAudioControlDo.setSelected(false);
                }
                playStatus = 0;
            }

            @Override
            public void playError() {
                if (playStatus == 1) {
                    mBtPlayUserAudioControlDo.setSelected(false);
                }
                playStatus = 0;
            }
        });
        // Tapping the card switches the shared player to the card audio. playStatus is cleared
        // first so later callbacks leave the play button alone, and its selected state is cleared
        // because the recording stops.
        mLlWordCardView.setOnClickListener(v -> {
            try {
                playStatus = 0;
                mBtPlayUserAudioControlDo.setSelected(false);
                mediaPlayerUtils.setAudioSourceAndStartPlay(mActivity.getAssets().openFd(mCardAudioRes));
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        mBtGoOn.setOnClickListener(v -> showWordCardInfo());
        // Press-and-hold recording: ACTION_DOWN starts it and ACTION_UP or ACTION_CANCEL stops it.
        // Returning true consumes every event, so the button keeps receiving the whole gesture up
        // to its release.
        mBtRecordControlDo.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (isRecordAudioPermissionStatus) {
                    AudioRecordUtils.getInstance().startRecordAndFile(getContext());
                    mToast = ToastUtil.longToast(getContext(), getString(R.string.str_recording));
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                if (isRecordAudioPermissionStatus) {
                    mToast.cancel();
                    mUserAudioRes = AudioRecordUtils.getInstance().stopRecordAndFile();
                    // After a recording the record button hides and the play button appears;
                    // showWordCardInfo reverses this for the next card.
                    mBtRecordControlDo.setVisibility(View.GONE);
                    mBtPlayUserAudioControlDo.setVisibility(View.VISIBLE);
                }
            }
            return true;
        });
        mBtPlayUserAudioControlDo.setOnClickListener(v -> {
            // With playStatus 1, a tap toggles pause and resume of the recording already loaded.
            // Otherwise it loads the recording and plays it from the beginning.
            if (playStatus == 1) {
                if (mediaPlayerUtils.isPlaying()) {
                    mediaPlayerUtils.pause();
                    mBtPlayUserAudioControlDo.setSelected(false);
                } else {
                    mediaPlayerUtils.start();
                    mBtPlayUserAudioControlDo.setSelected(true);
                }
            } else {
                playStatus = 1;
                mediaPlayerUtils.setAudioSourceAndStartPlay(mUserAudioRes);
                mBtPlayUserAudioControlDo.setSelected(true);
            }
        });
    }

    @Override
    protected void startLoadingData() {
        // The first call moves the index from -1 to 0.
        showWordCardInfo();
        // Runtime permission checks exist only from API 23 (M); below that the permission is
        // granted at install, so recording is enabled directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkPermission = ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.RECORD_AUDIO);
            if (checkPermission == PackageManager.PERMISSION_DENIED) {
                //没有申请该权限
                mSingleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_guidance_get_record_audio_permission_tips));
                mSingleButtonFirstStyleDialogView.setCommandText(getString(R.string.str_ok));
                // Tapping OK sends the system permission request through the activity, so the
                // result is delivered to the activity rather than to this fragment.
                mSingleButtonFirstStyleDialogView.setOnCommandClickListener(() -> ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.RECORD_AUDIO}, PERMISSION_REQUEST_CODE));
                mSingleButtonFirstStyleDialogView.show();
            } else {
                isRecordAudioPermissionStatus = true;
            }
        } else {
            isRecordAudioPermissionStatus = true;
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void requestSuccess(Object object) {

    }

    @Override
    protected void requestError(int errType, String msg) {

    }

    @Override
    protected Context setFragmentContext() {
        return null;
    }

    @Override
    protected void initResume() {
        super.initResume();
        // Rechecked on every resume, so a permission granted in system settings while the screen
        // was away turns recording on.
        int checkPermission = ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.RECORD_AUDIO);
        isRecordAudioPermissionStatus = checkPermission != PackageManager.PERMISSION_DENIED;
    }

    @Override
    protected void initDestroyView() {
        super.initDestroyView();
        // An empty listener replaces this fragment's, so the shared player no longer drives this
        // fragment's buttons after its views are destroyed.
        mediaPlayerUtils.setMediaPlayerStatusListener(new MediaPlayerUtils.MediaPlayerStatusListener() {
        });
    }

    /**
     * Each card resets playStatus and the buttons so recording starts fresh. Example: on the third
     * card the index is 2, a go-on tap raises it to 3, which equals the size 3, so
     * loadingCoursePage is called instead of showing a card.
     */
    private void showWordCardInfo() {
        mNumWordCardInfo++;
        if (mNumWordCardInfo < mHanInteractiveCardDataBeans.size()) {
            HanInteractiveCardDataBean hanInteractiveCardDataBean = mHanInteractiveCardDataBeans.get(mNumWordCardInfo);
            mTvPingYin.setText(hanInteractiveCardDataBean.getPinYin());
            mTvHanZi.setText(hanInteractiveCardDataBean.getHanZi());
            mCardAudioRes = hanInteractiveCardDataBean.getAudioUrl();
            playStatus = 0;
            mBtPlayUserAudioControlDo.setSelected(false);
            mBtPlayUserAudioControlDo.setVisibility(View.GONE);
            mBtRecordControlDo.setVisibility(View.VISIBLE);
        } else {
            mActivity.loadingCoursePage();
        }
    }

    /**
     * Shows the not-granted tip. Its OK action is empty and replaces the earlier action that
     * requested the permission, so tapping it does not ask again.
     */
    public void requestPermissionsFail() {
        mSingleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_guidance_not_get_record_audio_permission_tips));
        mSingleButtonFirstStyleDialogView.setCommandText(getString(R.string.str_ok));
        mSingleButtonFirstStyleDialogView.setOnCommandClickListener(() -> {

        });
        mSingleButtonFirstStyleDialogView.show();
    }
}
