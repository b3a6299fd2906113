// Stand-in for Android-PickerView (com.bigkoo.pickerview): only what this app calls, written from its callers.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * One column of options as a single-choice list; each option shows its toString(). The submit
 * button reports the chosen row; with no options there is nothing to choose and nothing is reported.
 */
public class OptionsPickerView extends BasePickerView {
    private List<?> mItems = new ArrayList<>();
    private int mSelected;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<?> items) {
        mItems = items == null ? new ArrayList<>() : items;
        mSelected = 0;
    }

    @Override
    public void show() {
        CharSequence[] labels = new CharSequence[mItems.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(mItems.get(i));
        }
        AlertDialog dialog = new AlertDialog.Builder(mOptions.context)
                .setSingleChoiceItems(labels, mSelected, (d, which) -> mSelected = which).create();
        show(dialog, (d, which) -> {
            if (mSelected < mItems.size()) {
                mOptions.optionsSelectListener.onOptionsSelect(mSelected, 0, 0, null);
            }
        });
    }
}
