/*
 * Draws each day cell of a month grid for the calendar library's MonthView. A selected day gets a
 * filled circle behind it, and the day number is lifted above the inherited baseline. A day with a
 * scheme gets a small dot near the cell bottom and a white circle at the top-right corner. The
 * constructor fixes the paints and dp sizes, and onPreviewHook sizes the selection circle from the
 * cell size before drawing. The draw hooks read the inherited cell width, height and text paints.
 * mPointPaint is shared by all cells, so its color carries from one drawn cell to the next until
 * it is set again.
 */
package com.dralaza.livemodule.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class CalendarMonthView extends MonthView {

    /**
     * 圆点的画笔
     */
    private Paint mPointPaint = new Paint();

    /**
     * White fill paint for the corner circle drawn on scheme days.
     */
    private Paint mSchemeBasicPaint = new Paint();
    private float mSchemeBaseLine;
    private float mCircleRadius;
    private int mPadding;
    private int mRadius;
    private float mPointRadius;

    public CalendarMonthView(Context context) {
        super(context);

        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setFakeBoldText(true);
        mSchemeBasicPaint.setColor(Color.WHITE);

        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setTextAlign(Paint.Align.CENTER);

        // Sizes are converted from dp once; at density 2.75, 7 dp becomes 19 px after dipToPx
        // rounds.
        mCircleRadius = dipToPx(getContext(), 7);
        mPadding = dipToPx(getContext(), 3);
        mPointRadius = dipToPx(context,2);
        Paint.FontMetrics metrics = mSchemeBasicPaint.getFontMetrics();
        mSchemeBaseLine = mCircleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(getContext(), 1);
    }

    @Override
    protected void onPreviewHook() {
        // The integer division comes before the multiply: a 110 by 88 cell gives 88 / 11 = 8, then
        // 8 * 5 = 40 px, just under half the smaller side.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // The true result tells MonthView that the selected background was drawn here.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, mRadius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // Only a selected day sets the dot color here; otherwise the dot keeps the color left by
        // the last cell drawn.
        if (isSelected(calendar)) {
            mPointPaint.setColor(Color.WHITE);
        }
        // The dot is centered horizontally, three paddings (9 dp) above the cell's bottom edge.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight - 3 * mPadding, mPointRadius, mPointPaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // Subtracting a sixth of the cell height lifts the day number, so in a 90 px cell it is
        // drawn 15 px above the inherited baseline.
        int top = y - mItemHeight / 6;
        //绘制圆形背景
        if (hasScheme) {
            canvas.drawCircle(x + mItemWidth - mPadding - mCircleRadius / 2, y + mPadding, mCircleRadius, mSchemeBasicPaint);
        }

        //月份颜色设置
        if (calendar.isWeekend() && calendar.isCurrentMonth()) {
            mSchemeTextPaint.setColor(0xFF333333);
            mOtherMonthTextPaint.setColor(0xFFE1E1E1);
        } else {
            mSchemeTextPaint.setColor(0xFF333333);
            mOtherMonthTextPaint.setColor(0xFFE1E1E1);
        }
        if (isSelected) {
            if (hasScheme) {
                canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top, mSelectTextPaint);
                // A selected scheme day gets a white dot, while an unselected one takes the day's
                // scheme color below.
                mPointPaint.setColor(Color.WHITE);
                canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight - 3 * mPadding, mPointRadius, mPointPaint);
            } else {
                canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top, mSelectTextPaint);
            }
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            mPointPaint.setColor(calendar.getSchemeColor());
            canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight - 3 * mPadding, mPointRadius, mPointPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating, so 3 dp at density 1.5 gives
     * 4.5 + 0.5 = 5 px.
     */
    private static int dipToPx(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
