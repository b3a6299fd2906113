/*
 * Linear layout manager whose smooth scroll brings the target item to the start of the list
 * instead of merely into view. smoothScrollToPosition hands the RecyclerView a TopSmoothScroller,
 * which aligns the item's start edge with the parent's start edge and sets its own scroll speed.
 */
package com.prilaro.conversationmodule.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 创建说明：RecyclerView显示控制器，具有在选定指定位置后，该item置顶的效果
 */

public class TopLayoutManager extends LinearLayoutManager {

    /**
     * Milliseconds per inch; dividing by densityDpi gives milliseconds per pixel. At 480 dpi a
     * pixel takes 0.25 ms, so 1000 px take 250 ms.
     */
    private static final float SPEED = 120f;// 数值越小，速度越快

    public TopLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public TopLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public TopLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller per call gives each scroll its own target; it takes its context from the
        // RecyclerView.
        RecyclerView.SmoothScroller smoothScroller = new TopSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    private class TopSmoothScroller extends LinearSmoothScroller {
        TopSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            return SPEED / displayMetrics.densityDpi;
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Aligns the view start with the box start whatever snapPreference says. For example,
            // a view starting at 300 with the box starting at 0 gives -300.
            return (boxStart - viewStart);
        }
    }
}
