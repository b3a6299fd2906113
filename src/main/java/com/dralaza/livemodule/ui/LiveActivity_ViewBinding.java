/*
 * Wires the views of a LiveActivity layout into that activity's fields and later releases them.
 * Construction looks up each view by id under a root view and assigns it to a field on the target.
 * unbind() clears the stored target and nulls those same fields, and it may succeed only once per
 * binding object.
 */
package com.dralaza.livemodule.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dralaza.livemodule.R;

public class LiveActivity_ViewBinding implements Unbinder {
  private LiveActivity target;

  /**
   * Uses the window's decor view as the search root, so any id in the window's hierarchy can be
   * found; this works only once the activity's content view has been set.
   */
  public LiveActivity_ViewBinding(LiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id, or a view of the wrong class, makes the call throw, and
   * the quoted field text names the field in that error.
   */
  public LiveActivity_ViewBinding(LiveActivity target, View source) {
    this.target = target;

    target.mDlDrawerLayout = Utils.findRequiredViewAsType(source, R.id.dl_drawer_layout, "field 'mDlDrawerLayout'", DrawerLayout.class);
    target.mRlLiveTopControlView = Utils.findRequiredViewAsType(source, R.id.rl_live_top_control_view, "field 'mRlLiveTopControlView'", RelativeLayout.class);
    target.mIvLiveBack = Utils.findRequiredViewAsType(source, R.id.iv_live_back, "field 'mIvLiveBack'", ImageView.class);
    target.mTvLiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_live_title, "field 'mTvLiveTitle'", TextView.class);
    target.mIvSoundControl = Utils.findRequiredViewAsType(source, R.id.iv_sound_control, "field 'mIvSoundControl'", ImageView.class);
    target.mIvCameraControl = Utils.findRequiredViewAsType(source, R.id.iv_camera_control, "field 'mIvCameraControl'", ImageView.class);
    target.mIvMicrophoneControl = Utils.findRequiredViewAsType(source, R.id.iv_microphone_control, "field 'mIvMicrophoneControl'", ImageView.class);
    target.mIvDisconnectMicDo = Utils.findRequiredViewAsType(source, R.id.iv_disconnect_mic_do, "field 'mIvDisconnectMicDo'", ImageView.class);
    target.mIvFullScreen = Utils.findRequiredViewAsType(source, R.id.iv_full_screen, "field 'mIvFullScreen'", ImageView.class);
    target.mLlBottomView = Utils.findRequiredViewAsType(source, R.id.ll_bottom_view, "field 'mLlBottomView'", ConstraintLayout.class);
    target.mIvShowDrawerLayout = Utils.findRequiredViewAsType(source, R.id.iv_show_drawer_layout, "field 'mIvShowDrawerLayout'", ImageView.class);
    target.mIvHideDrawerLayout = Utils.findRequiredViewAsType(source, R.id.iv_hide_drawer_layout, "field 'mIvHideDrawerLayout'", ImageView.class);
    // Each list pairs two views of the same kind, the first from the id without the _land suffix
    // and the second from the id with it. Because both lookups are required, nothing null reaches
    // the filter, so each of these lists holds two entries in that order.
    target.mRlLivePictures = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.rl_live_picture, "field 'mRlLivePictures'", RelativeLayout.class),
        Utils.findRequiredViewAsType(source, R.id.rl_live_picture_land, "field 'mRlLivePictures'", RelativeLayout.class));
    target.mEtChatContents = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.et_chat_content, "field 'mEtChatContents'", EditText.class),
        Utils.findRequiredViewAsType(source, R.id.et_chat_content_land, "field 'mEtChatContents'", EditText.class));
    target.mBtSendsDo = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.bt_send_do, "field 'mBtSendsDo'", Button.class),
        Utils.findRequiredViewAsType(source, R.id.bt_send_do_land, "field 'mBtSendsDo'", Button.class));
    target.mRvLiveChatViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.rv_live_chat_view, "field 'mRvLiveChatViews'", RecyclerView.class),
        Utils.findRequiredViewAsType(source, R.id.rv_live_chat_view_land, "field 'mRvLiveChatViews'", RecyclerView.class));
    // Uses the plain lookup rather than the typed one, so these entries are bare View objects with
    // no class check.
    target.mViClearEditTextFocuses = Utils.listFilteringNull(
        Utils.findRequiredView(source, R.id.vi_clear_edit_text_focus, "field 'mViClearEditTextFocuses'"),
        Utils.findRequiredView(source, R.id.vi_clear_edit_text_focus_land, "field 'mViClearEditTextFocuses'"));
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the nulling below can still
    // reach the activity.
    LiveActivity target = this.target;
    // A second unbind() on the same binding fails here, because the first call already set the
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field assigned in the constructor, so the activity holds no references to these
    // views after unbinding.
    target.mDlDrawerLayout = null;
    target.mRlLiveTopControlView = null;
    target.mIvLiveBack = null;
    target.mTvLiveTitle = null;
    target.mIvSoundControl = null;
    target.mIvCameraControl = null;
    target.mIvMicrophoneControl = null;
    target.mIvDisconnectMicDo = null;
    target.mIvFullScreen = null;
    target.mLlBottomView = null;
    target.mIvShowDrawerLayout = null;
    target.mIvHideDrawerLayout = null;
    target.mRlLivePictures = null;
    target.mEtChatContents = null;
    target.mBtSendsDo = null;
    target.mRvLiveChatViews = null;
    target.mViClearEditTextFocuses = null;
  }
}
