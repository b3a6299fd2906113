/*
 * Binds HanStudyActivity's annotated view fields by looking up each id in a root view, and clears
 * them again in unbind. Each lookup is required, so a missing view or one of the wrong type throws
 * and names the field in the message. The two list fields keep the id order declared in the
 * activity, which showWordCard relies on when it indexes by position.
 */
package com.prilaro.conversationmodule.ui.hanstudy;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.conversationmodule.R;

public class HanStudyActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null marks bindings that are already cleared.
     */
    private HanStudyActivity target;

    @UiThread
    public HanStudyActivity_ViewBinding(HanStudyActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HanStudyActivity_ViewBinding(HanStudyActivity target, View source) {
        this.target = target;

        target.mPbStudyProgress = Utils.findRequiredViewAsType(source, R.id.pb_study_progress, "field 'mPbStudyProgress'", ProgressBar.class);
        target.mTvStudyProgressShow = Utils.findRequiredViewAsType(source, R.id.tv_study_progress_show, "field 'mTvStudyProgressShow'", TextView.class);
        target.mBtGoOn = Utils.findRequiredViewAsType(source, R.id.bt_go_on, "field 'mBtGoOn'", Button.class);
        target.mClStudyFinishShow = Utils.findRequiredViewAsType(source, R.id.cl_study_finish_show, "field 'mClStudyFinishShow'", ConstraintLayout.class);
        target.mBtAgainStudyDo = Utils.findRequiredViewAsType(source, R.id.bt_again_study_do, "field 'mBtAgainStudyDo'", Button.class);
        target.mBtContinueStudyDo = Utils.findRequiredViewAsType(source, R.id.bt_continue_study_do, "field 'mBtContinueStudyDo'", Button.class);
        target.mRlHanWordCardLayout = Utils.findRequiredViewAsType(source, R.id.rl_han_word_card_layout, "field 'mRlHanWordCardLayout'", RelativeLayout.class);
        target.mCvHanWordCardView = Utils.findRequiredViewAsType(source, R.id.cv_han_word_card_view, "field 'mCvHanWordCardView'", CardView.class);
        // listFilteringNull drops null entries, but every lookup is required and none can be null,
        // so the lists always hold 6 and 2 views.
        target.mTvHanWordCardShows = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.tv_han_word_card_pinyin_show, "field 'mTvHanWordCardShows'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_han_word_card_text_show, "field 'mTvHanWordCardShows'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_han_word_card_pos_show, "field 'mTvHanWordCardShows'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_han_word_card_translate_show, "field 'mTvHanWordCardShows'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_han_word_card_es_show, "field 'mTvHanWordCardShows'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_han_word_card_est_show, "field 'mTvHanWordCardShows'", TextView.class)
        );
        target.mIvHanWordCardSpeakers = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.iv_han_word_card_word_speaker, "field 'mIvHanWordCardSpeakers'", ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.iv_han_word_card_example_speaker, "field 'mIvHanWordCardSpeakers'", ImageView.class)
        );
    }

    @Override
    public void unbind() {
        HanStudyActivity target = this.target;
        // A second unbind throws instead of clearing the fields silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to the views; any use after unbind
        // finds null.
        target.mPbStudyProgress = null;
        target.mTvStudyProgressShow = null;
        target.mBtGoOn = null;
        target.mClStudyFinishShow = null;
        target.mBtAgainStudyDo = null;
        target.mBtContinueStudyDo = null;
        target.mRlHanWordCardLayout = null;
        target.mCvHanWordCardView = null;
        target.mTvHanWordCardShows = null;
        target.mIvHanWordCardSpeakers = null;
    }
}
