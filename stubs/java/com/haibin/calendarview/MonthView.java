// Stand-in for the calendar library's MonthView, written from this app's callers: one month as a 7 x 6 grid
// (Sunday first, leading and trailing days of the neighbour months included). The app's subclass draws each
// cell through onDrawSelected / onDrawScheme / onDrawText; a tap on a day reports it to the CalendarView.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {
    protected int mItemWidth, mItemHeight;
    /** Baseline of the day number, from the top of a cell. */
    protected float mTextBaseLine;
    protected Paint mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint, mSelectTextPaint;
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final List<Calendar> mItems = new ArrayList<>(42);
    CalendarView mParent;

    public MonthView(Context context) {
        super(context);
        mCurMonthTextPaint = textPaint(0xFF333333);
        mOtherMonthTextPaint = textPaint(0xFFE1E1E1);
        mSchemeTextPaint = textPaint(0xFF333333);
        mSelectTextPaint = textPaint(Color.WHITE);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF4E53F5);
        setClickable(true);
    }

    private Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        return paint;
    }

    /** Fills the grid with the month's days, starting on the Sunday on or before the first. */
    void setup(CalendarView parent, int year, int month) {
        mParent = parent;
        mItems.clear();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - c.get(java.util.Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 42; i++) {
            Calendar day = CalendarView.day(c);
            day.setCurrentMonth(day.getMonth() == month);
            mItems.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    protected boolean isSelected(Calendar calendar) {
        return calendar.equals(mParent.mSelected);
    }

    /** Runs once per draw, after the cell size is known. */
    protected void onPreviewHook() {
    }

    /** Draws a selected day; true lets its scheme be drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / 6;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar day = mItems.get(i);
            int x = i % 7 * mItemWidth, y = i / 7 * mItemHeight;
            Calendar scheme = mParent.mSchemes.get(day.toString());
            boolean hasScheme = scheme != null, selected = isSelected(day), drawScheme = hasScheme;
            if (hasScheme) {
                day.setSchemeColor(scheme.getSchemeColor());
            }
            if (selected) {
                drawScheme = onDrawSelected(canvas, day, x, y, hasScheme) && hasScheme;
            }
            if (drawScheme) {
                onDrawScheme(canvas, day, x, y);
            }
            onDrawText(canvas, day, x, y, hasScheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isClickable() || mItemWidth == 0 || mItemHeight == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int i = (int) (event.getY() / mItemHeight) * 7 + Math.min(6, (int) (event.getX() / mItemWidth));
            if (i >= 0 && i < mItems.size()) {
                mParent.tapped(mItems.get(i));
            }
            performClick();
        }
        return true;
    }
}
