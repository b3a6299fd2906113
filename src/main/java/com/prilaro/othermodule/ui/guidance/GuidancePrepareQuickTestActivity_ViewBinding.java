/*
 * Binds four views of the quick-test preparation screen into the activity's fields and clears them
 * again. A constructor looks each view up by id under a root view and stores it in the matching
 * field, and unbind nulls those fields. The one-argument constructor uses the window's decor view
 * as that root, so the activity's content must already be set.
 */
package com.prilaro.othermodule.ui.guidance;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.othermodule.R;

public class GuidancePrepareQuickTestActivity_ViewBinding implements Unbinder {
  private GuidancePrepareQuickTestActivity target;

  public GuidancePrepareQuickTestActivity_ViewBinding(GuidancePrepareQuickTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws, naming the field, if the id is absent or the view has another type, so the
   * layout and these fields must stay in step.
   */
  public GuidancePrepareQuickTestActivity_ViewBinding(GuidancePrepareQuickTestActivity target,
      View source) {
    this.target = target;

    target.mBtStartTest = Utils.findRequiredViewAsType(source, R.id.bt_start_test, "field 'mBtStartTest'", Button.class);
    target.mTvTestAgainLater = Utils.findRequiredViewAsType(source, R.id.tv_test_again_later, "field 'mTvTestAgainLater'", TextView.class);
    target.mRlQuickTestStartCountdownShow = Utils.findRequiredViewAsType(source, R.id.rl_quick_test_start_countdown_show, "field 'mRlQuickTestStartCountdownShow'", RelativeLayout.class);
    target.mIvQuickTestStartCountdown = Utils.findRequiredViewAsType(source, R.id.iv_quick_test_start_countdown, "field 'mIvQuickTestStartCountdown'", ImageView.class);
  }

  @Override
  public void unbind() {
    GuidancePrepareQuickTestActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtStartTest = null;
    target.mTvTestAgainLater = null;
    target.mRlQuickTestStartCountdownShow = null;
    target.mIvQuickTestStartCountdown = null;
  }
}
