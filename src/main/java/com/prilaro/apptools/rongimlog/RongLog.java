package com.prilaro.apptools.rongimlog;

import android.util.Log;

import com.prilaro.publiclibrary.base.BaseApplication;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.model.Message;

/**
 * Log output of the live module's IM and RTC code, under the tag "RongLog". Levels are the
 * module's own: 0 progress, 1 success, 2 warning (something missing or left), 3 error; anything
 * else logs as an error too. Logs are written in debug mode only, except those marked important.
 */
public class RongLog {

    private static final String TAG = "RongLog";

    /**
     * @param important true writes the log even when the app is not in debug mode
     */
    public static void showLog(int level, String message, boolean important) {
        if (!important && !BaseApplication.isDebugMode()) {
            return;
        }
        switch (level) {
            case 0:
                Log.d(TAG, message);
                break;
            case 1:
                Log.i(TAG, message);
                break;
            case 2:
                Log.w(TAG, message);
                break;
            default:
                Log.e(TAG, message);
                break;
        }
    }

    /**
     * Logs a received IM message: its conversation type, content type and encoded body, with the
     * receive details (messages still left to receive, from a package, received offline).
     */
    public static void showRongImMessageLog(Message message, int left, boolean hasPackage, boolean offline) {
        if (!BaseApplication.isDebugMode() || message == null) {
            return;
        }
        String content = message.getContent() == null ? "null"
                : message.getContent().getClass().getSimpleName() + " " + new String(message.getContent().encode(), StandardCharsets.UTF_8);
        showLog(0, "received " + message.getConversationType() + " message " + content
                + ", left " + left + ", hasPackage " + hasPackage + ", offline " + offline, false);
    }
}
