/*
 * Draws each day cell of a month grid for the haibin calendar library. onDrawText writes the day
 * number, choosing a paint by whether the day has a scheme and lies in the current month.
 * onDrawScheme adds a filled dot near the cell's top-right corner, and onDrawSelected draws
 * nothing. The dot's paint and radius are set once in the constructor and shared by every
 * onDrawScheme call.
 */
package com.prilaro.othermodule.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.prilaro.publiclibrary.util.ScaleUtil;

/**
 * 自定义显示月视图
 */
public class CalendarMonthView extends MonthView {
    /**
     * 内距
     */
    private static final int PADDING = 20;

    private Paint mSchemePaint = new Paint();

    /**
     * 圆点半径
     */
    private float mRadio;

    public CalendarMonthView(Context context) {
        super(context);
        //设置是否可以点击
        setClickable(false);
        setLongClickable(false);
        mSchemePaint.setAntiAlias(true);
        // 设置圆点颜色
        mSchemePaint.setColor(Color.parseColor("#FFC942"));
        // 显示样式
        mSchemePaint.setStyle(Paint.Style.FILL);

        // Radius of 3 dp converted to pixels; it also sets how far the dot sits from the cell
        // edges.
        mRadio = ScaleUtil.dip2Px(getContext(), 3);
    }

    /**
     * Dot center is x + mItemWidth - mRadio/2 - 20 and y + mRadio + 20. For example, with x 0,
     * mItemWidth 100 and mRadio 6, it lands at (77, y + 26); PADDING is raw pixels, not dp.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // 在日期格子右上角绘制圆点
        canvas.drawCircle(x + mItemWidth - mRadio / 2 - PADDING, y + mRadio + PADDING, mRadio, mSchemePaint);

    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // Lifts the library's text baseline by 1 dp, measured from this cell's top y.
        float baselineY = mTextBaseLine + y - ScaleUtil.dip2Px(getContext(), 1);
        int cx = x + mItemWidth / 2;
        // Days outside the current month get mOtherMonthTextPaint in both branches, so a scheme
        // only changes the paint for current-month days.
        if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // Returns true without drawing any selection background.
        return true;
    }
}
