// Stand-in for XXPermissions (com.hjq.permissions): only what this app calls, written from its callers.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions through the platform: permissions already held are granted at
 * once; the others are asked for through the activity's result registry (the context must then be
 * a ComponentActivity; any other context can only report what is held).
 */
public final class XXPermissions {
    private static final AtomicInteger sRequestKey = new AtomicInteger();
    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(Context context) {
        mContext = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        mPermissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : mPermissions) {
            if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // Held permissions never prompt. A context that is not a ComponentActivity, even a plain
        // Activity, gets its missing permissions reported as denied here without the system being
        // asked, unlike XXPermissions, which asks from any Activity.
        if (missing.isEmpty() || !(mContext instanceof ComponentActivity)) {
            report(missing, callback);
            return;
        }
        ComponentActivity activity = (ComponentActivity) mContext;
        ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register("xxpermissions_" + sRequestKey.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    List<String> denied = new ArrayList<>();
                    for (String permission : missing) {
                        if (!Boolean.TRUE.equals(result.get(permission))) {
                            denied.add(permission);
                        }
                    }
                    report(denied, callback);
                });
        holder[0].launch(missing.toArray(new String[0]));
    }

    private void report(List<String> denied, OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>(mPermissions);
        granted.removeAll(denied);
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean never = false;
            for (String permission : denied) {
                never |= mContext instanceof Activity && !((Activity) mContext).shouldShowRequestPermissionRationale(permission);
            }
            callback.onDenied(denied, never);
        }
    }
}
