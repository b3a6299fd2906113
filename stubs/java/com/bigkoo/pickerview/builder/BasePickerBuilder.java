// Stand-in for Android-PickerView (com.bigkoo.pickerview): only what this app calls, written from its callers.
package com.bigkoo.pickerview.builder;

import android.view.ViewGroup;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * The setters both builders share. The looks of the library's wheel are accepted without effect
 * (see {@link PickerOptions}).
 */
public abstract class BasePickerBuilder<B extends BasePickerBuilder<B>> {
    protected final PickerOptions mOptions;

    BasePickerBuilder(PickerOptions options) {
        mOptions = options;
    }

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    public B setTitleText(String title) {
        mOptions.title = title;
        return self();
    }

    public B setSubmitText(String text) {
        mOptions.submitText = text;
        return self();
    }

    public B setCancelText(String text) {
        mOptions.cancelText = text;
        return self();
    }

    public B setSubmitColor(int color) {
        mOptions.submitColor = color;
        return self();
    }

    public B setCancelColor(int color) {
        mOptions.cancelColor = color;
        return self();
    }

    // Looks of the library's wheel and its host view: accepted, nothing to act on.
    public B setBgColor(int color) { return self(); }
    public B setTitleBgColor(int color) { return self(); }
    public B setTitleColor(int color) { return self(); }
    public B setTextColorCenter(int color) { return self(); }
    public B setTextColorOut(int color) { return self(); }
    public B setDividerColor(int color) { return self(); }
    public B setItemVisibleCount(int count) { return self(); }
    public B setContentTextSize(int size) { return self(); }
    /** The platform dialog opens in its own window, so no host view is needed. */
    public B setDecorView(ViewGroup decorView) { return self(); }
}
