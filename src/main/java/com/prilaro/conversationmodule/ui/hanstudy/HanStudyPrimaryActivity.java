/*
 * Runs one chapter of a Han study course as a scripted chat. It picks the chapter, fetches its
 * dialogue lines and plays them one by one into a RecyclerView, then replays them as a practice
 * pass with quizzes, and finally posts a study record. Control moves through a main-thread Handler
 * whose message codes 0 to 6 are sent with delays from button clicks, adapter callbacks and
 * network results. mStatus tells requestSuccess whether a reply is the dialogue list or the record
 * submission. The adapter, the media player and the next button are shared by every step, so each
 * stage rebinds the next button's listener.
 */
package com.prilaro.conversationmodule.ui.hanstudy;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.R2;
import com.prilaro.conversationmodule.adapter.HanStudyPrimaryDataListAdapter;
import com.prilaro.conversationmodule.entity.hanstudydata.HanChapterResBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanDialogueDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanPrimaryChatAnsSelectionDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanStudyPrimaryListDataBean;
import com.prilaro.conversationmodule.model.HanStudySubmitRecordReqModel;
import com.prilaro.conversationmodule.tools.HanStudyConfig;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.ScaleUtil;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.WindowUtil;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;
import com.prilaro.publiclibrary.view.TriangleView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Route path used by other screens, and by this screen itself when activity key 0 relaunches it
 * for the same or the next chapter.
 */
@Route(path = "/ConversationModule/HanStudyPrimaryActivity")
public class HanStudyPrimaryActivity extends AbstractResponseProcessingActivity {
    private static final String TAG = "HanStudyPrimaryActivity";
    //数据显示间隔时间
    private static final int SHORT_WAITING = 250;
    //播放语音超时判断
    private static final int LONG_WAITING = 10000;

    /**
     * Index of the chapter being studied in mHanChapterResBeans. A value of -1 makes
     * dataProcessing pick the first unlearned chapter, and the continue button increments it
     * before relaunching.
     */
    protected int mNowIndex;

    /**
     * Passed through unchanged to relaunches and to the course list screen.
     */
    protected String mTopicName;

    @BindView(R2.id.rv_interactive_area)
    protected RecyclerView mRvInteractiveArea;

    /**
     * Word card fields in a fixed order, read by index in showWordCardInfo: 0 pinyin, 1 label
     * name, 2 part of speech, 3 translation, 4 example, 5 example translation.
     */
    @BindViews({R2.id.tv_word_card_pinyin, R2.id.tv_word_card_label_name, R2.id.tv_word_card_part_speech,
            R2.id.tv_word_card_translate, R2.id.tv_word_card_lexicon_example, R2.id.tv_word_card_example_translate})
    protected List<TextView> mTvWordCardShows;

    /**
     * Index 0 is the arrow above the card, used when the card opens below the tap; index 1 is the
     * arrow below it, used when the card opens above the tap.
     */
    @BindViews({R2.id.tv_word_card_top_triangle, R2.id.tv_word_card_bottom_triangle})
    protected List<TriangleView> mTrvWordCardArrows;

    /**
     * Index 0 is the study-again button set up only on the finish screen; index 1 is the shared
     * next button whose listener every stage rebinds.
     */
    @BindViews({R2.id.iv_near_options, R2.id.iv_study_next})
    protected List<Button> mBottomButtons;

    /**
     * Per-option mark images for the four-answer question overlay, aligned by index with
     * mLlAnswers and mTvAnswerTexts.
     */
    @BindViews({R2.id.iv_selected_status_one, R2.id.iv_selected_status_two, R2.id.iv_selected_status_three,
            R2.id.iv_selected_status_four})
    protected List<ImageView> mIvSelectedStatuses;

    @BindView(R2.id.tv_pinyin_text_show)
    protected TextView mTvPinyinTextShow;

    @BindView(R2.id.tv_translate_text_show)
    protected TextView mTvTranslateTextShow;

    @BindView(R2.id.iv_pinyin_image_show)
    protected ImageView mIvPinyinImageShow;

    @BindView(R2.id.iv_translate_image_show)
    protected ImageView mIvTranslateImageShow;

    @BindView(R2.id.tv_study_progress_show)
    protected TextView mTvStudyProgressShow;

    @BindView(R2.id.pb_study_progress)
    protected ProgressBar mPbStudyProgress;

    @BindView(R2.id.il_word_card_speaker)
    protected ImageView mIvWordCardSpeaker;

    @BindView(R2.id.il_word_card_example_speaker)
    protected ImageView mIvWordCardExampleSpeaker;

    @BindView(R2.id.iv_option_show)
    protected ImageView mIvViewOptionsShow;

    /**
     * Only four rows exist, so addCourseData fills at most the first four options of an
     * answer-type question.
     */
    @BindViews({R2.id.ll_answer_one, R2.id.ll_answer_two, R2.id.ll_answer_three, R2.id.ll_answer_four})
    protected List<LinearLayout> mLlAnswers;

    @BindViews({R2.id.tv_answer_one, R2.id.tv_answer_two, R2.id.tv_answer_three, R2.id.tv_answer_four})
    protected List<TextView> mTvAnswerTexts;

    @BindView(R2.id.rl_view_options_show)
    protected RelativeLayout mRlViewOptionsShow;

    @BindView(R2.id.ll_bottom_button_show)
    protected LinearLayout mLlBottomButtonShow;

    /**
     * 问答页面显示状态
     */
    private boolean mAnswerDialogQuestionShowStatus = false;

    @BindView(R2.id.rl_word_card_layout)
    protected RelativeLayout mRlWordCardLayout;

    @BindView(R2.id.cl_word_card_view)
    protected ConstraintLayout mClWordCardView;

    @BindView(R2.id.cl_study_finish_show)
    protected ConstraintLayout mClStudyFinishShow;

    @BindView(R2.id.rl_question_bg)
    protected RelativeLayout mClQuestionBg;

    @BindView(R2.id.tv_question_text)
    protected TextView mTvQuestionText;

    @BindView(R2.id.ll_pinyin_show_status)
    protected LinearLayout mLlPinyinShowStatus;

    @BindView(R2.id.ll_translate_show_status)
    protected LinearLayout mLlTranslateShowStatus;

    @BindView(R2.id.vi_options_do)
    protected View mViOptionsDo;

    /**
     * Chapter list received through the intent. Its isLearned flags choose the starting chapter
     * and the progress value, and the current entry is marked learned after a successful submit.
     */
    protected ArrayList<HanChapterResBean> mHanChapterResBeans;

    /**
     * Cached size of mHanChapterResBeans, set in startCoding and used as the progress bar maximum
     * and as the bound for the continue button.
     */
    private int mHanChapterLength;
    /**
     * 1-based position shown on the progress bar; written in dataProcessing and applied by message
     * 6.
     */
    private int mNowProgress;
    /**
     * True while a plain dialogue line's audio is expected to unlock the next button. Cleared by
     * playComplete or by message 1, and checked on resume and on prepare.
     */
    private boolean isAutoUnlockGoOn;

    /**
     * 动态改变位置使用
     */
    private RelativeLayout.LayoutParams mWordCardViewLayoutParams;
    /**
     * Arrow layout params, re-read on each word card show and adjusted in its one-shot layout
     * listener.
     */
    private RelativeLayout.LayoutParams mWordCardViewTopArrowLayoutParams;
    private RelativeLayout.LayoutParams mWordCardViewBottomArrowLayoutParams;

    /**
     * Slide animations for the bottom buttons, built in initButtonAnimation.
     */
    private Animation mShowAction;
    private Animation mHiddenAction;

    /**
     * Display switches for pinyin and translation, copied into each new dialog row and passed to
     * the adapter when toggled.
     */
    private boolean mIsShowPinyin;
    private boolean mIsShowTranslate;

    /**
     * The chapter id builds the hanDialogue request path, and both ids go into the submitted
     * record; the image becomes the first row of each pass.
     */
    private long mNowChapterId;
    private long mNowTopicId;
    private String mNowChapterTopImage;

    /**
     * Gson target types for startRequest: a DataBean wrapping the dialogue list for the fetch, and
     * a DataBean of Object for the record submit.
     */
    private Type mHanDialogueDataType;
    private Type mHanConsumerDataType;

    /**
     * 执汉进行接口获取返回的数据集合
     */
    private List<HanDialogueDataBean> mHanDialogueDataBeans;
    private HanStudyPrimaryDataListAdapter mHanStudyPrimaryDataListAdapter;
    private MediaPlayerUtils mediaPlayerUtils;
    /**
     * Position of the next line in mHanDialogueDataBeans; reset to 0 at the start of the learning
     * pass and again before the practice pass.
     */
    private int mDialogueIndex;

    /**
     * 决定网络请求数据处理的类型
     */
    private int mStatus;
    /**
     * Request body of the record submit, built by message 5.
     */
    private HanStudySubmitRecordReqModel mHanStudySubmitRecordReqModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_han_study_primary;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    /**
     * Wires views, player and adapter before startCoding runs; initMediaPlayer must run before the
     * adapter is created because the adapter receives mediaPlayerUtils.
     */
    @Override
    protected void initialView() {
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        // Right toolbar button opens the course list with activity key 1, which addValues fills
        // with the chapter id and the chapter list.
        setButtonPropertiesOnTheRight(R.mipmap.icon_han_course_list_show, view -> {
            openNewActivity(1, "/ConversationModule/HanStudySelectedCourseActivity");
        });

        initButtonAnimation();

        initMediaPlayer();

        //单击屏幕区域，隐藏单词卡显示
        mRlWordCardLayout.setOnClickListener(view -> mRlWordCardLayout.setVisibility(View.GONE));

        //单词卡背景若被单击需要拦截下来，以免事件向下传递
        mClWordCardView.setOnTouchListener((v, event) -> true);

        // Opening the view-options panel hides the bottom buttons and the panel trigger; a click
        // on the panel background reverses this.
        mViOptionsDo.setOnClickListener(v -> {
            mRlViewOptionsShow.setVisibility(View.VISIBLE);
            mLlBottomButtonShow.setVisibility(View.GONE);
            mIvViewOptionsShow.setVisibility(View.GONE);
            mViOptionsDo.setVisibility(View.GONE);
        });

        mRlViewOptionsShow.setOnClickListener(view -> {
            mIvViewOptionsShow.setVisibility(View.VISIBLE);
            mViOptionsDo.setVisibility(View.VISIBLE);
            mRlViewOptionsShow.setVisibility(View.GONE);
            mLlBottomButtonShow.setVisibility(View.VISIBLE);
            // Scrolls to the last row so the newest line stays visible after the panel closes.
            mRvInteractiveArea.scrollToPosition(mHanStudyPrimaryDataListAdapter.getList().size() - 1);
        });

        // Each toggle flips its flag, swaps the icon and text colour between two states, then
        // passes both flags to the adapter and scrolls back to the newest row.
        mLlPinyinShowStatus.setOnClickListener(view -> {
            mIsShowPinyin = !mIsShowPinyin;
            if (mIsShowPinyin) {
                mIvPinyinImageShow.setImageResource(R.mipmap.icon_han_study_view_options_pinyin_d);
                mTvPinyinTextShow.setTextColor(Color.parseColor("#F8E5B7"));
            } else {
                mIvPinyinImageShow.setImageResource(R.mipmap.icon_han_study_view_options_pinyin_s);
                mTvPinyinTextShow.setTextColor(Color.parseColor("#FFC942"));
            }
            mHanStudyPrimaryDataListAdapter.updateData(mIsShowPinyin, mIsShowTranslate);
            mRvInteractiveArea.scrollToPosition(mHanStudyPrimaryDataListAdapter.getList().size() - 1);
        });

        mLlTranslateShowStatus.setOnClickListener(view -> {
            mIsShowTranslate = !mIsShowTranslate;
            if (mIsShowTranslate) {
                mIvTranslateImageShow.setImageResource(R.mipmap.icon_han_study_view_options_translate_d);
                mTvTranslateTextShow.setTextColor(Color.parseColor("#FFC5DC"));
            } else {
                mIvTranslateImageShow.setImageResource(R.mipmap.icon_han_study_view_options_translate_s);
                mTvTranslateTextShow.setTextColor(Color.parseColor("#F32D7C"));
            }
            mHanStudyPrimaryDataListAdapter.updateData(mIsShowPinyin, mIsShowTranslate);
            mRvInteractiveArea.scrollToPosition(mHanStudyPrimaryDataListAdapter.getList().size() - 1);
        });

        // Both overlays consume every touch, so rows and buttons underneath cannot be tapped while
        // they are shown.
        mClQuestionBg.setOnTouchListener((v, event) -> true);
        mClStudyFinishShow.setOnTouchListener((v, event) -> true);

        // Vertical, not reversed, so rows appear top to bottom in the order they are added.
        mRvInteractiveArea.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mHanStudyPrimaryDataListAdapter = new HanStudyPrimaryDataListAdapter(getContext(), mediaPlayerUtils);
        mRvInteractiveArea.setAdapter(mHanStudyPrimaryDataListAdapter);
        // Adapter callbacks queue Handler messages instead of changing rows directly, so each
        // change runs SHORT_WAITING ms later on the main thread.
        mHanStudyPrimaryDataListAdapter.setDataCallBack(new HanStudyPrimaryDataListAdapter.DataCallBack() {
            @Override
            public void refreshItemType(int position) {
                // Message 3 turns the row at position into a plain dialog row and unlocks the next
                // button.
                Message message = Message.obtain();
                message.what = 3;
                message.arg1 = position;
                handler.sendMessageDelayed(message, SHORT_WAITING);
            }

            @Override
            public void refreshConjIntoSentenceData(int position) {
                // Message 4 fills the next blank of the sort row at position with the next answer
                // part.
                Message message = Message.obtain();
                message.what = 4;
                message.arg1 = position;
                handler.sendMessageDelayed(message, SHORT_WAITING);
            }

            @Override
            public void showWordCardInfo(HanDialogueDataBean.HanLexiconResListBean hanLexiconResListBean, float[] shaderX) {
                // Fills the card from the tapped lexicon entry; a missing part of speech hides its
                // field instead of showing empty brackets.
                mTvWordCardShows.get(0).setText(hanLexiconResListBean.getPinyin());
                mTvWordCardShows.get(1).setText(hanLexiconResListBean.getLabelName());
                String partSpeech = hanLexiconResListBean.getPartSpeech();
                if (StringUtil.isEmpty(partSpeech)) {
                    mTvWordCardShows.get(2).setVisibility(View.GONE);
                } else {
                    mTvWordCardShows.get(2).setVisibility(View.VISIBLE);
                    mTvWordCardShows.get(2).setText("(" + partSpeech + ")");
                }

                mTvWordCardShows.get(3).setText(hanLexiconResListBean.getTranslate());
                mTvWordCardShows.get(4).setText(hanLexiconResListBean.getLexiconExample());
                mTvWordCardShows.get(5).setText(hanLexiconResListBean.getExampleTranslate());

                // Each speaker keeps its audio URL in its view tag, and the listener reads the tag
                // at click time, so the URL always belongs to the card last shown.
                mIvWordCardSpeaker.setTag(hanLexiconResListBean.getLexiconAudio());
                mIvWordCardSpeaker.setOnClickListener(v -> {
                    String url = (String) v.getTag();
                    mediaPlayerUtils.setAudioSourceAndStartPlay(url);
                });
                mIvWordCardExampleSpeaker.setTag(hanLexiconResListBean.getExampleAudio());
                mIvWordCardExampleSpeaker.setOnClickListener(v -> {
                    String url = (String) v.getTag();
                    mediaPlayerUtils.setAudioSourceAndStartPlay(url);
                });
                //获取到布局内容后再设置位置，这里需要提供的有当前点击的X轴坐标
                //Y轴坐标向上展示，向下展示是自适应的
                mWordCardViewLayoutParams = (RelativeLayout.LayoutParams) mClWordCardView.getLayoutParams();
                mWordCardViewTopArrowLayoutParams = (RelativeLayout.LayoutParams) mTrvWordCardArrows.get(0).getLayoutParams();
                mWordCardViewBottomArrowLayoutParams = (RelativeLayout.LayoutParams) mTrvWordCardArrows.get(1).getLayoutParams();
                // The card is made visible before the listener is added, so the next layout pass
                // measures it and getHeight returns its real size.
                mRlWordCardLayout.setVisibility(View.VISIBLE);
                mClWordCardView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed on the first call, so positioning runs once per card show;
                        // otherwise every later layout would move the card again.
                        mClWordCardView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // shaderX holds the tap position: index 0 is x and index 1 is y, and y is
                        // compared with half the screen height.
                        int halfScreenHeight = WindowUtil.getScreenHeight(getContext()) / 2;
                        int clickY = (int) shaderX[1];
                        int screenMargin = ScaleUtil.dip2Px(getContext(), 12.0F);
                        int clHeight = mClWordCardView.getHeight();
                        // Tap in the lower half puts the card above the tap with the bottom arrow.
                        // Example: screen 2000 px high, tap y 1400, card 500 px and a 36 px margin
                        // give topMargin 1400 − 500 − 36 = 864.
                        if (clickY > halfScreenHeight) {
                            mWordCardViewTopArrowLayoutParams.topMargin = 0;
                            mWordCardViewTopArrowLayoutParams.leftMargin = 0;
                            mWordCardViewLayoutParams.topMargin = clickY - clHeight - screenMargin;
                            // The visible arrow is placed at the tap x minus the 12 dp margin.
                            mWordCardViewBottomArrowLayoutParams.leftMargin = (int) (shaderX[0] - screenMargin);
                            mClWordCardView.setLayoutParams(mWordCardViewLayoutParams);
                            mTrvWordCardArrows.get(0).setLayoutParams(mWordCardViewTopArrowLayoutParams);
                            mTrvWordCardArrows.get(1).setLayoutParams(mWordCardViewBottomArrowLayoutParams);
                            mTrvWordCardArrows.get(0).setVisibility(View.GONE);
                            mTrvWordCardArrows.get(1).setVisibility(View.VISIBLE);
                        } else {
                            // Tap in the upper half moves the top arrow down to the tap y and
                            // resets the card's own top margin to 0; the unused arrow's offsets
                            // are cleared.
                            mWordCardViewTopArrowLayoutParams.topMargin = clickY;
                            mWordCardViewTopArrowLayoutParams.leftMargin = (int) (shaderX[0] - screenMargin);
                            mWordCardViewLayoutParams.topMargin = 0;
                            mWordCardViewBottomArrowLayoutParams.leftMargin = 0;
                            mClWordCardView.setLayoutParams(mWordCardViewLayoutParams);
                            mTrvWordCardArrows.get(0).setLayoutParams(mWordCardViewTopArrowLayoutParams);
                            mTrvWordCardArrows.get(1).setLayoutParams(mWordCardViewBottomArrowLayoutParams);
                            mTrvWordCardArrows.get(0).setVisibility(View.VISIBLE);
                            mTrvWordCardArrows.get(1).setVisibility(View.GONE);
                        }
                    }
                });
            }
        });

        // TypeToken subclasses keep the generic arguments at runtime so Gson can parse the wrapped
        // response types.
        mHanDialogueDataType = new TypeToken<DataBean<List<HanDialogueDataBean>>>() {
        }.getType();
        mHanConsumerDataType = new TypeToken<DataBean<Object>>() {
        }.getType();
    }

    @Override
    protected Postcard addValues(int activityKey, Postcard postcard) {
        // Key 0 relaunches this screen for mNowIndex (study again or continue), and the chapter
        // list carries the updated learned flags.
        if (activityKey == 0) {
            postcard.withInt("mNowIndex", mNowIndex)
                    .withString("mTopicName", mTopicName)
                    .withParcelableArrayList("mHanChapterResBeans", mHanChapterResBeans);
        }

        // Key 1 opens the course list with isNewPage false.
        if (activityKey == 1) {
            postcard.withLong("mNowChapterId", mNowChapterId)
                    .withString("mTopicName", mTopicName)
                    .withBoolean("isNewPage", false)
                    .withParcelableArrayList("mHanChapterResBeans", mHanChapterResBeans);
        }
        return postcard;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new launch intent, so the recreated activity reads
        // the new extras instead of the old ones.
        setIntent(intent);
        recreate();
    }

    @Override
    protected void startCoding() {
        // An empty chapter list closes the screen; otherwise dataProcessing picks the chapter and
        // starts the fetch.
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
        // Playback resumes only while a dialogue line is still waiting to unlock the next button;
        // finished lines are not replayed.
        if (mediaPlayerUtils != null && isAutoUnlockGoOn) {
            mediaPlayerUtils.start();
        }
    }

    @Override
    protected void initPause() {
        super.initPause();
        // Pausing only while playing leaves a stopped player untouched.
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
        // Drops every queued step so no delayed message touches views after destroy.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    protected void requestSuccess(Object baseResultData) {
        // mStatus 0 means the chapter's dialogue list. An empty list finishes the screen;
        // otherwise the pass starts with the image row and message 0.
        if (mStatus == 0) {
            mHanDialogueDataBeans = ((DataBean<List<HanDialogueDataBean>>) baseResultData).getData();
            if (mHanDialogueDataBeans.size() > 0) {
                addImageData();
                mDialogueIndex = 0;
                handler.sendEmptyMessageDelayed(0, SHORT_WAITING);
            } else {
                finish();
            }
        } else if (mStatus == 1) {
            // mStatus 1 means the record was saved: the finish overlay appears and the bottom
            // buttons become study again and continue.
            mClStudyFinishShow.setVisibility(View.VISIBLE);
            Button hanStudyAgainButton = mBottomButtons.get(0);
            hanStudyAgainButton.setVisibility(View.VISIBLE);
            hanStudyAgainButton.setText(getString(R.string.str_han_again_study));
            // Study again relaunches with the unchanged mNowIndex.
            hanStudyAgainButton.setOnClickListener(v -> openNewActivity(0, "/ConversationModule/HanStudyPrimaryActivity"));

            Button hanContinueStudyButton = mBottomButtons.get(1);
            hanContinueStudyButton.setEnabled(true);
            hanContinueStudyButton.setText(getString(R.string.str_han_continue_study));
            hanContinueStudyButton.setOnClickListener(v -> {
                // Continue moves to the next chapter; past the last one the screen finishes
                // instead of relaunching. Example: with 5 chapters, index 4 becomes 5 and the
                // screen finishes.
                mNowIndex++;
                if (mNowIndex == mHanChapterLength) {
                    finish();
                } else {
                    openNewActivity(0, "/ConversationModule/HanStudyPrimaryActivity");
                }
            });
            // Marks the local entry so a relaunch passes the learned flag, and raises the static
            // HanStudyConfig flag.
            mHanChapterResBeans.get(mNowIndex).setLearned(true);
            HanStudyConfig.isRefreshHanPrimaryLearningProgress = true;
        }
    }

    @Override
    protected void requestError(int code, String resultMsg) {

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
    protected boolean isEnableButterKnife() {
        return true;
    }

    @Override
    protected String initScreenName() {
        return "HAN初级/中级学习页面";
    }

    /**
     * Creates the player shared with the adapter and links its events to the auto-unlock flow.
     */
    private void initMediaPlayer() {
        mediaPlayerUtils = new MediaPlayerUtils();
        mediaPlayerUtils.initMediaPlayer(getContext());
        mediaPlayerUtils.setMediaPlayerStatusListener(new MediaPlayerUtils.MediaPlayerStatusListener() {
            @Override
            public void playPrepared() {
                if (isAutoUnlockGoOn) {
                    // Once audio is prepared, every queued message is dropped, including the
                    // pending message 1, so the button waits for playComplete instead.
                    handler.removeCallbacksAndMessages(null);
                }
            }

            @Override
            public void playComplete() {
                if (isAutoUnlockGoOn) {
                    // Completion unlocks the next button, but only for plain dialogue lines that
                    // set the flag.
                    isAutoUnlockGoOn = false;
                    mBottomButtons.get(1).setEnabled(true);
                }
            }
        });
    }

    /**
     * 底部按钮显示、隐藏用的平移动画
     */
    private void initButtonAnimation() {
        // Show slides up into place from one own height below; hide slides down from place by one
        // own height.
        mShowAction = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        mShowAction.setDuration(SHORT_WAITING);

        mHiddenAction = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        mHiddenAction.setDuration(SHORT_WAITING);
    }

    /**
     * 恢复问答页面选项状态
     */
    private void resetQuestionDialogSelectedInfo(boolean isFinish) {
        // Every option returns to the default icon and white text; this runs before each
        // selection, so only the latest tap is marked.
        for (int i = 0; i < mIvSelectedStatuses.size(); i++) {
            mIvSelectedStatuses.get(i).setImageResource(R.mipmap.icon_han_question_dialog_default_choose);
        }

        for (int i = 0; i < mTvAnswerTexts.size(); i++) {
            mTvAnswerTexts.get(i).setTextColor(Color.WHITE);
        }

        // On finish all four rows are hidden, so the next question shows only the rows it fills.
        if (isFinish) {
            for (int i = 0; i < mLlAnswers.size(); i++) {
                mLlAnswers.get(i).setVisibility(View.GONE);
            }
        }
    }

    /**
     * 恢复并解绑问答页面选项点击功能
     */
    private void resetQuestionDialogSelectedClickEvent() {
        // Called after a correct answer so further taps cannot change the marks.
        for (int i = 0; i < mLlAnswers.size(); i++) {
            mLlAnswers.get(i).setOnClickListener(null);
        }
    }

    /**
     * Chooses the chapter and the progress value, shows the chapter title and counter, then
     * requests its dialogue. Example: learned flags [true, false, false] and mNowIndex -1 give i
     * 1, progress 2, mNowIndex 1 and counter text 2/3.
     */
    private void dataProcessing() {
        int i;
        for (i = 0; i < mHanChapterLength; i++) {
            if (!mHanChapterResBeans.get(i).isLearned()) {
                mNowProgress = i + 1;
                handler.sendEmptyMessageDelayed(6, SHORT_WAITING);
                break;
            }
            // Reached only when every chapter is learned: progress follows mNowIndex, or is 1 when
            // mNowIndex is -1.
            if (i == mHanChapterLength - 1) {
                if (mNowIndex == -1) {
                    mNowProgress = 1;
                } else {
                    mNowProgress = mNowIndex + 1;
                }
                handler.sendEmptyMessageDelayed(6, SHORT_WAITING);
            }
        }
        //全部已学完时从第一课开始
        if (i == mHanChapterLength) {
            i = 0;
        }

        // A given mNowIndex is kept; the first unlearned position is used only for -1, so the
        // progress bar can differ from the counter text.
        if (mNowIndex == -1) {
            mNowIndex = i;
        }
        HanChapterResBean hanChapterResBean = mHanChapterResBeans.get(mNowIndex);
        mTvStudyProgressShow.setText((mNowIndex + 1) + "/" + mHanChapterLength);
        setPageTitle(hanChapterResBean.getClassHourName());
        mNowChapterId = hanChapterResBean.getHanChapterId();
        mNowTopicId = hanChapterResBean.getHanTopicId();
        mNowChapterTopImage = hanChapterResBean.getImageAddress();

        //初始化网络请求类型为执汉聊天数据请求
        mStatus = 0;
        // mStatus is set to 0 first so requestSuccess treats the reply as the dialogue list.
        startRequest(RequestMethod.GET, "hanDialogue/" + mNowChapterId, mHanDialogueDataType, null, true);
    }

    /**
     * Row type 1 holds the chapter image and starts each pass.
     */
    private void addImageData() {
        mHanStudyPrimaryDataListAdapter.getList().add(new HanStudyPrimaryListDataBean(1, mNowChapterTopImage));
        mHanStudyPrimaryDataListAdapter.notifyDataSetChanged();
    }

    /**
     * Adds the line at mDialogueIndex and plays its audio. An addChoice of 0 or less is the
     * learning pass and a positive value the practice pass. Returns true when the caller must arm
     * the timeout and rebind next, and false when a quiz row or a pass change takes over.
     */
    private boolean addCourseData(int addChoice) {
        if (mDialogueIndex < mHanDialogueDataBeans.size()) {
            HanDialogueDataBean hanDialogueDataBean = mHanDialogueDataBeans.get(mDialogueIndex);
            HanStudyPrimaryListDataBean.DialogDataBean dialog = new HanStudyPrimaryListDataBean.DialogDataBean(hanDialogueDataBean.getAvatar(), hanDialogueDataBean.getPinyin(), hanDialogueDataBean.getContent(), hanDialogueDataBean.getContentTranslate(),
                    hanDialogueDataBean.getAudioAddress(), mIsShowPinyin, mIsShowTranslate, hanDialogueDataBean.getHanLexiconResList());
            mediaPlayerUtils.setAudioSourceAndStartPlay(hanDialogueDataBean.getAudioAddress());
            // Learning pass: every line becomes a plain row of type 0 that unlocks the next button
            // through audio completion or the timeout.
            if (addChoice <= 0) {
                isAutoUnlockGoOn = true;
                mHanStudyPrimaryDataListAdapter.addSingleData(mRvInteractiveArea, new HanStudyPrimaryListDataBean(0, dialog));
                mDialogueIndex++;
                return true;
            } else {
                List<HanDialogueDataBean.HanDialoguePracticeResListBean> hanDialoguePracticeResList = hanDialogueDataBean.getHanDialoguePracticeResList();
                int hanDialoguePracticeResListSize = hanDialoguePracticeResList.size();
                boolean isAddDialogData = false;
                boolean isChoiceAdded = false;
                boolean isSortAdded = false;
                HanStudyPrimaryListDataBean.DialogAnswerDataBean dialogAnswer = new HanStudyPrimaryListDataBean.DialogAnswerDataBean();
                for (int j = 0; j < hanDialoguePracticeResListSize; j++) {
                    HanDialogueDataBean.HanDialoguePracticeResListBean hanDialoguePracticeResListBean = hanDialoguePracticeResList.get(j);
                    String practiceType = hanDialoguePracticeResListBean.getPracticeType();
                    // Answer entries add no row of their own; they fill the question overlay,
                    // which message 2 shows on the next press of next.
                    if ("answer".equals(practiceType)) {
                        mAnswerDialogQuestionShowStatus = true;
                        String stem;
                        mTvQuestionText.setText(hanDialoguePracticeResListBean.getStem());
                        String answer = hanDialoguePracticeResListBean.getAnswer();
                        String questionOption = hanDialoguePracticeResListBean.getQuestionOption();
                        Type questionsOptionListType = new TypeToken<List<HanDialogueDataBean.QuestionOptionBean>>() {
                        }.getType();
                        List<HanDialogueDataBean.QuestionOptionBean> questionsOptionBeans = BaseApplication.getGson().fromJson(questionOption, questionsOptionListType);
                        for (int k = 0; k < questionsOptionBeans.size(); k++) {
                            HanDialogueDataBean.QuestionOptionBean questionOptionBean = questionsOptionBeans.get(k);
                            if (k <= 3) {
                                mLlAnswers.get(k).setVisibility(View.VISIBLE);
                                stem = questionOptionBean.getOption();

                                mTvAnswerTexts.get(k).setText(stem);
                                // Each row's tag holds the option index, option text and correct
                                // answer, so the shared listener judges by text equality.
                                String[] sInfoTag = new String[]{k + "", stem, answer};
                                mLlAnswers.get(k).setTag(sInfoTag);

                                mLlAnswers.get(k).setOnClickListener(view -> {
                                    resetQuestionDialogSelectedInfo(false);
                                    //解析原来设置过的数据，并进行判断
                                    String[] sInfo = (String[]) view.getTag();
                                    int answerId = Integer.parseInt(sInfo[0]);
                                    // Correct: mark the option, unbind all options, and let next
                                    // close the overlay and continue with message 2. Wrong: grey
                                    // the text and mark the option, leaving the others open.
                                    if (sInfo[1].equals(sInfo[2])) {
                                        mIvSelectedStatuses.get(answerId).setImageResource(R.mipmap.icon_han_question_dialog_true_choose);
                                        resetQuestionDialogSelectedClickEvent();
                                        mBottomButtons.get(1).setEnabled(true);
                                        mBottomButtons.get(1).setOnClickListener(v -> {
                                            mClQuestionBg.setVisibility(View.GONE);
                                            resetQuestionDialogSelectedInfo(true);
                                            mBottomButtons.get(1).setEnabled(false);
                                            handler.sendEmptyMessageDelayed(2, SHORT_WAITING);
                                        });
                                    } else {
                                        mTvAnswerTexts.get(answerId).setTextColor(Color.parseColor("#666666"));
                                        mIvSelectedStatuses.get(answerId).setImageResource(R.mipmap.icon_han_question_dialog_false_choose);
                                    }
                                });
                            }
                        }
                    } else {
                        // Every non-answer entry writes into the same dialogAnswer object.
                        dialogAnswer.setStem(hanDialoguePracticeResListBean.getStem());
                        dialogAnswer.setStemPinyin(hanDialoguePracticeResListBean.getStemPinyin());
                        String answer = hanDialoguePracticeResListBean.getAnswer();
                        dialogAnswer.setAnswer(answer);
                        String quesOptions = hanDialoguePracticeResListBean.getQuestionOption();
                        Type questionsOptionListType = new TypeToken<List<HanDialogueDataBean.QuestionOptionBean>>() {
                        }.getType();
                        List<HanDialogueDataBean.QuestionOptionBean> hanQuestionsOptionBeans = BaseApplication.getGson().fromJson(quesOptions, questionsOptionListType);
                        List<HanPrimaryChatAnsSelectionDataBean> hanPrimaryChatAnsSelectionDataBeans = new ArrayList<>();
                        for (int k = 0; k < hanQuestionsOptionBeans.size(); k++) {
                            HanDialogueDataBean.QuestionOptionBean questionOptionBean = hanQuestionsOptionBeans.get(k);
                            // Each option starts clickable with the default card background.
                            HanPrimaryChatAnsSelectionDataBean hanPrimaryChatAnsSelectionDataBean = new HanPrimaryChatAnsSelectionDataBean(questionOptionBean.getPinyin(), questionOptionBean.getOption(), answer, true, HanPrimaryChatAnsSelectionDataBean.CardBgStatus.DEFAULT);
                            hanPrimaryChatAnsSelectionDataBeans.add(hanPrimaryChatAnsSelectionDataBean);
                        }
                        dialogAnswer.setQuestionOptions(hanPrimaryChatAnsSelectionDataBeans);
                        switch (practiceType) {
                            case "choice":
                                isAddDialogData = true;
                                isChoiceAdded = true;
                                mHanStudyPrimaryDataListAdapter.addSingleData(mRvInteractiveArea, new HanStudyPrimaryListDataBean(2, dialog, dialogAnswer));
                                break;
                            case "sort":
                                isAddDialogData = true;
                                isSortAdded = true;
                                dialogAnswer.setNowAnswerItem(0);
                                dialogAnswer.setTotalAnswerItem(hanPrimaryChatAnsSelectionDataBeans.size());
                                // The answer lists the correct order separated by "|". Each part
                                // gets one #@# blank in the stem and the pinyin of the option
                                // whose text matches, or a space if none matches. Example: answer
                                // A|B with both options found gives stem #@#|#@# and pinyin pA|pB.
                                String[] answers = answer.split("[|]");
                                StringBuilder stemBuild = new StringBuilder();
                                StringBuilder pinyinBuild = new StringBuilder();
                                for (int k = 0; k < answers.length; k++) {
                                    for (int l = 0; l < hanPrimaryChatAnsSelectionDataBeans.size(); l++) {
                                        if (answers[k].equals(hanPrimaryChatAnsSelectionDataBeans.get(l).getOptionText())) {
                                            pinyinBuild.append(hanPrimaryChatAnsSelectionDataBeans.get(l).getOptionPinyin());
                                            break;
                                        } else if (l == hanPrimaryChatAnsSelectionDataBeans.size() - 1) {
                                            pinyinBuild.append(" ");
                                        }
                                    }
                                    stemBuild.append("#@#");
                                    if (k < answers.length - 1) {
                                        stemBuild.append("|");
                                        pinyinBuild.append("|");
                                    }
                                }
                                dialogAnswer.setConjIntoSentencePinyin(pinyinBuild.toString());
                                dialogAnswer.setConjIntoSentenceStem(stemBuild.toString());
                                mHanStudyPrimaryDataListAdapter.addSingleData(mRvInteractiveArea, new HanStudyPrimaryListDataBean(3, dialog, dialogAnswer));
                                break;
                            // Any other practice type shows the line as a plain row with audio
                            // unlock.
                            default:
                                isAddDialogData = true;
                                isAutoUnlockGoOn = true;
                                mHanStudyPrimaryDataListAdapter.addSingleData(mRvInteractiveArea, new HanStudyPrimaryListDataBean(0, dialog));
                                break;
                        }
                    }
                }
                // If no row was added, because there were only answer entries or no entries at
                // all, the line still appears as a plain row.
                if (!isAddDialogData) {
                    isAutoUnlockGoOn = true;
                    mHanStudyPrimaryDataListAdapter.addSingleData(mRvInteractiveArea, new HanStudyPrimaryListDataBean(0, dialog));
                }
                mDialogueIndex++;
                // A choice or sort row returns false: no timeout is armed, and message 3 from the
                // adapter later unlocks next.
                if (isChoiceAdded) {
                    return false;
                } else if (isSortAdded) {
                    return false;
                }
                return true;
            }
        } else {
            if (addChoice <= 0) {
                if (BaseApplication.isDebugMode()) {
                    Log.w(TAG, "开始进行答题环节！");
                }
                mHanStudyPrimaryDataListAdapter.clearAllData();
                addImageData();
                mDialogueIndex = 0;
                handler.sendEmptyMessageDelayed(2, SHORT_WAITING);
            } else {
                handler.sendEmptyMessageDelayed(5, SHORT_WAITING);
            }
            return false;
        }
    }

    /**
     * Main-looper handler that runs every step; messages are posted with delays and dropped in
     * bulk by playPrepared and initDestroy.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Code 0 adds the next learning line; when a line was added, it arms the 10 s unlock
            // and binds next to request the following line.
            if (msg.what == 0) {
                //加载聊天数据
                if (addCourseData(0)) {
                    handler.sendEmptyMessageDelayed(1, LONG_WAITING);
                    mBottomButtons.get(1).setOnClickListener(v -> {
                        // Next is disabled on press, so one press queues only one step.
                        mBottomButtons.get(1).setEnabled(false);
                        handler.sendEmptyMessageDelayed(0, SHORT_WAITING);
                    });
                }
            } else if (msg.what == 1) {
                //激活下一步按钮
                isAutoUnlockGoOn = false;
                mBottomButtons.get(1).setEnabled(true);
            } else if (msg.what == 2) {
                //加载问答数据
                if (mAnswerDialogQuestionShowStatus) {
                    mAnswerDialogQuestionShowStatus = false;
                    mClQuestionBg.setVisibility(View.VISIBLE);
                } else {
                    if (addCourseData(1)) {
                        handler.sendEmptyMessageDelayed(1, LONG_WAITING);
                        mBottomButtons.get(1).setOnClickListener(v -> {
                            mBottomButtons.get(1).setEnabled(false);
                            handler.sendEmptyMessageDelayed(2, SHORT_WAITING);
                        });
                    }
                }
            } else if (msg.what == 3) {
                //排序选择结束，可以进行聊天
                int position = msg.arg1;
                // Code 3 turns the finished choice or sort row into a plain row, and next goes on
                // with the practice pass.
                mHanStudyPrimaryDataListAdapter.changeType(position, 0);
                mBottomButtons.get(1).setEnabled(true);
                mBottomButtons.get(1).setOnClickListener(v -> {
                    mBottomButtons.get(1).setEnabled(false);
                    handler.sendEmptyMessageDelayed(2, SHORT_WAITING);
                });
            } else if (msg.what == 4) {
                int position = msg.arg1;
                // Code 4 fills the first blank with the next answer part, advances the index,
                // removes options with that text and makes the rest clickable again. Example: stem
                // #@#|#@# with answer A|B and index 0 becomes A|#@#, the index becomes 1, and
                // option A is removed.
                HanStudyPrimaryListDataBean.DialogAnswerDataBean dialogAnswerDataBean = ((HanStudyPrimaryListDataBean) mHanStudyPrimaryDataListAdapter.getList().get(position)).getDialogAnswerDataBean();
                int nowAnswerItem = dialogAnswerDataBean.getNowAnswerItem();
                String answerText = dialogAnswerDataBean.getAnswer();
                String[] answers = answerText.split("[|]");
                String replaceStemData = dialogAnswerDataBean.getConjIntoSentenceStem();
                String answerData = answers[nowAnswerItem];
                replaceStemData = replaceStemData.replaceFirst("#@#", answerData);
                dialogAnswerDataBean.setConjIntoSentenceStem(replaceStemData);
                nowAnswerItem++;
                dialogAnswerDataBean.setNowAnswerItem(nowAnswerItem);
                List<HanPrimaryChatAnsSelectionDataBean> oldData = dialogAnswerDataBean.getQuestionOptions();
                List<HanPrimaryChatAnsSelectionDataBean> newData = new ArrayList<>();
                for (int i = 0; i < oldData.size(); i++) {
                    oldData.get(i).setClickable(true);
                    if (!answerData.equals(oldData.get(i).getOptionText())) {
                        newData.add(oldData.get(i));
                    }
                }
                dialogAnswerDataBean.setQuestionOptions(newData);
                mHanStudyPrimaryDataListAdapter.notifyItemChanged(position);
            } else if (msg.what == 5) {
                // Code 5 switches mStatus to 1 and posts the study record for the current chapter
                // and topic.
                mStatus = 1;
                mHanStudySubmitRecordReqModel = new HanStudySubmitRecordReqModel();
                mHanStudySubmitRecordReqModel.setHanContentId(mNowChapterId);
                mHanStudySubmitRecordReqModel.setHanTopicId(mNowTopicId);
                startRequest(RequestMethod.POST, "hanConsumer", mHanConsumerDataType, mHanStudySubmitRecordReqModel, true);
            } else if (msg.what == 6) {
                // Code 6 applies the progress value computed in dataProcessing.
                mPbStudyProgress.setProgress(mNowProgress);
            }
        }
    };
}
