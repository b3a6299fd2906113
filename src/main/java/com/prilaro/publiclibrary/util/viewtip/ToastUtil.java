package com.prilaro.publiclibrary.util.viewtip;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows toasts; each call returns the shown Toast so callers can cancel it.
 */
public class ToastUtil {

    public static Toast longToast(Context context, String msg) {
        return show(context, msg, Toast.LENGTH_LONG);
    }

    public static Toast shortToast(Context context, String msg) {
        return show(context, msg, Toast.LENGTH_SHORT);
    }

    private static Toast show(Context context, String msg, int duration) {
        Toast toast = Toast.makeText(context.getApplicationContext(), msg, duration);
        toast.show();
        return toast;
    }
}
