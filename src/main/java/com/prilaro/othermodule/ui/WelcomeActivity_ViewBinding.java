/*
 * Binds the welcome screen's view pager, indicator row and start button into the activity's
 * fields. Each view is looked up by id in the window's decor view unless another root is given,
 * and the binding fails at once if a view is missing or of another type. unbind clears the fields
 * and may run only once; a second call throws IllegalStateException.
 */
package com.prilaro.othermodule.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.othermodule.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
    this.target = target;

    target.mVpContentView = Utils.findRequiredViewAsType(source, R.id.vp_content_view, "field 'mVpContentView'", ViewPager.class);
    target.mLlPointView = Utils.findRequiredViewAsType(source, R.id.ll_point_view, "field 'mLlPointView'", LinearLayout.class);
    target.mBtStartGoDo = Utils.findRequiredViewAsType(source, R.id.bt_start_go_do, "field 'mBtStartGoDo'", Button.class);
  }

  @Override
  public void unbind() {
    WelcomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpContentView = null;
    target.mLlPointView = null;
    target.mBtStartGoDo = null;
  }
}
