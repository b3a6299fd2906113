package com.prilaro.publiclibrary.util;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of activities to be closed together. Held weakly, so destroyed pages are not kept.
 */
public class ActivityManager {

    private static final List<WeakReference<Activity>> ACTIVITIES = new ArrayList<>();

    public static synchronized void addActivity(Activity activity) {
        ACTIVITIES.add(new WeakReference<>(activity));
    }

    /**
     * Finishes every added activity that still exists and empties the group.
     */
    public static synchronized void finishAllActivity() {
        for (WeakReference<Activity> reference : ACTIVITIES) {
            Activity activity = reference.get();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        ACTIVITIES.clear();
    }
}
