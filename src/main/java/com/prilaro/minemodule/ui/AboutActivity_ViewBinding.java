/*
 * Binds AboutActivity's annotated view fields with ButterKnife and releases them again. The
 * one-argument constructor uses the activity window's decor view as the search root. The second
 * constructor looks up each required view by id and casts it to the field type, and unbind clears
 * the same fields once.
 */
package com.prilaro.minemodule.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.minemodule.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name if the id is missing or the view has
    // another type.
    target.mTvVersionNoShow = Utils.findRequiredViewAsType(source, R.id.tv_version_no_show, "field 'mTvVersionNoShow'", TextView.class);
    target.mTvNewVersionStatusText = Utils.findRequiredViewAsType(source, R.id.tv_new_version_status_text, "field 'mTvNewVersionStatusText'", TextView.class);
    target.mIvNewVersionStatusImg = Utils.findRequiredViewAsType(source, R.id.iv_new_version_status_img, "field 'mIvNewVersionStatusImg'", ImageView.class);
    // Builds the list in the order update, user-instructions, contact, which AboutActivity relies
    // on for its index-based get calls.
    target.mRlItems = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.rl_update_new_version_do, "field 'mRlItems'", RelativeLayout.class),
        Utils.findRequiredViewAsType(source, R.id.rl_user_needs_to_know_do, "field 'mRlItems'", RelativeLayout.class),
        Utils.findRequiredViewAsType(source, R.id.rl_contact_us_do, "field 'mRlItems'", RelativeLayout.class));
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // unbind is one-shot: clearing target first makes a second call throw here instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to its views after unbinding.
    target.mTvVersionNoShow = null;
    target.mTvNewVersionStatusText = null;
    target.mIvNewVersionStatusImg = null;
    target.mRlItems = null;
  }
}
