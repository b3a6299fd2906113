package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for Umeng's page analytics (an analytics service: not rebuilt). It accepts the page and
 * session calls the app makes and reports nothing; see UMConfigure.
 */
public final class MobclickAgent {

    public enum PageMode {
        LEGACY_MANUAL
    }

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onPageStart(String page) {
    }

    public static void onPageEnd(String page) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onKillProcess(Context context) {
    }
}
