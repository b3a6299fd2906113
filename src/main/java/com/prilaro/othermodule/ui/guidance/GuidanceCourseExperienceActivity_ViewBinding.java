/*
 * Binds the eight views the trial lesson activity uses into its fields by id: progress bar, skip
 * text, blocking layer, tip background, tip text, word card row, pinyin text and Han character
 * text. Lookups use the window's decor view unless a root is passed, and a missing or mistyped
 * view fails at once rather than leaving a null field.
 */
package com.prilaro.othermodule.ui.guidance;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.othermodule.R;

public class GuidanceCourseExperienceActivity_ViewBinding implements Unbinder {
  private GuidanceCourseExperienceActivity target;

  public GuidanceCourseExperienceActivity_ViewBinding(GuidanceCourseExperienceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuidanceCourseExperienceActivity_ViewBinding(GuidanceCourseExperienceActivity target,
      View source) {
    this.target = target;

    target.mPbProgress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'mPbProgress'", ProgressBar.class);
    target.mTvSkipDo = Utils.findRequiredViewAsType(source, R.id.tv_skip_do, "field 'mTvSkipDo'", TextView.class);
    target.mFlBlockingArea = Utils.findRequiredViewAsType(source, R.id.fl_blocking_area, "field 'mFlBlockingArea'", FrameLayout.class);
    target.mRlTipsShow = Utils.findRequiredViewAsType(source, R.id.rl_tips_show, "field 'mRlTipsShow'", RelativeLayout.class);
    target.mTvInteractiveTipsShow = Utils.findRequiredViewAsType(source, R.id.tv_interactive_tips_show, "field 'mTvInteractiveTipsShow'", TextView.class);
    target.mLlWordCardShow = Utils.findRequiredViewAsType(source, R.id.ll_word_card_show, "field 'mLlWordCardShow'", LinearLayout.class);
    target.mTvPingYin = Utils.findRequiredViewAsType(source, R.id.tv_ping_yin, "field 'mTvPingYin'", TextView.class);
    target.mTvHanZi = Utils.findRequiredViewAsType(source, R.id.tv_han_zi, "field 'mTvHanZi'", TextView.class);
  }

  @Override
  public void unbind() {
    GuidanceCourseExperienceActivity target = this.target;
    // A cleared target means unbind already ran, so each binding can be released only once. After
    // the check, every field below is nulled so the activity no longer holds its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPbProgress = null;
    target.mTvSkipDo = null;
    target.mFlBlockingArea = null;
    target.mRlTipsShow = null;
    target.mTvInteractiveTipsShow = null;
    target.mLlWordCardShow = null;
    target.mTvPingYin = null;
    target.mTvHanZi = null;
  }
}
