// Stand-in for Android-PickerView (com.bigkoo.pickerview): only what this app calls, written from its callers.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * A date picker through the platform's date dialog, starting at the last chosen date (today at
 * first). The platform dialog always shows a day; when the builder's type leaves the day column
 * out, the chosen date is the first of the month.
 */
public class TimePickerView extends BasePickerView {
    private final Calendar mDate = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
    }

    @Override
    public void show() {
        DatePickerDialog dialog = new DatePickerDialog(mOptions.context, null, mDate.get(Calendar.YEAR),
                mDate.get(Calendar.MONTH), mDate.get(Calendar.DAY_OF_MONTH));
        show(dialog, (d, which) -> {
            dialog.onClick(d, which);
            int day = mOptions.type.length > 2 && !mOptions.type[2] ? 1 : dialog.getDatePicker().getDayOfMonth();
            mDate.clear();
            mDate.set(dialog.getDatePicker().getYear(), dialog.getDatePicker().getMonth(), day);
            mOptions.timeSelectListener.onTimeSelect(mDate.getTime(), dialog.getDatePicker());
        });
    }
}
