/*
 * Binds HanStudySelectedActivity's pager field to the view with id vp_han_study_selected_view and
 * clears it again on unbind. Binding throws if that view is missing or not a ViewPager, and a
 * second unbind throws IllegalStateException because the target is already null.
 */
package com.prilaro.conversationmodule.ui.hanstudy;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.conversationmodule.R;

public class HanStudySelectedActivity_ViewBinding implements Unbinder {
  private HanStudySelectedActivity target;

  public HanStudySelectedActivity_ViewBinding(HanStudySelectedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HanStudySelectedActivity_ViewBinding(HanStudySelectedActivity target, View source) {
    this.target = target;

    target.mVpHanStudySelectedView = Utils.findRequiredViewAsType(source, R.id.vp_han_study_selected_view, "field 'mVpHanStudySelectedView'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HanStudySelectedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpHanStudySelectedView = null;
  }
}
