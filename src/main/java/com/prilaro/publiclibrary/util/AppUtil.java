package com.prilaro.publiclibrary.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Facts about the installed app, from PackageManager.
 */
public class AppUtil {

    /**
     * The manifest versionName of the app (not of this library); "" if it cannot be read.
     */
    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }
}
