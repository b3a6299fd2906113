/*
 * Walks the learner through the example cards of one content item. Each card shows an image plus
 * pinyin and characters, plays the standard audio on tap, records the learner's reading during a
 * long press, and then offers playback of that recording. Once the record permission is granted,
 * the content matching mContentId is looked up and turned into a card list. The previous and next
 * buttons step an index through that list. Past the last card, LINK content posts a study record
 * and shows a finish overlay, while any other content routes on to the third step. addValues
 * forwards the same ids and lists to whichever step is opened next.
 */
package com.prilaro.conversationmodule.ui.hanstudy.zerobased;

import android.Manifest;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.HanTopicDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanContentVosBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanExampleVoListBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanStudyFollowWordDataBean;
import com.prilaro.conversationmodule.model.HanStudySubmitRecordReqModel;
import com.prilaro.conversationmodule.tools.HanStudyConfig;
import com.prilaro.conversationmodule.view.WordCardTextView;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.media.AudioRecordUtils;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Route(path = "/ConversationModule/HanStudySecondActivity")
public class HanStudySecondActivity extends AbstractResponseProcessingActivity {

    protected long mTopicId;//专题id

    protected int mContentId;//内容id

    protected ArrayList<HanContentVosBean> mHanContentVosBeans;//传递过来的所有内容数据

    /**
     * Ordered content entries that getNextContentId walks to find the content id following the
     * current one.
     */
    protected ArrayList<HanTopicDataBean.ContentIsLearnedVosBean> mContentIsLearnedVosBeans;

    private RoundedImageView mRivImage;//图片
    private WordCardTextView mWctTextView;//拼音汉字
    private Button mBtRecordControlDo;//录音控制
    private Button mBtPlayUserAudioControlDo;//播放用户录音控制
    private Button mBtLastContentDo;//上一个内容
    private Button mBtNextContentDo;//下一个内容
    private TextView mTvInteractiveTipsShow;//互动提示语展示
    private RelativeLayout mRlTipsShow;//提示信息展示
    private Button mBtAgainDo;//再来一次按钮
    private Button mBtContinueDo;//继续按钮
    private ConstraintLayout mClStudyFinish;

    /**
     * Content entry whose id equals mContentId; set once in requestPermissionsSuccess and read for
     * its examples and content type.
     */
    private HanContentVosBean mHanContentVosBean;
    /**
     * One card per example of the current content, in example order; each card also keeps the
     * learner's recording path and finished flag across navigation.
     */
    private List<HanStudyFollowWordDataBean> mHanStudyFollowWordDataBean;
    /**
     * Index of the shown card, kept between 0 and mTotalExampleNumber.
     */
    private int mNowExampleNumber;
    /**
     * Last valid card index (size minus one), not a count; with 3 examples it is 2.
     */
    private int mTotalExampleNumber;
    private String mNowContentAudio;
    private Type mType;
    private HanStudySubmitRecordReqModel mHanStudySubmitRecordReqModel;
    private Toast mToast;
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;
    private MediaPlayerUtils mediaPlayerUtils;
    /**
     * -1 means nothing playing, 0 means the standard audio is playing, 1 means the user's
     * recording is playing; only 1 drives the play button's selected state.
     */
    private int playStatus = -1;
    /**
     * Cleared once the submit request returns, after which the back key no longer opens the exit
     * dialog.
     */
    private boolean isShowExitTips = true;
    /**
     * True between a long press on the record button and the finger-up or cancel that stops the
     * recorder.
     */
    private boolean mIsRecording;


    private String[] permissionsStorage = {Manifest.permission.RECORD_AUDIO};

    /**
     * Any message clears the queue and hides the tips; showSubject posts a delayed message so the
     * tips close by themselves.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            this.removeCallbacksAndMessages(null);
            closedTipsView();
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_han_study_second;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void startCoding() {
        // The card content is built only in requestPermissionsSuccess, so nothing is rendered
        // until recording permission is granted.
        requestPermissions(permissionsStorage);
    }

    @Override
    protected void requestPermissionsSuccess() {
        // Finishes at once when the content id is not in the passed list (or the list is null), so
        // later code can rely on mHanContentVosBean being set.
        mHanStudyFollowWordDataBean = new ArrayList<>();
        mHanContentVosBean = getNowContent();
        if (mHanContentVosBean != null) {
            showSubject();
        } else {
            finish();
        }
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        // Releases the player and stops a recording still in progress so the recorder is not left
        // holding the microphone.
        mediaPlayerUtils.releaseAll();
        if (mIsRecording) {
            AudioRecordUtils.getInstance().stopRecordAndFile();
        }
        handler.removeCallbacksAndMessages(null);
        handler = null;
        //页面销毁时清除录音文件
        String cachePath = getAppCachePath() + "/VoiceEvaluationRecording";
        if (!StringUtil.isEmpty(cachePath)) {
            deleteDir(new File(cachePath));
        }
    }

    /***
     * 应用程序缓存路径
     */
    private String getAppCachePath() {
        File cacheDir = getContext().getExternalCacheDir();
        return Objects.requireNonNull(cacheDir).getPath();
    }

    /**
     * Deletes depth-first, because File.delete only removes empty directories; returns false at
     * the first child that cannot be deleted, leaving the rest in place.
     */
    private static boolean deleteDir(File dir) {
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (String child : Objects.requireNonNull(children)) {
                boolean success = deleteDir(new File(dir, child));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }

    @Override
    protected Postcard addValues(int mediaType, Postcard postcard) {
        // Every openNewActivity call here passes 0. The next step therefore gets the current ids
        // and lists, including an mContentId updated by the continue button.
        if (mediaType == 0) {
            postcard.withLong("mTopicId", mTopicId)
                    .withInt("mContentId", mContentId)
                    .withParcelableArrayList("mHanContentVosBeans", mHanContentVosBeans)
                    .withParcelableArrayList("mContentIsLearnedVosBeans", mContentIsLearnedVosBeans);
        }
        return postcard;
    }

    @Override
    protected void initialView() {

        initView();
        initTopView();


        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_han_zero_based));

        // The default "cancel" button only closes the dialog; the "ok" button finishes the page.
        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(getContext());
        mDoubleButtonFirstStyleDialogView.setDialogTitleText(getString(R.string.str_tips));
        mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_exit_han_study_tips));
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(DoubleButtonFirstStyleDialogView.AFFIRMATION);
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_cancel), () -> {

        });
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_ok), () -> {
            finish();
        });

        mediaPlayerUtils = new MediaPlayerUtils();
        mediaPlayerUtils.initMediaPlayer(getContext());
        // Each callback touches the play button only when playStatus is 1, so events from the
        // standard audio leave it alone. End, error and permanent focus loss reset playStatus to
        // -1, so the next tap restarts from the recording path.
        mediaPlayerUtils.setMediaPlayerStatusListener(new MediaPlayerUtils.MediaPlayerStatusListener() {
            @Override
            public void regainAudioFocus() {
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
                playStatus = -1;
            }

            @Override
            public void playComplete() {
                if (playStatus == 1) {
                    mBtPlayUserAudioControlDo.setSelected(false);
                }
                playStatus = -1;
            }

            @Override
            public void playError() {
                if (playStatus == 1) {
                    mBtPlayUserAudioControlDo.setSelected(false);
                }
                playStatus = -1;
            }
        });

        // The submit response is parsed as DataBean<Object>; requestSuccess ignores its body.
        mType = new TypeToken<DataBean<Object>>() {
        }.getType();


        // Does nothing on the first card and disables itself when it reaches index 0. The player
        // is reset so audio from the card being left stops.
        mBtLastContentDo.setOnClickListener(v -> {
            if (mNowExampleNumber != 0) {
                mNowExampleNumber--;
                if (mNowExampleNumber == 0) {
                    mBtLastContentDo.setEnabled(false);
                }
                mediaPlayerUtils.reset();
                playStatus = -1;
                mBtPlayUserAudioControlDo.setSelected(false);
                setFollowUpWordContent(mHanStudyFollowWordDataBean.get(mNowExampleNumber));
            }
        });

        // Always re-enables the previous button. With 3 cards, taps at index 0 and 1 advance, and
        // a tap at index 2 takes the finish branch.
        mBtNextContentDo.setOnClickListener(v -> {
            mBtLastContentDo.setEnabled(true);
            if (mNowExampleNumber != mTotalExampleNumber) {
                mNowExampleNumber++;
                mediaPlayerUtils.reset();
                playStatus = -1;
                mBtPlayUserAudioControlDo.setSelected(false);
                setFollowUpWordContent(mHanStudyFollowWordDataBean.get(mNowExampleNumber));
            } else {
                // LINK content posts the topic and content ids; both success and error then show
                // the finish overlay. Other content opens the third step with the same extras.
                if ("LINK".equals(mHanContentVosBean.getContentType())) {
                    mHanStudySubmitRecordReqModel = new HanStudySubmitRecordReqModel();
                    mHanStudySubmitRecordReqModel.setHanTopicId(mTopicId);//专题id
                    mHanStudySubmitRecordReqModel.setHanContentId(mContentId);//内容id
                    startRequest(RequestMethod.POST, "hanContent", mType, mHanStudySubmitRecordReqModel, true);
                } else {
                    openNewActivity(0, "/ConversationModule/HanStudyThirdActivity");
                    overridePendingTransition(0, 0);
                    finish();
                }
            }
        });

        // Restarts the first step for the same content id.
        mBtAgainDo.setOnClickListener(v -> {
            openNewActivity(0, "/ConversationModule/HanStudyFirstActivity");
            overridePendingTransition(0, 0);
            finish();
        });

        // Example: with entry ids 5, 8, 9 and current id 8, the first step reopens for 9. From id
        // 9 (last) or an unknown id, the page just finishes.
        mBtContinueDo.setOnClickListener(v -> {
            int nextContentId = getNextContentId(mContentId);
            if (nextContentId != -1) {
                mContentId = nextContentId;
                openNewActivity(0, "/ConversationModule/HanStudyFirstActivity");
                overridePendingTransition(0, 0);
            }
            finish();
        });

        // Only a word of exactly five syllable views is resized: pinyin is set 5sp and characters
        // 10sp below the sizes the view computed.
        mWctTextView.setCalculateFontSizeCallback((view, pinyinTextSize, hanZiTextSize) -> {
            int childCount = view.getChildCount();
            if (childCount == 5) {
                for (int i = 0; i < view.getChildCount(); i++) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) view.getChildAt(i);
                    TextView tvPinyin = constraintLayout.findViewById(R.id.tv_ping_yin);
                    TextView tvHanZi = constraintLayout.findViewById(R.id.tv_han_zi);
                    tvPinyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinTextSize - 5.0f);
                    tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanZiTextSize - 10.0f);
                }
            }
        });

        // Tapping the card plays the standard audio. playStatus 0 keeps the focus and completion
        // callbacks from toggling the recording button.
        mWctTextView.setOnPlayAudioEventListener(view -> {
            playStatus = 0;
            mediaPlayerUtils.setAudioSourceAndStartPlay(mNowContentAudio);
            mBtPlayUserAudioControlDo.setSelected(false);//播放标准发音文件的时候，用户录音文件按钮状态切换
        });

    }

    /**
     * Shows the finish overlay, which swallows touches to the cards below. The content is also
     * marked learned so the progress list is refreshed.
     */
    @Override
    protected void requestSuccess(Object o) {
        mClStudyFinish.setVisibility(View.VISIBLE);
        mClStudyFinish.setOnTouchListener((v, event) -> true);//消费此次触摸事件
        HanStudyConfig.isRefreshLearningProgress = true;
        HanStudyConfig.addLearnedRecord(mContentId);
        isShowExitTips = false;
    }

    /**
     * An error is handled the same way as success, so the learner still reaches the finish overlay
     * and the content is still recorded locally.
     */
    @Override
    protected void requestError(int i, String s) {
        mClStudyFinish.setVisibility(View.VISIBLE);
        mClStudyFinish.setOnTouchListener((v, event) -> true);//消费此次触摸事件
        HanStudyConfig.isRefreshLearningProgress = true;
        HanStudyConfig.addLearnedRecord(mContentId);
        isShowExitTips = false;
    }

    /**
     * After a match, i is advanced to the next entry. Returns -1 when the match is the last entry
     * or when now is not in the list.
     */
    private int getNextContentId(int now) {
        for (int i = 0; i < mContentIsLearnedVosBeans.size(); i++) {
            if (now == mContentIsLearnedVosBeans.get(i).getContentId()) {
                i++;
                if (i != mContentIsLearnedVosBeans.size()) {
                    return mContentIsLearnedVosBeans.get(i).getContentId();
                } else {
                    return -1;
                }
            }
        }
        return -1;
    }

    /**
     * Returns the first entry whose id equals mContentId; null when the list is null or has no
     * match.
     */
    private HanContentVosBean getNowContent() {
        if (mHanContentVosBeans != null) {
            for (int i = 0; i < mHanContentVosBeans.size(); i++) {
                HanContentVosBean vosBean = mHanContentVosBeans.get(i);
                if (vosBean.getContentId() == mContentId) {
                    return vosBean;
                }
            }
        }
        return null;
    }

    /**
     * Re-run after each navigation and after each recording, so the listeners set below always
     * capture the card being shown.
     */
    private void setFollowUpWordContent(HanStudyFollowWordDataBean dataBean) {
        //跟读单词流程样式渲染
        GlideUtil.glideShowImage(mRivImage, dataBean.getImage(), R.mipmap.icon_small_loading);
        // "[|]" matches a literal pipe, so "ni|hao" becomes ["ni", "hao"]; pinyin and characters
        // are paired by position.
        String[] pinyinArray = dataBean.getPinyin().split("[|]");
        String[] contentArray = dataBean.getContent().split("[|]");
        mWctTextView.setText(pinyinArray, 22, contentArray, 44, true);
        mNowContentAudio = dataBean.getAudio();

        if (dataBean.isFinishRecording()) {
            mBtPlayUserAudioControlDo.setVisibility(View.VISIBLE);
            mBtRecordControlDo.setVisibility(View.GONE);
            // The tag carries this card's recording path to the click listener, which reads it
            // back from the view.
            mBtPlayUserAudioControlDo.setTag(dataBean.getUserAudio());

            mBtPlayUserAudioControlDo.setOnClickListener(v -> {
                // While the recording is the active source, a tap toggles pause and resume.
                // Otherwise the tap starts the tagged file from the beginning.
                if (playStatus == 1) {
                    if (mediaPlayerUtils.isPlaying()) {
                        mediaPlayerUtils.pause();
                        mBtPlayUserAudioControlDo.setSelected(false);
                    } else {
                        mediaPlayerUtils.start();
                        mBtPlayUserAudioControlDo.setSelected(true);
                    }
                } else {
                    String audioSource = (String) v.getTag();
                    playStatus = 1;
                    mediaPlayerUtils.setAudioSourceAndStartPlay(audioSource);
                    mBtPlayUserAudioControlDo.setSelected(true);
                }
            });
        } else {
            mBtPlayUserAudioControlDo.setVisibility(View.GONE);
            mBtRecordControlDo.setVisibility(View.VISIBLE);

            // Returning true consumes the long press; the touch listener below stops the recording
            // on release.
            mBtRecordControlDo.setOnLongClickListener(v -> {
                AudioRecordUtils.getInstance().startRecordAndFile(getContext());
                mIsRecording = true;
                mToast = ToastUtil.longToast(getContext(), getString(R.string.str_recording));
                return true;
            });

            // Returning false lets the long-click listener still fire. On finger-up (or a cancelled
            // gesture) after a long press the recording is stored on this card and the card is
            // re-rendered, which swaps the record button for the play button.
            mBtRecordControlDo.setOnTouchListener((v, event) -> {
                if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && mIsRecording) {
                    mIsRecording = false;
                    String audioPath = AudioRecordUtils.getInstance().stopRecordAndFile();
                    if (mToast != null) {
                        mToast.cancel();
                    }
                    dataBean.setUserAudio(audioPath);
                    dataBean.setFinishRecording(true);
                    setFollowUpWordContent(dataBean);
                }
                return false;
            });


        }


    }

    /**
     * Copies each example into a card in list order. At least one example is expected, because the
     * first card is read at index mNowExampleNumber, which starts at 0.
     */
    private void showSubject() {
        List<HanExampleVoListBean> hanExampleVoListBeans = mHanContentVosBean.getHanExampleVoList();
        for (int i = 0; i < hanExampleVoListBeans.size(); i++) {
            HanStudyFollowWordDataBean dataBean = new HanStudyFollowWordDataBean();
            dataBean.setExampleId(hanExampleVoListBeans.get(i).getExampleId());
            dataBean.setPinyin(hanExampleVoListBeans.get(i).getPinyin());
            dataBean.setContent(hanExampleVoListBeans.get(i).getName());
            dataBean.setTranslate(hanExampleVoListBeans.get(i).getTranslate());
            dataBean.setAudio(hanExampleVoListBeans.get(i).getAudio());
            dataBean.setImage(hanExampleVoListBeans.get(i).getImage());
            mHanStudyFollowWordDataBean.add(dataBean);
        }

        mTotalExampleNumber = mHanStudyFollowWordDataBean.size() - 1;

        setFollowUpWordContent(mHanStudyFollowWordDataBean.get(mNowExampleNumber));

        // The tips close when tapped or after 3000 ms, whichever comes first; a tap also drops the
        // pending delayed message.
        mRlTipsShow.setVisibility(View.VISIBLE);
        mRlTipsShow.setOnClickListener(v -> {
            handler.removeCallbacksAndMessages(null);
            closedTipsView();
        });
        mTvInteractiveTipsShow.setText(getString(R.string.str_han_study_interactive_fourth_tip));
        mTvInteractiveTipsShow.setVisibility(View.VISIBLE);
        handler.sendEmptyMessageDelayed(0, 3000);

    }

    private void closedTipsView() {
        mRlTipsShow.setVisibility(View.GONE);
        mTvInteractiveTipsShow.setVisibility(View.GONE);
    }

    private void initView() {
        mRivImage = findViewById(R.id.riv_image);
        mWctTextView = findViewById(R.id.wct_text_view);
        mBtRecordControlDo = findViewById(R.id.bt_record_control_do);
        mBtPlayUserAudioControlDo = findViewById(R.id.bt_play_user_audio_control_do);
        mBtLastContentDo = findViewById(R.id.bt_last_content_do);
        mBtNextContentDo = findViewById(R.id.bt_next_content_do);
        mTvInteractiveTipsShow = findViewById(R.id.tv_interactive_tips_show);
        mRlTipsShow = findViewById(R.id.rl_tips_show);
        mBtAgainDo = findViewById(R.id.bt_again_do);
        mBtContinueDo = findViewById(R.id.bt_continue_do);
        mClStudyFinish = findViewById(R.id.cl_study_finish);
    }



    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected void onBackPageLister() {
        // The toolbar back button always opens the exit dialog, even after the finish overlay is
        // shown.
        mDoubleButtonFirstStyleDialogView.show();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The hardware back key is intercepted only until a submit result arrives; after that it
        // falls through to the default handling.
        if (isShowExitTips && keyCode == KeyEvent.KEYCODE_BACK) {
            mDoubleButtonFirstStyleDialogView.show();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected String initScreenName() {
        return "HAN零基础学习页面（字卡跟读）";
    }


}
