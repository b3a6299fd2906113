/*
 * Binds LivePlaybackActivity's annotated fields by id. The one-argument constructor searches the
 * window's decor view, and the two-argument one searches the given view; every view is required.
 * unbind sets the same fields back to null, and a second call throws IllegalStateException.
 */
package com.dralaza.livemodule.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dralaza.livemodule.R;

import xyz.doikki.videoplayer.player.VideoView;

public class LivePlaybackActivity_ViewBinding implements Unbinder {
  private LivePlaybackActivity target;

  @UiThread
  public LivePlaybackActivity_ViewBinding(LivePlaybackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivePlaybackActivity_ViewBinding(LivePlaybackActivity target, View source) {
    this.target = target;

    target.mVvVideoView = Utils.findRequiredViewAsType(source, R.id.vv_video_view, "field 'mVvVideoView'", VideoView.class);
    target.mTvCourseAttachmentShow = Utils.findRequiredViewAsType(source, R.id.tv_course_attachment_show, "field 'mTvCourseAttachmentShow'", TextView.class);
    // The list keeps the order title, anchor, time, which the activity relies on when it indexes
    // the three entries.
    target.mCourseInfo = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_course_title, "field 'mCourseInfo'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_course_anchor, "field 'mCourseInfo'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'mCourseInfo'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    LivePlaybackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields are nulled, so any later unbind call fails
    // the check above.
    this.target = null;

    target.mVvVideoView = null;
    target.mTvCourseAttachmentShow = null;
    target.mCourseInfo = null;
  }
}
