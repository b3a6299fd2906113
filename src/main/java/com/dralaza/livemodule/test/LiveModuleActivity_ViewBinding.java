/*
 * Connects LiveModuleActivity's ten view fields to the views in its layout and later releases
 * them. The constructor looks each id up under the source view and casts it to the field's type,
 * and unbind sets the same fields back to null, so it can succeed only once per instance.
 */
package com.dralaza.livemodule.test;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dralaza.livemodule.R;

public class LiveModuleActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private LiveModuleActivity target;

  public LiveModuleActivity_ViewBinding(LiveModuleActivity target) {
    // Uses the window's decor view as the search root, so any view in the whole window can be
    // found; the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public LiveModuleActivity_ViewBinding(LiveModuleActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with a message naming the field if the id is absent or the
    // view has another type, so a layout mismatch surfaces here rather than as a later null.
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.et_user_pwd, "field 'etUserPwd'", EditText.class);
    target.btLoginDo = Utils.findRequiredViewAsType(source, R.id.bt_login_do, "field 'btLoginDo'", Button.class);
    target.btGetRongTokenDo = Utils.findRequiredViewAsType(source, R.id.bt_get_rong_token_do, "field 'btGetRongTokenDo'", Button.class);
    target.tvUserIdShow = Utils.findRequiredViewAsType(source, R.id.tv_user_id_show, "field 'tvUserIdShow'", TextView.class);
    target.tvUserNameShow = Utils.findRequiredViewAsType(source, R.id.tv_user_name_show, "field 'tvUserNameShow'", TextView.class);
    target.tvUserRongTokenShow = Utils.findRequiredViewAsType(source, R.id.tv_user_rong_token_show, "field 'tvUserRongTokenShow'", TextView.class);
    target.ibtEnterLiveDo = Utils.findRequiredViewAsType(source, R.id.ibt_enter_live_do, "field 'ibtEnterLiveDo'", ImageButton.class);
    target.etRoomNum = Utils.findRequiredViewAsType(source, R.id.et_room_num, "field 'etRoomNum'", EditText.class);
    target.btLivePlaybackDo = Utils.findRequiredViewAsType(source, R.id.bt_live_playback_do, "field 'btLivePlaybackDo'", Button.class);
  }

  @Override
  public void unbind() {
    LiveModuleActivity target = this.target;
    // A second call throws instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUserName = null;
    target.etUserPwd = null;
    target.btLoginDo = null;
    target.btGetRongTokenDo = null;
    target.tvUserIdShow = null;
    target.tvUserNameShow = null;
    target.tvUserRongTokenShow = null;
    target.ibtEnterLiveDo = null;
    target.etRoomNum = null;
    target.btLivePlaybackDo = null;
  }
}
