/*
 * Shows answer options as cards wrapped into rows and reports which option was tapped. addOptions
 * rebuilds all children from a list of beans. Clickable options are tagged with their text, and a
 * tap compares that tag with the given key, then calls the listener's true or false method with
 * the option's index. onMeasure and onLayout use the same row rule: each row is indented by
 * mSpacing, options are separated by it, and each row has it above, so the measured height matches
 * where children are placed.
 */
package com.prilaro.conversationmodule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.hanstudydata.HanPrimaryChatAnsSelectionDataBean;

import java.util.List;

public class HanConjIntoSentenceOptionsView extends FrameLayout {

    /**
     * Raw pixels, not dp. The value is used as the row indent, the gap between options and the gap
     * above every row.
     */
    private int mSpacing = 30;
    /**
     * May be null, in which case taps on options do nothing.
     */
    private OnRefreshDataListener mOnRefreshDataListener;

    public void setOnRefreshDataListener(OnRefreshDataListener onRefreshDataListener) {
        mOnRefreshDataListener = onRefreshDataListener;
    }


    public HanConjIntoSentenceOptionsView(Context context) {
        super(context);
    }

    public HanConjIntoSentenceOptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HanConjIntoSentenceOptionsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Starts at mSpacing because every row begins with that indent.
        int z = mSpacing;
        int lineCount = 1;//初始1行
        int height = 0;

        int childCount = getChildCount();

        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            // Example with width 500, spacing 30 and options 200 wide: z goes 30 → 260 → 490, and
            // the third option (490+200 > 500) opens row 2 with z reset to 30.
            if (z + childView.getMeasuredWidth() > width) {
                lineCount++;
                z = mSpacing;
            }
            // Spacing sits above each row but not below the last one. The last child's height is
            // used for every row, so options are assumed equally tall.
            height = childView.getMeasuredHeight() * lineCount + mSpacing * lineCount;
            z += childView.getMeasuredWidth() + mSpacing;
        }
        setMeasuredDimension(widthMeasureSpec, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The super call lays each child out first so getWidth() returns its measured width here.
        super.onLayout(changed, l, t, r, b);
        int width = getWidth();
        int z = mSpacing;//左
        int lineCount = 1;//初始1行
        int childCount = this.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View childView = this.getChildAt(i);
            if (z + childView.getWidth() > width) {
                lineCount++;
                z = mSpacing;
            }

            // Top = h*(row-1) + spacing*row; with h 60 and spacing 30, row 2 spans 120 to 180.
            childView.layout(z, childView.getHeight() * (lineCount - 1) + mSpacing * lineCount, z + childView.getWidth(), childView.getHeight() * lineCount + mSpacing * lineCount);
            z += childView.getWidth() + mSpacing;
        }
    }

    public void addOptions(List<HanPrimaryChatAnsSelectionDataBean> options, String key) {
        // Existing options are cleared, so each call replaces the whole set rather than appending.
        removeAllViews();

        for (int i = 0; i < options.size(); i++) {
            // Copied into an effectively final local so each click lambda captures its own index.
            int position = i;
            addOption(options.get(i), v -> {
                        // The tag is the option text set in addOption. Only clickable options
                        // carry a tag and this listener, so the cast always sees that value.
                        String tag = (String) v.getTag();
                        if (tag.equals(key)) {
                            if (mOnRefreshDataListener != null) {
                                mOnRefreshDataListener.onTrueRefreshData(position);
                            }
                        } else {
                            if (mOnRefreshDataListener != null) {
                                mOnRefreshDataListener.onFalseRefreshData(position);
                            }
                        }
                    }
            );
        }
    }

    private void addOption(HanPrimaryChatAnsSelectionDataBean dataBean, View.OnClickListener onClickListener) {
        // Inflated without a parent, so layout params are assigned explicitly below.
        View optionView = LayoutInflater.from(getContext()).inflate(R.layout.layout_han_primary_conj_into_sentence_option, null);

        TextView tvOption = optionView.findViewById(R.id.tv_item_text);
        tvOption.setText(dataBean.getOptionText());

        // Options that are not clickable get neither tag nor click listener and never reach the
        // callback.
        if (dataBean.isClickable()) {
            optionView.setTag(dataBean.getOptionText());
            optionView.setOnClickListener(onClickListener);
        }

        // Switching on the status enum requires it to be non-null. Values other than TRUE and
        // FALSE fall to the normal background.
        switch (dataBean.getCardBgStatus()) {
            case TRUE:
                tvOption.setBackgroundResource(R.drawable.options_bg_style_true_answer);
                break;
            case FALSE:
                tvOption.setBackgroundResource(R.drawable.options_bg_style_false_answer);
                break;
            default:
                tvOption.setBackgroundResource(R.drawable.options_bg_style_normal);
                break;
        }

        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        optionView.setLayoutParams(layoutParams);

        addView(optionView);
    }

    /**
     * Callback for taps. The position is the option's index in the list last passed to addOptions.
     */
    public interface OnRefreshDataListener {
        void onTrueRefreshData(int position);

        void onFalseRefreshData(int position);
    }
}
