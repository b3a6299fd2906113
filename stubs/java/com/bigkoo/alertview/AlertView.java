// Stand-in for AlertView (com.bigkoo.alertview): only what this app calls, written from its callers.
// It hands on to the platform's AlertDialog: the items as a list, the cancel text as a button.
package com.bigkoo.alertview;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A choice among buttons (destructive ones first, then the others). A pick reports its position;
 * the cancel button, back or a tap outside report CANCELPOSITION.
 */
public class AlertView {
    public static final int CANCELPOSITION = -1;

    public enum Style {
        ActionSheet
    }

    private final AlertDialog.Builder mBuilder;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener onItemClickListener) {
        List<String> items = new ArrayList<>();
        if (destructive != null) {
            items.addAll(Arrays.asList(destructive));
        }
        if (others != null) {
            items.addAll(Arrays.asList(others));
        }
        mBuilder = new AlertDialog.Builder(context).setTitle(title).setMessage(msg)
                .setItems(items.toArray(new String[0]), (dialog, which) -> onItemClickListener.onItemClick(this, which))
                .setOnCancelListener(dialog -> onItemClickListener.onItemClick(this, CANCELPOSITION));
        if (cancel != null) {
            mBuilder.setNegativeButton(cancel, (dialog, which) -> onItemClickListener.onItemClick(this, CANCELPOSITION));
        }
    }

    public void show() {
        mBuilder.show();
    }
}
