// Stand-in for Android-PickerView (com.bigkoo.pickerview): only what this app calls, written from its callers.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * A picker shown as a platform dialog with the builder's title and button texts and colours.
 */
public abstract class BasePickerView {
    protected final PickerOptions mOptions;

    BasePickerView(PickerOptions options) {
        mOptions = options;
    }

    public abstract void show();

    void show(AlertDialog dialog, DialogInterface.OnClickListener submit) {
        dialog.setTitle(mOptions.title);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, mOptions.submitText != null ? mOptions.submitText
                : mOptions.context.getString(android.R.string.ok), submit);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, mOptions.cancelText != null ? mOptions.cancelText
                : mOptions.context.getString(android.R.string.cancel), (d, which) -> d.cancel());
        dialog.show();
        color(dialog.getButton(DialogInterface.BUTTON_POSITIVE), mOptions.submitColor);
        color(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), mOptions.cancelColor);
    }

    private static void color(Button button, int color) {
        if (button != null && color != 0) {
            button.setTextColor(color);
        }
    }
}
