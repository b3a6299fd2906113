/*
 * Binds SignInToShareDialogActivity's view fields to the layout's views by id, hooks the close
 * icon to closeDialogDo, and undoes all of this in unbind. Each lookup is required, so a missing
 * id or a view of the wrong type throws at bind time, with the field or method name in the
 * message. The one-argument constructor uses the window's decor view as the root.
 */
package com.prilaro.apptools.dialogactivity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilaro.apptools.R;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

public class SignInToShareDialogActivity_ViewBinding implements Unbinder {
  private SignInToShareDialogActivity target;

  private View viewCloseDialog;

  public SignInToShareDialogActivity_ViewBinding(SignInToShareDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignInToShareDialogActivity_ViewBinding(final SignInToShareDialogActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTvDateShow = Utils.findRequiredViewAsType(source, R.id.tv_date_show, "field 'mTvDateShow'", TextView.class);
    target.mTvWeekShow = Utils.findRequiredViewAsType(source, R.id.tv_week_show, "field 'mTvWeekShow'", TextView.class);
    target.mRivUserAvatar = Utils.findRequiredViewAsType(source, R.id.riv_user_avatar, "field 'mRivUserAvatar'", RoundedImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvInsistOnLearningShow = Utils.findRequiredViewAsType(source, R.id.tv_insist_on_learning_show, "field 'mTvInsistOnLearningShow'", TextView.class);
    target.mTvCumulativeLearningShow = Utils.findRequiredViewAsType(source, R.id.tv_cumulative_learning_show, "field 'mTvCumulativeLearningShow'", TextView.class);
    target.mIvQrCodeImage = Utils.findRequiredViewAsType(source, R.id.iv_qr_code_image, "field 'mIvQrCodeImage'", ImageView.class);
    target.mRlCardView = Utils.findRequiredViewAsType(source, R.id.rl_card_view, "field 'mRlCardView'", RelativeLayout.class);
    target.mBtGoShareDo = Utils.findRequiredViewAsType(source, R.id.bt_go_share_do, "field 'mBtGoShareDo'", Button.class);
    view = Utils.findRequiredView(source, R.id.iv_close_dialog_do, "method 'closeDialogDo'");
    // The close view is kept so unbind can remove its listener later.
    viewCloseDialog = view;
    // DebouncingOnClickListener ignores taps that arrive before the previous tap's re-enable has
    // been posted, so a fast double tap calls closeDialogDo only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialogDo();
      }
    });
  }

  @Override
  public void unbind() {
    SignInToShareDialogActivity target = this.target;
    // A second call finds target already cleared and throws, so unbind may run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and the listener stops the views and the binder from keeping the
    // finished activity reachable.
    target.mTvDateShow = null;
    target.mTvWeekShow = null;
    target.mRivUserAvatar = null;
    target.mTvUserName = null;
    target.mTvInsistOnLearningShow = null;
    target.mTvCumulativeLearningShow = null;
    target.mIvQrCodeImage = null;
    target.mRlCardView = null;
    target.mBtGoShareDo = null;

    viewCloseDialog.setOnClickListener(null);
    viewCloseDialog = null;
  }
}
