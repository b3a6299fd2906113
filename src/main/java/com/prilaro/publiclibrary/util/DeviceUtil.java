package com.prilaro.publiclibrary.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.prilaro.publiclibrary.base.BaseApplication;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Device facts sent with every request.
 */
public class DeviceUtil {

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * A stable id for this device: ANDROID_ID when the system gives one, otherwise a UUID derived
     * from the build's hardware fields, so repeated calls always give the same value.
     */
    public static String getUniqueDeviceIdentifier() {
        Context context = BaseApplication.getContext();
        String androidId = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null && !androidId.isEmpty()) {
            return androidId;
        }
        String hardware = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.MANUFACTURER
                + Build.MODEL + Build.PRODUCT;
        return UUID.nameUUIDFromBytes(hardware.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
