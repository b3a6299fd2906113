// Stand-in for AlertView (com.bigkoo.alertview): only what this app calls, written from its callers.
// It hands on to the platform's AlertDialog: the items as a list, the cancel text as a button.
package com.bigkoo.alertview;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A choice among the other buttons (the app gives no destructive ones). A pick reports its position;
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
        mBuilder = new AlertDialog.Builder(context).setTitle(title).setMessage(msg)
                .setItems(others, (dialog, which) -> onItemClickListener.onItemClick(this, which))
                .setOnCancelListener(dialog -> onItemClickListener.onItemClick(this, CANCELPOSITION))
                .setNegativeButton(cancel, (dialog, which) -> onItemClickListener.onItemClick(this, CANCELPOSITION));
    }

    public void show() {
        mBuilder.show();
    }
}
