// Stand-in for the calendar library's CalendarView, written from this app's callers: months paged in a ViewPager
// within a range (today's month first), each month drawn by the MonthView subclass the layout names with
// app:month_view; scheme days are marked, taps select a day, and the listeners hear month changes and selections.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

/**
 * Pages months through a ViewPager whose adapter counts months as year × 12 + month − 1 (March
 * 2024 gives 24290) and builds each page by reflection from the month_view class, then hands it
 * this view plus its year and month through setup. setRange swaps the adapter with mSilent raised,
 * so the jump to today's page fires no listeners. A later page change moves the selection and
 * reports it. tapped ignores days outside the shown month and checks the range by comparing
 * zero-padded yyyyMMdd strings.
 */
public class CalendarView extends FrameLayout {

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private final Class<?> mMonthViewClass;
    private final ViewPager mPager;
    final Map<String, Calendar> mSchemes = new HashMap<>();
    Calendar mSelected = today();
    private Calendar mMin, mMax;
    private OnMonthChangeListener mMonthChangeListener;
    private OnCalendarSelectListener mSelectListener;
    private boolean mSilent;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String monthView = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("month_view".equals(attrs.getAttributeName(i))) {
                monthView = attrs.getAttributeValue(i);
            }
        }
        try {
            mMonthViewClass = Class.forName(String.valueOf(monthView));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("CalendarView needs app:month_view naming a MonthView class, not " + monthView, e);
        }
        mPager = new ViewPager(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (!mSilent) {
                    monthShown(position);
                }
            }
        });
        setRange(1971, 1, 1, 2055, 12, 31);
    }

    static Calendar day(java.util.Calendar c) {
        Calendar day = new Calendar();
        day.setYear(c.get(java.util.Calendar.YEAR));
        day.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        day.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        int weekDay = c.get(java.util.Calendar.DAY_OF_WEEK);
        day.setWeekend(weekDay == java.util.Calendar.SATURDAY || weekDay == java.util.Calendar.SUNDAY);
        return day;
    }

    private static Calendar today() {
        return day(java.util.Calendar.getInstance());
    }

    private static Calendar date(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    private static int monthIndex(Calendar calendar) {
        return calendar.getYear() * 12 + calendar.getMonth() - 1;
    }

    /** Pages run from the minimum's month to the maximum's; the view moves to today's month (or the nearest end). */
    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        mMin = date(minYear, minYearMonth, minYearDay);
        mMax = date(maxYear, maxYearMonth, maxYearDay);
        mSilent = true;
        mPager.setAdapter(new Months());
        int page = monthIndex(today()) - monthIndex(mMin);
        mPager.setCurrentItem(Math.max(0, Math.min(page, monthIndex(mMax) - monthIndex(mMin))), false);
        mSilent = false;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    /** Today's year (not the month on screen). */
    public int getCurYear() {
        return today().getYear();
    }

    public int getCurMonth() {
        return today().getMonth();
    }

    public int getCurDay() {
        return today().getDay();
    }

    /** Marks the days of the map (keyed by Calendar.toString()), replacing the marks shown before. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes.clear();
        mSchemes.putAll(schemes);
        redraw();
    }

    public void clearSchemeDate() {
        mSchemes.clear();
        redraw();
    }

    private void redraw() {
        for (int i = 0; i < mPager.getChildCount(); i++) {
            mPager.getChildAt(i).invalidate();
        }
    }

    /** A page became the shown month: today is selected in today's month, else the first day. */
    private void monthShown(int position) {
        int index = monthIndex(mMin) + position;
        int year = index / 12, month = index % 12 + 1;
        Calendar today = today();
        mSelected = today.getYear() == year && today.getMonth() == month ? today : date(year, month, 1);
        redraw();
        if (mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(year, month);
        }
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(mSelected, false);
        }
    }

    /** A tap on a day of the shown month. */
    void tapped(Calendar day) {
        if (!day.isCurrentMonth()) {
            return;
        }
        String key = day.toString();
        if (key.compareTo(mMin.toString()) < 0 || key.compareTo(mMax.toString()) > 0) {
            if (mSelectListener != null) {
                mSelectListener.onCalendarOutOfRange(day);
            }
            return;
        }
        mSelected = day;
        redraw();
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(day, true);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // six rows of 48dp when the layout leaves the height open
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6 * 48, getResources().getDisplayMetrics());
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private final class Months extends PagerAdapter {
        @Override
        public int getCount() {
            return monthIndex(mMax) - monthIndex(mMin) + 1;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            MonthView view;
            try {
                view = (MonthView) mMonthViewClass.getConstructor(Context.class).newInstance(getContext());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + mMonthViewClass.getName(), e);
            }
            int index = monthIndex(mMin) + position;
            view.setup(CalendarView.this, index / 12, index % 12 + 1);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
