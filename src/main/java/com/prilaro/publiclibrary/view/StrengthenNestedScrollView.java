/*
 * A NestedScrollView that takes a gesture away from its children once the finger has moved
 * vertically more than the system touch slop since the down event.
 */
package com.prilaro.publiclibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

/**
 * 说明：自定义NestedScrollView解决Touch事件与子View冲突
 */
public class StrengthenNestedScrollView extends NestedScrollView {

    private int downX;

    private int downY;

    /**
     * The density-scaled touch slop from ViewConfiguration, set in every constructor.
     */
    private int mTouchSlop;

    public StrengthenNestedScrollView(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public StrengthenNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public StrengthenNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * A down event records raw screen coordinates. On a move, returning true intercepts, so the
     * rest of the gesture goes to this view's own touch handling. For example, with a slop of 8
     * px, a 10 px vertical move intercepts while a 5 px move falls through to super.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                int moveY = (int) ev.getRawY();
                if (Math.abs(moveY - downY) > mTouchSlop) {
                    return true;
                }
        }

        return super.onInterceptTouchEvent(ev);
    }

}
