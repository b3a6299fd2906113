package com.prilaro.publiclibrary.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft keyboard state of an activity's window.
 */
public class SoftKeyboardUtil {

    /**
     * The keyboard counts as shown when the visible frame ends above two thirds of the window
     * height (the rule LoginActivity uses).
     */
    public static boolean isSoftShowing(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        return decorView.getHeight() * 2 / 3 > rect.bottom;
    }

    /**
     * Toggles the keyboard: hides it when shown, shows it when hidden.
     */
    public static void showOrHideSoftKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
