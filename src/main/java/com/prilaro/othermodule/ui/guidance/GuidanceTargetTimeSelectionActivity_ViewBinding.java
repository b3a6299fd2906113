/*
 * Binds the time-selection activity's continue button and option list from a root view; unbind
 * clears both fields and detaches the activity, and a second unbind throws.
 */
package com.prilaro.othermodule.ui.guidance;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.othermodule.R;

public class GuidanceTargetTimeSelectionActivity_ViewBinding implements Unbinder {
    private GuidanceTargetTimeSelectionActivity target;

    public GuidanceTargetTimeSelectionActivity_ViewBinding(GuidanceTargetTimeSelectionActivity target) {
        // Searches the window's decor view, so both ids must exist in the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    public GuidanceTargetTimeSelectionActivity_ViewBinding(GuidanceTargetTimeSelectionActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or belongs to another view class, so both fields
        // are non-null once construction finishes.
        target.mBtGoOn = Utils.findRequiredViewAsType(source, R.id.bt_go_on, "field 'mBtGoOn'", Button.class);
        target.mRvOptions = Utils.findRequiredViewAsType(source, R.id.rv_options, "field 'mRvOptions'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GuidanceTargetTimeSelectionActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mBtGoOn = null;
        target.mRvOptions = null;
    }
}
