// Stand-in for Android-PickerView (com.bigkoo.pickerview): only what this app calls, written from its callers.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

/**
 * What a builder collected for its picker. The pickers hand on to the platform's dialogs, so only
 * the title, the button texts and colours and the date columns are used; the wheel's own looks
 * (text sizes and colours, dividers, visible rows, cycling, labels) have no wheel to act on.
 */
public class PickerOptions {
    public final Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public String title;
    public String submitText;
    public String cancelText;
    public int submitColor;
    public int cancelColor;
    /** Shown columns: year, month, day, hours, minutes, seconds. */
    public boolean[] type = {true, true, true, false, false, false};

    public PickerOptions(Context context) {
        this.context = context;
    }
}
