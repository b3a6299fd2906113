// Stand-in for AndroidAutoSize's onAdaptListener, written from this app's callers: told before and after an
// activity is adapted.
package me.jessyan.autosize;

import android.app.Activity;

public interface onAdaptListener {
    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
