package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for Umeng's analytics SDK set-up (an analytics service: not rebuilt). The served
 * com.umeng.umsdk:common 9.5.6 fails bytecode verification under Robolectric, so this plain
 * stand-in takes the calls the app makes and does nothing with them.
 */
public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
