/*
 * Connects HanStudyPrimaryActivity to the views of its inflated layout and later detaches them.
 * The constructor looks up each view by resource id under a root view, casts it to the field's
 * type and stores it straight into the activity's fields, gathering groups of related ids into
 * ordered lists. unbind clears the same fields so the activity no longer holds the views. The
 * constructor must run after the layout is in place, and unbind may succeed only once per binding.
 */
package com.prilaro.conversationmodule.ui.hanstudy;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.conversationmodule.R;
import com.prilaro.publiclibrary.view.TriangleView;

public class HanStudyPrimaryActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private HanStudyPrimaryActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public HanStudyPrimaryActivity_ViewBinding(HanStudyPrimaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an IllegalStateException naming the field when the id is absent under
   * source or the view is not of the requested class, so a layout change that drops or retypes any
   * of these views fails here at bind time instead of later. The quoted field text is used only in
   * that error message.
   */
  public HanStudyPrimaryActivity_ViewBinding(HanStudyPrimaryActivity target, View source) {
    this.target = target;

    target.mPbStudyProgress = Utils.findRequiredViewAsType(source, R.id.pb_study_progress, "field 'mPbStudyProgress'", ProgressBar.class);
    target.mTvStudyProgressShow = Utils.findRequiredViewAsType(source, R.id.tv_study_progress_show, "field 'mTvStudyProgressShow'", TextView.class);
    target.mRvInteractiveArea = Utils.findRequiredViewAsType(source, R.id.rv_interactive_area, "field 'mRvInteractiveArea'", RecyclerView.class);
    target.mIvViewOptionsShow = Utils.findRequiredViewAsType(source, R.id.iv_view_options_show, "field 'mIvViewOptionsShow'", ImageView.class);
    // Fetched without a type check and kept as a plain View, so a view of any type with this id is
    // accepted.
    target.mViOptionsDo = Utils.findRequiredView(source, R.id.vi_options_do, "field 'mViOptionsDo'");
    // Cast to RelativeLayout despite the cl prefix, so the layout element with this id must be a
    // RelativeLayout or a subclass of it.
    target.mClQuestionBg = Utils.findRequiredViewAsType(source, R.id.cl_question_bg, "field 'mClQuestionBg'", RelativeLayout.class);
    target.mTvQuestionText = Utils.findRequiredViewAsType(source, R.id.tv_question_text, "field 'mTvQuestionText'", TextView.class);
    target.mClStudyFinishShow = Utils.findRequiredViewAsType(source, R.id.cl_study_finish_show, "field 'mClStudyFinishShow'", ConstraintLayout.class);
    target.mLlBottomButtonShow = Utils.findRequiredViewAsType(source, R.id.ll_bottom_button_show, "field 'mLlBottomButtonShow'", LinearLayout.class);
    target.mRlViewOptionsShow = Utils.findRequiredViewAsType(source, R.id.rl_view_options_show, "field 'mRlViewOptionsShow'", RelativeLayout.class);
    target.mLlPinyinShowStatus = Utils.findRequiredViewAsType(source, R.id.ll_pinyin_show_status, "field 'mLlPinyinShowStatus'", LinearLayout.class);
    target.mIvPinyinImageShow = Utils.findRequiredViewAsType(source, R.id.iv_pinyin_image_show, "field 'mIvPinyinImageShow'", ImageView.class);
    target.mTvPinyinTextShow = Utils.findRequiredViewAsType(source, R.id.tv_pinyin_text_show, "field 'mTvPinyinTextShow'", TextView.class);
    target.mLlTranslateShowStatus = Utils.findRequiredViewAsType(source, R.id.ll_translate_show_status, "field 'mLlTranslateShowStatus'", LinearLayout.class);
    target.mIvTranslateImageShow = Utils.findRequiredViewAsType(source, R.id.iv_translate_image_show, "field 'mIvTranslateImageShow'", ImageView.class);
    target.mTvTranslateTextShow = Utils.findRequiredViewAsType(source, R.id.tv_translate_text_show, "field 'mTvTranslateTextShow'", TextView.class);
    target.mRlWordCardLayout = Utils.findRequiredViewAsType(source, R.id.rl_word_card_layout, "field 'mRlWordCardLayout'", RelativeLayout.class);
    target.mClWordCardView = Utils.findRequiredViewAsType(source, R.id.cl_word_card_view, "field 'mClWordCardView'", ConstraintLayout.class);
    target.mIvWordCardSpeaker = Utils.findRequiredViewAsType(source, R.id.iv_word_card_speaker, "field 'mIvWordCardSpeaker'", ImageView.class);
    target.mIvWordCardExampleSpeaker = Utils.findRequiredViewAsType(source, R.id.iv_word_card_example_speaker, "field 'mIvWordCardExampleSpeaker'", ImageView.class);
    // Required lookups throw instead of returning null, so the null filter drops nothing and the
    // list always holds four entries in order first to fourth; index 0 is ll_answer_first. The two
    // lists below use the same order, so one index addresses the answer row, its selection icon
    // and its text together.
    target.mLlAnswers = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.ll_answer_first, "field 'mLlAnswers'", LinearLayout.class),
        Utils.findRequiredViewAsType(source, R.id.ll_answer_second, "field 'mLlAnswers'", LinearLayout.class),
        Utils.findRequiredViewAsType(source, R.id.ll_answer_third, "field 'mLlAnswers'", LinearLayout.class),
        Utils.findRequiredViewAsType(source, R.id.ll_answer_fourth, "field 'mLlAnswers'", LinearLayout.class));
    target.mIvSelectedStatuses = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.iv_selected_status_first, "field 'mIvSelectedStatuses'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_selected_status_second, "field 'mIvSelectedStatuses'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_selected_status_third, "field 'mIvSelectedStatuses'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_selected_status_fourth, "field 'mIvSelectedStatuses'", ImageView.class));
    target.mTvAnswerTexts = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_answer_text_first, "field 'mTvAnswerTexts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_answer_text_second, "field 'mTvAnswerTexts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_answer_text_third, "field 'mTvAnswerTexts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_answer_text_fourth, "field 'mTvAnswerTexts'", TextView.class));
    // Two entries: index 0 is the left button and index 1 the right button.
    target.mBottomButtons = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.bt_left_button_do, "field 'mBottomButtons'", Button.class),
        Utils.findRequiredViewAsType(source, R.id.bt_right_button_do, "field 'mBottomButtons'", Button.class));
    // Six entries in a fixed order: pinyin, text, part of speech, translation, example sentence,
    // example sentence translation; an index into this list picks a view by that order.
    target.mTvWordCardShows = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_word_card_pinyin_show, "field 'mTvWordCardShows'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_word_card_text_show, "field 'mTvWordCardShows'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_word_card_part_of_speech_show, "field 'mTvWordCardShows'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_word_card_translate_show, "field 'mTvWordCardShows'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_word_card_example_sentence_show, "field 'mTvWordCardShows'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_word_card_example_sentence_translate_show, "field 'mTvWordCardShows'", TextView.class));
    // Index 0 is the top arrow and index 1 the bottom arrow.
    target.mTrvWordCardArrows = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.trv_word_card_top_arrow, "field 'mTrvWordCardArrows'", TriangleView.class),
        Utils.findRequiredViewAsType(source, R.id.trv_word_card_bottom_arrow, "field 'mTrvWordCardArrows'", TriangleView.class));
  }

  @Override
  public void unbind() {
    HanStudyPrimaryActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because the first call already
    // cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled, the lists included, so the activity stops
    // referencing the view tree after unbind.
    target.mPbStudyProgress = null;
    target.mTvStudyProgressShow = null;
    target.mRvInteractiveArea = null;
    target.mIvViewOptionsShow = null;
    target.mViOptionsDo = null;
    target.mClQuestionBg = null;
    target.mTvQuestionText = null;
    target.mClStudyFinishShow = null;
    target.mLlBottomButtonShow = null;
    target.mRlViewOptionsShow = null;
    target.mLlPinyinShowStatus = null;
    target.mIvPinyinImageShow = null;
    target.mTvPinyinTextShow = null;
    target.mLlTranslateShowStatus = null;
    target.mIvTranslateImageShow = null;
    target.mTvTranslateTextShow = null;
    target.mRlWordCardLayout = null;
    target.mClWordCardView = null;
    target.mIvWordCardSpeaker = null;
    target.mIvWordCardExampleSpeaker = null;
    target.mLlAnswers = null;
    target.mIvSelectedStatuses = null;
    target.mTvAnswerTexts = null;
    target.mBottomButtons = null;
    target.mTvWordCardShows = null;
    target.mTrvWordCardArrows = null;
  }
}
