package com.prilaro.publiclibrary.util.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.prilaro.publiclibrary.base.BaseApplication;

/**
 * Network state. Safe to call from any thread.
 */
public class NetUtil {

    /**
     * True when the active network is connected; false before the application has started.
     */
    public static boolean isConnected() {
        Context context = BaseApplication.getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
