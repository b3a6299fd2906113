/*
 * Runs one study session over a chapter list passed in through the intent. On start it picks the
 * chapter to show, draws the progress bar and the "n/total" counter, and requests that chapter's
 * dialogue; the response builds two fragments that share one frame and are swapped with addPage
 * and showPage. Public setters, showWordCard and submitStudyRecord let code outside the class
 * drive the bottom button, the word card and the record upload; the upload's response marks the
 * chapter learned and shows the finish panel. mNetworkStatus tells requestSuccess which request a
 * response belongs to. One media player is shared, and its state changes go out as local
 * broadcasts.
 */
package com.prilaro.conversationmodule.ui.hanstudy;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.BindViews;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.R2;
import com.prilaro.conversationmodule.entity.hanstudydata.HanChapterResBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanDialogueDataBean;
import com.prilaro.conversationmodule.fragment.hanstudy.course.HanMonologueQuestionViewFragment;
import com.prilaro.conversationmodule.fragment.hanstudy.course.HanMonologueViewFragment;
import com.prilaro.conversationmodule.model.HanStudySubmitRecordReqModel;
import com.prilaro.conversationmodule.tools.HanStudyConfig;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.WindowUtil;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/ConversationModule/HanStudyActivity")
public class HanStudyActivity extends AbstractResponseProcessingActivity {

    private static final String TAG = "HanStudyActivity";

    /**
     * Limits int parameters to MODE_NORMAL or MODE_ANSWER at source level only, because the
     * annotation is not kept at runtime.
     */
    @IntDef({MODE_NORMAL, MODE_ANSWER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface StudyMode {
    }

    /**
     * Ids accepted by addPage and showPage to choose which of the two fragments to display.
     */
    public static final int MODULE_MONOLOGUE_VIEW = 100001;
    public static final int MODULE_MONOLOGUE_QUESTION_VIEW = 100002;

    @IntDef({MODULE_MONOLOGUE_VIEW, MODULE_MONOLOGUE_QUESTION_VIEW})
    @Retention(RetentionPolicy.SOURCE)
    private @interface ModuleCheck {
    }

    /**
     * Action of the local broadcast sent on each media player state change; the "status" extra
     * carries one of the three values below.
     */
    public static final String REFRESH_BROADCAST = "com.dralaza.progress.refresh.broadcast";
    public static final String MEDIA_STATUS_PREPARE = "prepare";
    public static final String MEDIA_STATUS_COMPLETE = "complete";
    public static final String MEDIA_STATUS_ERROR = "error";

    /**
     * Open codes passed to openNewActivity and read back in addValues to decide which extras the
     * next screen receives.
     */
    public static final int MODE_NORMAL = 0;
    public static final int MODE_ANSWER = 1;

    /**
     * 短时间等待，用于快速刷新学习进度
     */
    public static final int SHORT_WAITING = 250;
    /**
     * 长时间等待
     */
    public static final int LONG_WAITING = 10000;

    @BindView(R2.id.pb_study_progress)
    protected ProgressBar mPbStudyProgress;
    @BindView(R2.id.tv_study_progress_show)
    protected TextView mTvStudyProgressShow;
    @BindView(R2.id.bt_go_on)
    protected Button mBtGoOn;

    @BindView(R2.id.cl_study_finish_show)
    protected ConstraintLayout mClStudyFinishShow;
    @BindView(R2.id.bt_again_study_do)
    protected Button mBtAgainStudyDo;
    @BindView(R2.id.bt_continue_study_do)
    protected Button mBtContinueStudyDo;

    @BindView(R2.id.rl_han_word_card_layout)
    protected RelativeLayout mRlHanWordCardLayout;
    @BindView(R2.id.cv_han_word_card_view)
    protected CardView mCvHanWordCardView;
    /**
     * Order matters: showWordCard writes by index, with 0 pinyin, 1 text, 2 part of speech, 3
     * translation, 4 example and 5 example translation.
     */
    @BindViews({R2.id.tv_han_word_card_pinyin_show,
            R2.id.tv_han_word_card_text_show,
            R2.id.tv_han_word_card_pos_show,
            R2.id.tv_han_word_card_translate_show,
            R2.id.tv_han_word_card_es_show,
            R2.id.tv_han_word_card_est_show})
    protected List<TextView> mTvHanWordCardShows;
    /**
     * Index 0 plays the word audio and index 1 plays the example audio; each reads its source from
     * the view tag when clicked.
     */
    @BindViews({R2.id.iv_han_word_card_word_speaker,
            R2.id.iv_han_word_card_example_speaker})
    protected List<ImageView> mIvHanWordCardSpeakers;

    private FragmentManager mSupportFragmentManager;
    private Fragment mNowShowFragment = null;
    private HanMonologueQuestionViewFragment mHanMonologueQuestionViewFragment;
    private HanMonologueViewFragment mHanMonologueViewFragment;

    /**
     * Each message only copies mNowProgress into the progress bar, so callers set mNowProgress
     * first and then post a delayed empty message.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            mPbStudyProgress.setProgress(mNowProgress);
        }
    };
    private RelativeLayout.LayoutParams mHanWordCardViewLayoutParams;

    /**
     * Filled from the intent; -1 means no chapter was chosen, and dataProcessing then picks the
     * first unlearned chapter.
     */
    @Autowired
    protected int mNowIndex;

    @Autowired
    protected String mTopicName;

    /**
     * The same list is updated in requestSuccess (setLearned) and passed on in addValues, so
     * relaunched screens see the learned flags.
     */
    @Autowired
    protected ArrayList<HanChapterResBean> mHanChapterResBeans;

    /**
     * Taken from the current chapter in dataProcessing; they build the dialogue URL and fill the
     * study record upload.
     */
    private long mNowChapterId;
    private long mNowTopicId;
    private int mHanChapterLength;
    /**
     * Progress is 1-based to match setMax(chapter count), so the bar is full on the last chapter.
     */
    private int mNowProgress;
    /**
     * When true, initResume restarts playback after the activity returns to the foreground.
     */
    private boolean isAutoUnlockGoOn;

    private MediaPlayerUtils mediaPlayerUtils;

    /**
     * Gson types passed to startRequest so each response is parsed into the DataBean shape that
     * requestSuccess casts to.
     */
    private Type mHanDialogueDataType;
    private Type mHanConsumerDataType;

    private static final int REQUEST_HAN_DIALOGUE = 0;
    private static final int REQUEST_CONSUMER = 1;
    /**
     * Set just before each startRequest; requestSuccess checks it to decide how to treat the
     * response.
     */
    private int mNetworkStatus;

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_han_study;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected boolean isEnableButterKnife() {
        return true;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected String initScreenName() {
        return "HAN\u5b66\u4e60\u9875\u9762";
    }

    @Override
    protected void initialView() {
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        // The right-hand button opens the course list in MODE_ANSWER, which sends the current
        // chapter id rather than the index.
        setButtonPropertiesOnTheRight(R.mipmap.icon_han_course_list_show,
                v -> openNewActivity(MODE_ANSWER, "/ConversationModule/HanStudySelectedCourseActivity"));
        initMediaPlayer();
        // A tap on the overlay outside the card closes it and stops any word audio still playing.
        mRlHanWordCardLayout.setOnClickListener(v -> {
            mRlHanWordCardLayout.setVisibility(View.GONE);
            if (mediaPlayerUtils.isPlaying()) {
                mediaPlayerUtils.reset();
            }
        });
        // Consuming touches keeps taps from reaching the views under the finish panel. The card's
        // own listener stops taps on the card from reaching the overlay's close handler.
        mClStudyFinishShow.setOnTouchListener((v, event) -> true);
        mCvHanWordCardView.setOnTouchListener((v, event) -> true);
        mBtAgainStudyDo.setOnClickListener(v -> openNewActivity(MODE_NORMAL, "/ConversationModule/HanStudyActivity"));
        // The index is advanced before addValues reads it. Example: with 5 chapters and index 4,
        // the index becomes 5, which equals the length, so the activity finishes instead of
        // opening a sixth chapter.
        mBtContinueStudyDo.setOnClickListener(v -> {
            mNowIndex++;
            if (mNowIndex == mHanChapterLength) {
                finish();
            } else {
                openNewActivity(MODE_NORMAL, "/ConversationModule/HanStudyActivity");
            }
        });
        mSupportFragmentManager = getSupportFragmentManager();

        // Anonymous subclasses capture the full generic type, which a plain class literal would
        // lose.
        mHanDialogueDataType = new TypeToken<DataBean<List<HanDialogueDataBean>>>() {
        }.getType();
        mHanConsumerDataType = new TypeToken<DataBean<Object>>() {
        }.getType();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes before recreate so the rebuilt activity reads the new extras and not the
        // old ones.
        setIntent(intent);
        recreate();
    }

    @Override
    protected void startCoding() {
        // An empty list finishes the activity at once; otherwise the bar gets one step per
        // chapter.
        mHanChapterLength = mHanChapterResBeans.size();
        mPbStudyProgress.setMax(mHanChapterLength);
        if (mHanChapterLength > 0) {
            dataProcessing();
        } else {
            finish();
        }
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void initResume() {
        super.initResume();
        // Playback restarts only if auto unlock was requested; a pause from initPause is not
        // undone on its own.
        if (mediaPlayerUtils != null && isAutoUnlockGoOn) {
            mediaPlayerUtils.start();
        }
    }

    @Override
    protected void initPause() {
        super.initPause();
        if (mediaPlayerUtils != null && mediaPlayerUtils.isPlaying()) {
            mediaPlayerUtils.pause();
        }
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        if (mediaPlayerUtils != null) {
            mediaPlayerUtils.releaseAll();
            mediaPlayerUtils = null;
        }
        // Pending progress updates are dropped so none runs against the views after destroy.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    @Override
    protected void requestSuccess(Object data) {
        if (mNetworkStatus == REQUEST_HAN_DIALOGUE) {
            DataBean<List<HanDialogueDataBean>> hanDialogueData = (DataBean<List<HanDialogueDataBean>>) data;
            List<HanDialogueDataBean> hanDialogueDataList = hanDialogueData.getData();
            // A chapter with no dialogue entries closes the screen. Otherwise both fragments are
            // built, and the question fragment receives the monologue fragment.
            if (hanDialogueDataList.size() > 0) {
                mHanMonologueViewFragment = new HanMonologueViewFragment(HanStudyActivity.this, hanDialogueDataList);
                mHanMonologueQuestionViewFragment = new HanMonologueQuestionViewFragment(HanStudyActivity.this, mNowChapterId, mHanMonologueViewFragment);
                // needDestroy is true, so any fragment already shown is removed rather than kept
                // hidden.
                addPage(MODULE_MONOLOGUE_VIEW, true);
            } else {
                finish();
            }
        } else if (mNetworkStatus == REQUEST_CONSUMER) {
            // The study record was accepted: the finish panel is shown, the local copy of the
            // chapter is marked learned, and the shared refresh flag is set.
            mClStudyFinishShow.setVisibility(View.VISIBLE);
            mHanChapterResBeans.get(mNowIndex).setLearned(true);
            HanStudyConfig.isRefreshHanPrimaryLearningProgress = true;
        }
    }

    @Override
    protected void requestError(int requestType, String info) {

    }

    /**
     * Passing true enables the button and false disables it.
     */
    public void setButtonLockStatus(boolean isButtonLockStatus) {
        mBtGoOn.setEnabled(isButtonLockStatus);
    }

    public void setBottomButtonText(String text) {
        mBtGoOn.setText(text);
    }

    public void setBottomButtonClickListener(View.OnClickListener onClickListener) {
        mBtGoOn.setOnClickListener(onClickListener);
    }

    public void setAutoUnlockGoOn(boolean autoUnlockGoOn) {
        isAutoUnlockGoOn = autoUnlockGoOn;
    }

    private void initMediaPlayer() {
        mediaPlayerUtils = new MediaPlayerUtils();
        mediaPlayerUtils.initMediaPlayer(getContext());
        // Each player callback is turned into a REFRESH_BROADCAST intent whose "status" extra
        // holds the new state.
        mediaPlayerUtils.setMediaPlayerStatusListener(new MediaPlayerUtils.MediaPlayerStatusListener() {
            @Override
            public void playPrepared() {
                Intent intent = new Intent(REFRESH_BROADCAST);
                intent.putExtra("status", MEDIA_STATUS_PREPARE);
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
            }

            @Override
            public void playComplete() {
                Intent intent = new Intent(REFRESH_BROADCAST);
                intent.putExtra("status", MEDIA_STATUS_COMPLETE);
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
            }

            @Override
            public void playError() {
                Intent intent = new Intent(REFRESH_BROADCAST);
                intent.putExtra("status", MEDIA_STATUS_ERROR);
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
            }
        });
    }

    /**
     * Finds the first unlearned chapter to set the bar, then picks the chapter to show. Example:
     * learned flags [T,T,F,T] with mNowIndex -1 stop at i=2, so progress is 3, mNowIndex is 2 and
     * the counter reads "3/4". If every chapter is learned and mNowIndex is -1, the loop ends with
     * i=4, i is reset to 0 and the progress is 1.
     */
    private void dataProcessing() {
        int i = 0;
        for (; i < mHanChapterLength; i++) {
            if (!mHanChapterResBeans.get(i).isLearned()) {
                mNowProgress = i + 1;
                mHandler.sendEmptyMessageDelayed(0, SHORT_WAITING);
                break;
            } else if (i == mHanChapterLength - 1) {
                // 全部已学习时，进度显示为当前章节
                if (mNowIndex == -1) {
                    mNowProgress = 1;
                } else {
                    mNowProgress = mNowIndex + 1;
                }
                mHandler.sendEmptyMessageDelayed(0, SHORT_WAITING);
            }
        }
        // 没有未学习的章节时从第一章开始
        if (i >= mHanChapterLength) {
            i = 0;
        }
        if (mNowIndex == -1) {
            mNowIndex = i;
        }
        // mNowIndex must now be in 0..length-1. A passed-in index is used as is; only -1 is
        // replaced.
        HanChapterResBean nowHanChapterResBean = mHanChapterResBeans.get(mNowIndex);
        // Html.fromHtml with flags exists only from API 24, so older devices use the
        // single-argument form. The current chapter number is drawn in color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mTvStudyProgressShow.setText(Html.fromHtml((("<font color=\"#0C8EFF\">" + (mNowIndex + 1) + "</font>") + "/") + mHanChapterLength, Html.FROM_HTML_MODE_COMPACT));
        } else {
            mTvStudyProgressShow.setText(Html.fromHtml((("<font color=\"#0C8EFF\">" + (mNowIndex + 1) + "</font>") + "/") + mHanChapterLength));
        }
        setPageTitle(nowHanChapterResBean.getClassHourName());
        mNowChapterId = nowHanChapterResBean.getHanChapterId();
        mNowTopicId = nowHanChapterResBean.getHanTopicId();
        // Must be set before startRequest so requestSuccess treats the reply as dialogue data.
        mNetworkStatus = REQUEST_HAN_DIALOGUE;

        String hanDialogueUrl = "hanDialogue/" + mNowChapterId;
        startRequest(RequestMethod.GET, hanDialogueUrl, mHanDialogueDataType, null, true);
    }

    /**
     * Removes the shown fragment if needDestroy is true, or hides it otherwise, then adds the
     * chosen fragment to the interactive frame. commitAllowingStateLoss lets this run after state
     * is saved. An unknown id leaves the transaction uncommitted.
     */
    public void addPage(@ModuleCheck int moduleCheck, boolean needDestroy) {
        FragmentTransaction fragmentTransaction = mSupportFragmentManager.beginTransaction();
        if (null != mNowShowFragment) {
            if (needDestroy) {
                fragmentTransaction.remove(mNowShowFragment);
            } else {
                fragmentTransaction.hide(mNowShowFragment);
            }
        }
        switch (moduleCheck) {
            case MODULE_MONOLOGUE_VIEW: {
                mNowShowFragment = mHanMonologueViewFragment;
                fragmentTransaction.add(R.id.fl_interactive_area, mNowShowFragment);
                fragmentTransaction.show(mNowShowFragment);
                fragmentTransaction.commitAllowingStateLoss();
                break;
            }
            case MODULE_MONOLOGUE_QUESTION_VIEW: {
                mNowShowFragment = mHanMonologueQuestionViewFragment;
                fragmentTransaction.add(R.id.fl_interactive_area, mNowShowFragment);
                fragmentTransaction.show(mNowShowFragment);
                fragmentTransaction.commitAllowingStateLoss();
                break;
            }
        }
    }

    /**
     * Only changes visibility. The target fragment must already have been added by addPage, and a
     * fragment must already be showing, because it is hidden first.
     */
    public void showPage(@ModuleCheck int moduleCheck) {
        FragmentTransaction fragmentTransaction = mSupportFragmentManager.beginTransaction();
        fragmentTransaction.hide(mNowShowFragment);
        switch (moduleCheck) {
            case MODULE_MONOLOGUE_VIEW: {
                mNowShowFragment = mHanMonologueViewFragment;
                fragmentTransaction.show(mNowShowFragment);
                fragmentTransaction.commitAllowingStateLoss();
                break;
            }
            case MODULE_MONOLOGUE_QUESTION_VIEW: {
                mNowShowFragment = mHanMonologueQuestionViewFragment;
                fragmentTransaction.show(mNowShowFragment);
                fragmentTransaction.commitAllowingStateLoss();
                break;
            }
        }
    }

    public void submitStudyRecord() {
        // Set first so the reply is treated as a record upload, which shows the finish panel.
        mNetworkStatus = REQUEST_CONSUMER;
        HanStudySubmitRecordReqModel hanStudySubmitRecordReqModel = new HanStudySubmitRecordReqModel();
        hanStudySubmitRecordReqModel.setHanContentId(mNowChapterId);
        hanStudySubmitRecordReqModel.setHanTopicId(mNowTopicId);
        startRequest(RequestMethod.POST, "hanConsumer", mHanConsumerDataType, hanStudySubmitRecordReqModel, true);
    }

    /**
     * Fills the card from the word bean, hides the part-of-speech line when it is empty, and
     * places the card above or below the tapped view once its height is known.
     */
    public void showWordCard(HanDialogueDataBean.HanLexiconResListBean hanLexiconResListBean, float[] clickViewLocation) {
        mTvHanWordCardShows.get(0).setText(hanLexiconResListBean.getPinyin());
        mTvHanWordCardShows.get(1).setText(hanLexiconResListBean.getLabelName());
        String partSpeech = hanLexiconResListBean.getPartSpeech();
        if (StringUtil.isEmpty(partSpeech)) {
            mTvHanWordCardShows.get(2).setVisibility(View.GONE);
        } else {
            mTvHanWordCardShows.get(2).setVisibility(View.VISIBLE);
            mTvHanWordCardShows.get(2).setText("(" + partSpeech + ")");
        }
        mTvHanWordCardShows.get(3).setText(hanLexiconResListBean.getTranslate());
        mTvHanWordCardShows.get(4).setText(hanLexiconResListBean.getLexiconExample());
        mTvHanWordCardShows.get(5).setText(hanLexiconResListBean.getExampleTranslate());

        // The audio source is kept in the tag, so the shared click lambda plays whichever word was
        // set last.
        mIvHanWordCardSpeakers.get(0).setTag(hanLexiconResListBean.getLexiconAudio());
        mIvHanWordCardSpeakers.get(0).setOnClickListener(v -> {
            String audioSource = (String) v.getTag();
            mediaPlayerUtils.setAudioSourceAndStartPlay(audioSource);
        });

        mIvHanWordCardSpeakers.get(1).setTag(hanLexiconResListBean.getExampleAudio());
        mIvHanWordCardSpeakers.get(1).setOnClickListener(v -> {
            String audioSource = (String) v.getTag();
            mediaPlayerUtils.setAudioSourceAndStartPlay(audioSource);
        });

        mHanWordCardViewLayoutParams = (RelativeLayout.LayoutParams) mCvHanWordCardView.getLayoutParams();
        // The listener runs after the next layout pass, when the card has a real height. It
        // removes itself so it runs once per call.
        mCvHanWordCardView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mCvHanWordCardView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int mBottomMargin = 100;
                int halfScreenHeight = WindowUtil.getScreenHeight(getContext()) / 2;
                int paddingTop = (int) clickViewLocation[1];
                int paddingBottom = mCvHanWordCardView.getHeight();
                // Example: screen height 2000 gives a half of 1000. A tap at y=1400 with a card
                // 300 high is below the half, so topMargin = 1400-300-100 = 1000. A tap at y=400
                // gives topMargin 500.
                if (paddingTop > halfScreenHeight) {
                    mHanWordCardViewLayoutParams.topMargin = paddingTop - paddingBottom - mBottomMargin;
                    mCvHanWordCardView.setLayoutParams(mHanWordCardViewLayoutParams);
                } else {
                    mHanWordCardViewLayoutParams.topMargin = paddingTop + mBottomMargin;
                    mCvHanWordCardView.setLayoutParams(mHanWordCardViewLayoutParams);
                }
            }
        });
        mRlHanWordCardLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected Postcard addValues(int openCode, Postcard postcard) {
        if (openCode == MODE_NORMAL) {
            postcard.withInt("mNowIndex", mNowIndex)
                    .withString("mTopicName", mTopicName)
                    .withParcelableArrayList("mHanChapterResBeans", mHanChapterResBeans);
        }
        if (openCode == MODE_ANSWER) {
            postcard.withLong("mNowChapterId", mNowChapterId)
                    .withString("mTopicName", mTopicName)
                    .withBoolean("isNewPage", true)
                    .withParcelableArrayList("mHanChapterResBeans", mHanChapterResBeans);
        }
        return postcard;
    }

    /**
     * Shares the one player with the fragments; it returns null after initDestroy.
     */
    public MediaPlayerUtils getMediaPlayerUtils() {
        return mediaPlayerUtils;
    }
}
