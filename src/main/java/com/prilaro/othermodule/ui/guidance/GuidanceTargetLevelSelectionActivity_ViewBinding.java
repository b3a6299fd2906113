/*
 * Binds the level-selection activity's views into its fields and clears them again on request. The
 * constructor looks up a button, two text views, an image view and seven row layouts under the
 * given root view and stores them on the activity. unbind then nulls those same fields and
 * detaches the activity, and it can succeed only once per binding.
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

public class GuidanceTargetLevelSelectionActivity_ViewBinding implements Unbinder {
    private GuidanceTargetLevelSelectionActivity target;

    public GuidanceTargetLevelSelectionActivity_ViewBinding(GuidanceTargetLevelSelectionActivity target) {
        // Uses the window's decor view as the search root, so the lookups cover the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public GuidanceTargetLevelSelectionActivity_ViewBinding(GuidanceTargetLevelSelectionActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the stated class; the
        // quoted field name only labels that error.
        target.mBtGoOn = Utils.findRequiredViewAsType(source, R.id.bt_go_on, "field 'mBtGoOn'", Button.class);
        target.mTvNowLevel = Utils.findRequiredViewAsType(source, R.id.tv_now_level, "field 'mTvNowLevel'", TextView.class);
        target.mTvCommentText = Utils.findRequiredViewAsType(source, R.id.tv_comment_text, "field 'mTvCommentText'", TextView.class);
        target.mIvGuidanceCupMark = Utils.findRequiredViewAsType(source, R.id.iv_guidance_cup_mark, "field 'mIvGuidanceCupMark'", ImageView.class);
        // Rows are kept in first-to-seventh order, so index 0 is rl_item_first and index 6 is
        // rl_item_seventh.
        target.mRlItems = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.rl_item_first, "field 'mRlItems'", RelativeLayout.class),
                Utils.findRequiredViewAsType(source, R.id.rl_item_second, "field 'mRlItems'", RelativeLayout.class),
                Utils.findRequiredViewAsType(source, R.id.rl_item_third, "field 'mRlItems'", RelativeLayout.class),
                Utils.findRequiredViewAsType(source, R.id.rl_item_fourth, "field 'mRlItems'", RelativeLayout.class),
                Utils.findRequiredViewAsType(source, R.id.rl_item_fifth, "field 'mRlItems'", RelativeLayout.class),
                Utils.findRequiredViewAsType(source, R.id.rl_item_sixth, "field 'mRlItems'", RelativeLayout.class),
                Utils.findRequiredViewAsType(source, R.id.rl_item_seventh, "field 'mRlItems'", RelativeLayout.class));
    }

    @Override
    public void unbind() {
        GuidanceTargetLevelSelectionActivity target = this.target;
        // A null target means unbind already ran, so a second call fails here instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fields drops the activity's references to the views once the binding is
        // released.
        target.mBtGoOn = null;
        target.mTvNowLevel = null;
        target.mTvCommentText = null;
        target.mIvGuidanceCupMark = null;
        target.mRlItems = null;
    }
}
