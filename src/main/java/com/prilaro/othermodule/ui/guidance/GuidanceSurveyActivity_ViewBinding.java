/*
 * Binds the survey screen's progress bar, question title and options list into the activity's
 * fields by id under a root view, using the window's decor view when none is given. unbind nulls
 * those fields again.
 */
package com.prilaro.othermodule.ui.guidance;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.othermodule.R;

public class GuidanceSurveyActivity_ViewBinding implements Unbinder {
  private GuidanceSurveyActivity target;

  public GuidanceSurveyActivity_ViewBinding(GuidanceSurveyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuidanceSurveyActivity_ViewBinding(GuidanceSurveyActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another type, throws an exception that names the field.
    target.mPbProgress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'mPbProgress'", ProgressBar.class);
    target.mTvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'mTvQuestionTitle'", TextView.class);
    target.mRvOptions = Utils.findRequiredViewAsType(source, R.id.rv_options, "field 'mRvOptions'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GuidanceSurveyActivity target = this.target;
    // Nulling target first makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPbProgress = null;
    target.mTvQuestionTitle = null;
    target.mRvOptions = null;
  }
}
