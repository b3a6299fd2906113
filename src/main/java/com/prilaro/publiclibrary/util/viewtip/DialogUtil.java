package com.prilaro.publiclibrary.util.viewtip;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.prilaro.publiclibrary.R;

/**
 * Dialogs that slide up from the bottom of the screen, full width.
 */
public class DialogUtil {

    /**
     * Receives the dialog and the inflated root of its layout, before the dialog is shown.
     */
    public interface OnBottomDialogListener {
        void onDialogCreated(Dialog dialog, View view);
    }

    /**
     * Closes on a touch outside.
     */
    public static Dialog showBottomDialogSecond(Context context, int layoutResId, OnBottomDialogListener listener) {
        return showBottomDialog(context, R.style.BottomDialogSecond, layoutResId, listener);
    }

    /**
     * Stays open on a touch outside; the back key or the page's own controls close it.
     */
    public static Dialog showBottomDialogThird(Context context, int layoutResId, OnBottomDialogListener listener) {
        return showBottomDialog(context, R.style.BottomDialogThird, layoutResId, listener);
    }

    private static Dialog showBottomDialog(Context context, int themeResId, int layoutResId, OnBottomDialogListener listener) {
        Dialog dialog = new Dialog(context, themeResId);
        View view = LayoutInflater.from(context).inflate(layoutResId, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (listener != null) {
            listener.onDialogCreated(dialog, view);
        }
        dialog.show();
        return dialog;
    }
}
