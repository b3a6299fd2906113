/*
 * Binds HanStudySelectedCourseActivity's chapter list field to the RecyclerView with id
 * rv_selected_list, throwing at bind time if that view is missing or of another type. unbind
 * clears the field and the target, and a second call throws IllegalStateException.
 */
package com.prilaro.conversationmodule.ui.hanstudy;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.conversationmodule.R;

public class HanStudySelectedCourseActivity_ViewBinding implements Unbinder {
  private HanStudySelectedCourseActivity target;

  public HanStudySelectedCourseActivity_ViewBinding(HanStudySelectedCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HanStudySelectedCourseActivity_ViewBinding(HanStudySelectedCourseActivity target,
      View source) {
    this.target = target;

    target.mRvSelectedList = Utils.findRequiredViewAsType(source, R.id.rv_selected_list, "field 'mRvSelectedList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HanStudySelectedCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvSelectedList = null;
  }
}
