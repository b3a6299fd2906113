/*
 * Wraps its children into rows, left to right, within the width the parent offers. The FrameLayout
 * superclass measures each child first. onMeasure then counts how many rows the children fill and
 * sets the height from that count. onLayout repeats the same row-breaking to place each child, so
 * both passes must use the same margins and wrap test to agree. addItem appends one inflated
 * TextView per call.
 */
package com.prilaro.conversationmodule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prilaro.conversationmodule.R;
import com.prilaro.publiclibrary.util.ScaleUtil;

public class GoodTopicItemView extends FrameLayout {

    /**
     * Gap in px between rows (10dp), added once for each row after the first.
     */
    private final int VIEW_MARGIN_BOTTOM;
    /**
     * Gap in px (20dp) added after every child, including the last in a row.
     */
    private final int VIEW_MARGIN_END;

    public GoodTopicItemView(Context context) {
        super(context);

        VIEW_MARGIN_BOTTOM = ScaleUtil.dip2Px(context, 10);
        VIEW_MARGIN_END = ScaleUtil.dip2Px(context, 20);
    }

    public GoodTopicItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        VIEW_MARGIN_BOTTOM = ScaleUtil.dip2Px(context, 10);
        VIEW_MARGIN_END = ScaleUtil.dip2Px(context, 20);
    }

    public GoodTopicItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        VIEW_MARGIN_BOTTOM = ScaleUtil.dip2Px(context, 10);
        VIEW_MARGIN_END = ScaleUtil.dip2Px(context, 20);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int lines = 1;
        int view_w = 0;
        int group_h = 0;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // The wrap test counts the trailing margin of earlier children. Example with width 300
            // and children 120 wide: after the first child, view_w is 140; the second gives 260 ≤
            // 300, so view_w becomes 280; the third gives 400 > 300 and starts row 2.
            if (view_w + child.getMeasuredWidth() > width) {
                lines++;
                view_w = 0;
            }
            // The height is recomputed from the current child, so the final value uses the last
            // child's height and assumes all rows are equally tall. With no children the height
            // stays 0.
            view_w += child.getMeasuredWidth();
            view_w += VIEW_MARGIN_END;
            //根据行  计算总高度
            group_h = child.getMeasuredHeight() * lines + VIEW_MARGIN_BOTTOM * (lines - 1);
        }
        setMeasuredDimension(width, group_h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The super call lays each child out at its measured size first, which makes
        // child.getWidth() valid for the wrap test below.
        super.onLayout(changed, l, t, r, b);
        int viewGroupWidth = getWidth();
        int lays = 1;
        int left = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getWidth() + left > viewGroupWidth) {
                lays++;
                left = 0;
            }
            lineHeight = child.getHeight();
            // Top of a row is (row-1)*(height+margin); with height 40 and margin 10, row 3 starts
            // at 100 and ends at 140.
            child.layout(left, (lays - 1) * lineHeight + VIEW_MARGIN_BOTTOM * (lays - 1),
                    left + child.getWidth(), lays * lineHeight + VIEW_MARGIN_BOTTOM * (lays - 1));
            left += child.getWidth() + VIEW_MARGIN_END;
        }
    }

    public void addItem(String text) {
        // The view is inflated with no parent, so it gets no layout params from the XML root;
        // WRAP_CONTENT params are set explicitly before adding.
        TextView itemView = (TextView) View.inflate(getContext(), R.layout.view_good_topic_item, null);
        itemView.setText(text);
        itemView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.addView(itemView);
    }

}
