/*
 * Runs an interactive card-dragging lesson screen. After the interactive area is first laid out,
 * it finds the content matching the injected mContentId, shows its sentence as text segments and
 * places one draggable card per example along the bottom. Dropping a card inside the target box
 * removes it, shows the combined sentence, image and audio in a result card, and re-spaces the
 * remaining cards. A main-looper handler then either hides the tip overlay (message 0) or, once no
 * cards remain, opens the next route and finishes (message 1). Back presses go through a
 * confirmation dialog.
 */
package com.prilaro.conversationmodule.ui.hanstudy.zerobased;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.HanTopicDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanContentVosBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanExampleVoListBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanKeyWordsVoBean;
import com.prilaro.conversationmodule.view.WordCardTextView;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.ScaleUtil;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * HAN零基础课，第三个页面，交互式学习（取卡、放卡交互页）
 */
@Route(path = "/ConversationModule/HanStudyThirdActivity")
public class HanStudyThirdActivity extends AbstractResponseProcessingActivity implements View.OnTouchListener {

    /**
     * Filled by route injection and forwarded unchanged to the next screen in addValues.
     */
    @Autowired
    protected long mTopicId;
    /**
     * Selects which entry of mHanContentVosBeans this screen shows; getNowContent matches it
     * against each entry's content id.
     */
    @Autowired
    protected int mContentId;
    @Autowired
    protected ArrayList<HanTopicDataBean.ContentIsLearnedVosBean> mContentIsLearnedVosBeans;

    @Autowired
    protected ArrayList<HanContentVosBean> mHanContentVosBeans;

    /**
     * The entry chosen by getNowContent; showSubject reads its sentence, keyword and examples.
     */
    private HanContentVosBean mHanContentVosBean;
    /**
     * Kept so a successful drop can prefix the example's pinyin and text with the subject's,
     * joined by '|'.
     */
    private String mSubjectPinyin;
    private String mSubjectContent;

    private HanKeyWordsVoBean mHanKeyWordsVoBean;
    private MediaPlayerUtils mediaPlayerUtils;

    private List<HanExampleVoListBean> mHanExampleVoListBeans;
    private RelativeLayout mRlTargetArea;
    private FrameLayout mFlInteractiveArea;
    private HorizontalScrollView mHsvScrollArea;
    private FrameLayout mFlFilterArea;
    private FrameLayout mFlBlockingArea;
    private FrameLayout mFlWordCardPopup;
    private LinearLayout mLlTextArea;
    /**
     * Target box bounds, captured once in showSubject after layout and relative to the box's
     * parent; ACTION_UP compares raw screen coordinates against them.
     */
    private int mTargetBoxLeft;
    private int mTargetBoxTop;
    private int mTargetBoxRight;
    private int mTargetBoxBottom;

    /**
     * Status bar plus navigation bar height, added to vertical positions to turn layout
     * coordinates into screen coordinates in the drop test and the popup placement.
     */
    private int mTitleHeight;
    private TextView mTvInteractiveTipsShow;
    private RoundedImageView mRivImage;
    private WordCardTextView mWctTextView;
    private ConstraintLayout mClCardView;
    private RelativeLayout mRlTipsShow;

    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;

    /**
     * Raw pointer position at the previous touch event, so each ACTION_MOVE shifts the card only
     * by the distance since the last event.
     */
    private int sx = 0;
    private int sy = 0;
    /**
     * Card bounds at ACTION_DOWN, used to snap the card back when a drop misses or the gesture is
     * cancelled.
     */
    private int left = 0;
    private int right = 0;
    private int top = 0;
    private int bottom = 0;


    @Override
    protected void initialView() {
        // View lookup must come first, because the listeners set below dereference these fields.
        initView();
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_han_zero_based));
        initTopHeightListener();

        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(getContext());
        mDoubleButtonFirstStyleDialogView.setDialogTitleText(getString(R.string.str_tips));
        mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_exit_han_study_tips));
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(DoubleButtonFirstStyleDialogView.AFFIRMATION);
        // The affirmation button is labelled cancel and runs nothing; the negation button is
        // labelled ok and finishes the screen.
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_cancel), () -> {

        });
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_ok), this::finish);

        mediaPlayerUtils = new MediaPlayerUtils();
        mediaPlayerUtils.initMediaPlayer(getContext());
        // Each keyword tap adds a card to this popup, so tapping the popup clears all stacked
        // cards and hides it.
        mFlWordCardPopup.setOnClickListener(v -> {
            mFlWordCardPopup.removeAllViews();
            mFlWordCardPopup.setVisibility(View.GONE);
        });

        // Only when the result card holds exactly five segments, shrinks pinyin by 5 sp and hanzi
        // by 10 sp from the sizes it receives. For example, 22 and 44 would become 17 and 34.
        mWctTextView.setCalculateFontSizeCallback((contentView, pinyinDefaultFontSize, hanziDefaultFontSize) -> {
            if (contentView.getChildCount() == 5) {
                for (int i = 0; i < contentView.getChildCount(); i++) {
                    ConstraintLayout clContentLayout = (ConstraintLayout) contentView.getChildAt(i);
                    TextView tvPinYin = (TextView) clContentLayout.findViewById(R.id.tv_ping_yin);
                    tvPinYin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinDefaultFontSize - 5);
                    TextView tvHanZi = (TextView) clContentLayout.findViewById(R.id.tv_han_zi);
                    tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziDefaultFontSize - 10);
                }
            }
        });


        //禁止点击穿透
        mClCardView.setOnTouchListener((v, event) -> true);
        // Shown only while a card is dragged, this layer consumes touches so nothing underneath
        // reacts mid-drag.
        mFlBlockingArea.setOnTouchListener((v, event) -> true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_han_study_third;
    }

    @Override
    protected void onTopHeightListener(int statusBarViewHeight, int contentHeight, int navigationBarHeight) {
        super.onTopHeightListener(statusBarViewHeight, contentHeight, navigationBarHeight);
        // Stored here because onTopHeightListener supplies the heights after the listener
        // registered in initialView fires.
        this.mTitleHeight = statusBarViewHeight + navigationBarHeight;
    }

    @Override
    protected void startCoding() {
        // Work waits for the first global layout, since the area height and the target box bounds
        // are zero before it. The listener removes itself first, so the setup runs once.
        ViewTreeObserver viewTreeObserver = mFlInteractiveArea.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mFlInteractiveArea.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mHanContentVosBean = getNowContent();
                if (mHanContentVosBean != null) {
                    showSubject(mFlInteractiveArea.getHeight());
                } else {
                    // If no entry matches mContentId, or the list is missing, there is nothing to
                    // show and the screen closes.
                    finish();
                }
            }

        });

    }

    //跳转页面时传递数据
    @Override
    protected Postcard addValues(int requestCode, Postcard postcard) {
        // Both paths to the next route open it with request code 0, so only that code carries the
        // topic id, content id and both lists forward.
        if (requestCode == 0) {
            postcard.withLong("mTopicId", mTopicId)
                    .withInt("mContentId", mContentId)
                    .withParcelableArrayList("mHanContentVosBeans", mHanContentVosBeans)
                    .withParcelableArrayList("mContentIsLearnedVosBeans", mContentIsLearnedVosBeans);
        }
        return postcard;
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        // Pending messages are cleared so a delayed navigation or hide cannot run after
        // destruction.
        mediaPlayerUtils.releaseAll();
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    protected void onBackPageLister() {
        mDoubleButtonFirstStyleDialogView.show();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back is consumed and routed to the same confirmation dialog as the title bar's back
        // button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mDoubleButtonFirstStyleDialogView.show();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Linear search that returns the first entry whose content id equals mContentId, or null when
     * the list is null or nothing matches.
     */
    private HanContentVosBean getNowContent() {
        if (mHanContentVosBeans != null) {
            for (int i = 0; i < mHanContentVosBeans.size(); i++) {
                HanContentVosBean contentVosBean = mHanContentVosBeans.get(i);
                if (contentVosBean.getContentId() == mContentId) {
                    return contentVosBean;
                }
            }
        }
        return null;
    }

    /**
     * 显示题目
     */
    @SuppressLint("ClickableViewAccessibility")
    private void showSubject(int interactiveHeight) {
        // Splits the sentence on literal '|' and adds one 40 sp TextView per segment. A segment
        // found inside the keyword name gets the highlight color and a tap handler; every other
        // segment gets the plain color.
        mHanKeyWordsVoBean = mHanContentVosBean.getHanKeyWordsVo();
        mSubjectPinyin = mHanContentVosBean.getPinyin();
        mSubjectContent = mHanContentVosBean.getContent();
        String[] split = mHanContentVosBean.getContent().split("[|]");
        for (String value : split) {
            TextView textView = new TextView(getContext());
            textView.setText(value);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40);
            if (mHanKeyWordsVoBean.getName().contains(value)) {
                textView.setTextColor(Color.parseColor("#F32D7C"));
                textView.setOnClickListener(v -> {
                    // Each tap inflates a fresh word card, with '|' in the keyword's pinyin and
                    // name replaced by spaces, and a play button for the keyword audio.
                    ConstraintLayout wordCards = (ConstraintLayout) getLayoutInflater().inflate(R.layout.view_han_work_cards_item_fourth, null);
                    wordCards.setOnTouchListener((v1, event) -> true);
                    TextView tvCardPinyin = (TextView) wordCards.findViewById(R.id.tv_card_pinyin);
                    String pinyin = mHanKeyWordsVoBean.getPinyin().replaceAll("[|]", " ");
                    String name = mHanKeyWordsVoBean.getName().replaceAll("[|]", " ");
                    tvCardPinyin.setText(pinyin);
                    TextView tvCardContent = (TextView) wordCards.findViewById(R.id.tv_card_content);
                    tvCardContent.setText(name);
                    TextView tvCardTranslate = (TextView) wordCards.findViewById(R.id.tv_card_translate);
                    tvCardTranslate.setText(getString(R.string.str_translate) + mHanKeyWordsVoBean.getTranslate());
                    ImageView ivCardPlayControlDo = (ImageView) wordCards.findViewById(R.id.iv_card_play_control_do);
                    ivCardPlayControlDo.setOnClickListener(v14 -> mediaPlayerUtils.setAudioSourceAndStartPlay(mHanKeyWordsVoBean.getAudio()));
                    final ConstraintLayout.LayoutParams params;
                    params = new ConstraintLayout.LayoutParams(ScaleUtil.px2Dip(getContext(), 133), ScaleUtil.px2Dip(getContext(), 122));
                    mFlWordCardPopup.setVisibility(View.VISIBLE);
                    // Centres the card horizontally over the tapped segment. For example, text
                    // area left 100, segment left 40 and width 80 give a centre of 180, minus half
                    // the card width. The top margin shifts the card up by half its height plus
                    // the segment height from the text area's screen top.
                    params.leftMargin = (mLlTextArea.getLeft() + textView.getLeft() + textView.getWidth() / 2) - ScaleUtil.px2Dip(getContext(), 133) / 2;
                    params.topMargin = (mLlTextArea.getTop() + mTitleHeight) - ScaleUtil.px2Dip(getContext(), 122) / 2 - textView.getHeight();
                    mFlWordCardPopup.addView(wordCards, params);
                });
            } else {
                textView.setTextColor(Color.parseColor("#1E2633"));
            }
            mLlTextArea.addView(textView);
        }
        LayoutInflater layoutInflater = getLayoutInflater();

        // One card per example, tagged with its index so the drop handler can find its data.
        mHanExampleVoListBeans = mHanContentVosBean.getHanExampleVoList();
        for (int i = 0; i < mHanExampleVoListBeans.size(); i++) {
            HanExampleVoListBean hanExampleVoListBean = mHanExampleVoListBeans.get(i);

            ConstraintLayout wordCards = (ConstraintLayout) layoutInflater.inflate(R.layout.view_han_work_cards_item, null);
            wordCards.setTag(i);
            ImageView riv_image = (ImageView) wordCards.findViewById(R.id.riv_image);
            WordCardTextView wct_text_view = (WordCardTextView) wordCards.findViewById(R.id.wct_text_view);
            GlideUtil.glideShowImage(riv_image, hanExampleVoListBean.getImage(), R.mipmap.icon_small_loading);
            wct_text_view.setCalculateFontSizeCallback((contentView, pinyinDefaultFontSize, hanziDefaultFontSize) -> {

            });
            wct_text_view.setText(
                    hanExampleVoListBean.getPinyin().split("[|]"), 10,
                    hanExampleVoListBean.getName().split("[|]"), 20, false);
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ScaleUtil.px2Dip(getContext(), 135), ScaleUtil.px2Dip(getContext(), 185));
            // Spaces cards 20 units apart and 135 wide before conversion: i=0 gives 20, i=1 gives
            // 175, i=2 gives 330. The top margin leaves them 235 units above the area bottom.
            params.leftMargin = ScaleUtil.px2Dip(getContext(), 135 * i + (i + 1) * 20);
            params.topMargin = interactiveHeight - ScaleUtil.px2Dip(getContext(), 235);
            mFlInteractiveArea.addView(wordCards, params);
            // Drag handling for every card goes through this activity's onTouch.
            wordCards.setOnTouchListener(this);
        }
        //禁止点击穿透
        mFlFilterArea.setOnTouchListener((v, event) -> true);

        // Read here, inside onGlobalLayout, so the bounds are real. They are not refreshed later.
        mTargetBoxLeft = mRlTargetArea.getLeft();
        mTargetBoxTop = mRlTargetArea.getTop();
        mTargetBoxRight = mRlTargetArea.getRight();
        mTargetBoxBottom = mRlTargetArea.getBottom();
        mRlTipsShow.setVisibility(View.VISIBLE);
        // Tapping the tip cancels the pending auto-hide and hides it at once; otherwise message 0
        // hides it after 3000 ms.
        mRlTipsShow.setOnClickListener(v1 -> {
            handler.removeCallbacksAndMessages(null);
            closedTipsView();
        });
        mTvInteractiveTipsShow.setText(getString(R.string.str_han_study_interactive_third_tip));
        mTvInteractiveTipsShow.setVisibility(View.VISIBLE);
        handler.sendEmptyMessageDelayed(0, 3000);
    }

    /**
     * Returns null only for a null or empty list. The index comes from a card tag, so it lies
     * within the list it was built from.
     */
    private HanExampleVoListBean getData(int i) {
        if (mHanExampleVoListBeans != null && mHanExampleVoListBeans.size() > 0) {
            return mHanExampleVoListBeans.get(i);
        }
        return null;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Always returns true, so the card receives the whole gesture, including MOVE and UP.
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                // ACTION_DOWN shows the blocking layer, raises the card above its siblings and
                // stops the scroll view from stealing the gesture. It then records the start
                // position and bounds.
                mFlBlockingArea.setVisibility(View.VISIBLE);
                //将拖动的view置于最上层
                v.bringToFront();
                //禁止滑动
                mHsvScrollArea.requestDisallowInterceptTouchEvent(true);
                sx = (int) event.getRawX();
                sy = (int) event.getRawY();

                //获取看点四个点的坐标
                left = v.getLeft();
                right = v.getRight();
                top = v.getTop();
                bottom = v.getBottom();
                break;
            // Moves the card by the raw delta since the last event. For example, (300,500) to
            // (310,495) shifts all four edges by +10 and -5. layout() changes only the drawn
            // position, not the layout params.
            case MotionEvent.ACTION_MOVE:
                //拖动时禁止滑动
                mHsvScrollArea.requestDisallowInterceptTouchEvent(true);
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();

                int disX = x - sx;
                int disY = y - sy;

                int l = v.getLeft();
                int t = v.getTop();
                int r = v.getRight();
                int b = v.getBottom();

                //更新四边的坐标，动态view
                v.layout(l + disX, t + disY, r + disX, b + disY);
                //刷新上一次位移
                sx = (int) event.getRawX();
                sy = (int) event.getRawY();

                break;
            // A drop succeeds only if the raw release point lies strictly inside the box. The box
            // edges are shifted down by mTitleHeight vertically only. For example, box top 200,
            // bottom 600 and title height 100 accept y between 300 and 700, exclusive.
            case MotionEvent.ACTION_UP:
                mFlBlockingArea.setVisibility(View.GONE);
                mHsvScrollArea.requestDisallowInterceptTouchEvent(false);

                boolean offsetX = true;
                boolean offsetY = true;

                float upX = event.getRawX();
                float upY = event.getRawY();
                if (upX <= mTargetBoxLeft || upX >= mTargetBoxRight) {
                    offsetX = false;
                }
                if (upY <= mTargetBoxTop + mTitleHeight || upY >= mTargetBoxBottom + mTitleHeight) {
                    offsetY = false;
                }
                if (offsetX && offsetY) {
                    //成功
                    mFlInteractiveArea.removeView(v);
                    HanExampleVoListBean data = getData((Integer) v.getTag());
                    // Appends the example's pinyin and text to the subject's with '|' before
                    // splitting. If data is null, both strings are empty and the split gives one
                    // empty segment.
                    String pinyin = (data != null) ? mSubjectPinyin + "|" + data.getPinyin() : "";
                    String content = (data != null) ? mSubjectContent + "|" + data.getName() : "";
                    String[] splitPinyin = pinyin.split("[|]");
                    String[] splitContent = content.split("[|]");
                    mWctTextView.setText(splitPinyin, 22, splitContent, 44, false);
                    GlideUtil.glideShowImage(mRivImage, (data != null) ? data.getImage() : "", R.mipmap.icon_small_loading);
                    mediaPlayerUtils.setAudioSourceAndStartPlay((data != null) ? data.getExampleAudio() : "");
                    // Reassigns left margins by new child index with the same formula as initial
                    // placement, closing the gap left by the removed card.
                    int childCount = mFlInteractiveArea.getChildCount();
                    if (childCount > 0) {
                        for (int i = 0; i < childCount; i++) {
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mFlInteractiveArea.getChildAt(i).getLayoutParams();
                            params.leftMargin = ScaleUtil.px2Dip(getContext(), 20 * (i + 1) + 135 * i);
                            mFlInteractiveArea.getChildAt(i).setLayoutParams(params);
                        }
                        // While cards remain, message 0 hides the result card after 2000 ms, or a
                        // tip tap hides it immediately.
                        mRlTipsShow.setVisibility(View.VISIBLE);
                        mRlTipsShow.setOnClickListener(v1 -> {
                            handler.removeCallbacksAndMessages(null);
                            closedTipsView();
                        });
                        mClCardView.setVisibility(View.VISIBLE);
                        handler.sendEmptyMessageDelayed(0, 2000);
                    } else {
                        // After the last card, message 1 moves to the next screen after 2000 ms,
                        // or a tip tap does the same immediately.
                        mRlTipsShow.setVisibility(View.VISIBLE);
                        mRlTipsShow.setOnClickListener(v1 -> {
                            handler.removeCallbacksAndMessages(null);
                            openNewActivity(0, "/ConversationModule/HanStudyFourthActivity");
                            overridePendingTransition(0, 0);
                            finish();
                        });
                        mClCardView.setVisibility(View.VISIBLE);
                        handler.sendEmptyMessageDelayed(1, 2000);
                    }
                } else {
                    //失败
                    v.layout(left, top, right, bottom);
                }

                break;

            // A cancelled gesture gets the same cleanup as a release, but always snaps back.
            case MotionEvent.ACTION_CANCEL:
                mFlBlockingArea.setVisibility(View.GONE);
                mHsvScrollArea.requestDisallowInterceptTouchEvent(false);
                v.layout(left, top, right, bottom);
                break;

            default:
                break;
        }
        return true;
    }

    /**
     * Bound to the main looper so the delayed messages touch views on the UI thread. Each message
     * first clears the queue, so any other pending message is dropped.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                handler.removeCallbacksAndMessages(null);
                // Opens the next route with request code 0, so addValues attaches this screen's
                // data. The transition animation is disabled and this screen finishes.
                openNewActivity(0, "/ConversationModule/HanStudyFourthActivity");
                overridePendingTransition(0, 0);
                finish();
            } else {
                handler.removeCallbacksAndMessages(null);
                closedTipsView();
            }
        }
    };

    /**
     * Hides the tip overlay, its text and the result card together, leaving the remaining cards
     * draggable.
     */
    private void closedTipsView() {
        mRlTipsShow.setVisibility(View.GONE);
        mTvInteractiveTipsShow.setVisibility(View.GONE);
        mClCardView.setVisibility(View.GONE);
    }

    /**
     * Binds every view field, and must run before any method that uses them.
     */
    private void initView() {
        mRlTargetArea = (RelativeLayout) findViewById(R.id.rl_target_area);
        mFlInteractiveArea = (FrameLayout) findViewById(R.id.fl_interactive_area);
        mHsvScrollArea = (HorizontalScrollView) findViewById(R.id.hsv_scroll_area);
        mFlFilterArea = (FrameLayout) findViewById(R.id.fl_filter_area);
        mFlBlockingArea = (FrameLayout) findViewById(R.id.fl_blocking_area);
        mFlWordCardPopup = (FrameLayout) findViewById(R.id.fl_word_card_popup);
        mLlTextArea = (LinearLayout) findViewById(R.id.ll_text_area);
        mTvInteractiveTipsShow = (TextView) findViewById(R.id.tv_interactive_tips_show);
        mRivImage = (RoundedImageView) findViewById(R.id.riv_image);
        mWctTextView = (WordCardTextView) findViewById(R.id.wct_text_view);
        mClCardView = (ConstraintLayout) findViewById(R.id.cl_card_view);
        mRlTipsShow = (RelativeLayout) findViewById(R.id.rl_tips_show);
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is created for this screen.
        return null;
    }

    @Override
    protected String initScreenName() {
        return "HAN零基础学习页面（词卡）";
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    /**
     * Left empty; nothing in this class reacts to request results or errors.
     */
    @Override
    protected void requestSuccess(Object object) {

    }

    @Override
    protected void requestError(int i, String s) {

    }

    /**
     * Left empty; this screen takes no action when permissions are granted.
     */
    @Override
    protected void requestPermissionsSuccess() {

    }
}
