/*
 * Formats times in the default locale and time zone with a new SimpleDateFormat on each call, and
 * splits a time into year, month and day. The mm:ss helper uses US formatting instead.
 */
package com.prilaro.publiclibrary.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting in the default time zone.
 */
public class DateUtil {

    public static String date2Str(Date date, String pattern) {
        // A new formatter on each call means no SimpleDateFormat is shared, since that class is
        // not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getCurDateStr(String pattern) {
        return date2Str(new Date(), pattern);
    }

    /**
     * Milliseconds as "mm:ss"; minutes are not wrapped at 60 (e.g. 3725000 gives "62:05").
     */
    public static String getMinutesAndSeconds(int millis) {
        // Negative input counts as zero, and integer division drops the part below a second, so
        // 1999 ms gives "00:01".
        int seconds = Math.max(millis, 0) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * "yyyy-MM-dd"
     */
    public static String getDay(long timeMillis) {
        return date2Str(new Date(timeMillis), "yyyy-MM-dd");
    }

    /**
     * "yyyy"
     */
    public static String getYear(long timeMillis) {
        return date2Str(new Date(timeMillis), "yyyy");
    }

    /**
     * "MM-dd"
     */
    public static String getMonthAndDay(long timeMillis) {
        return date2Str(new Date(timeMillis), "MM-dd");
    }

    /**
     * {year, month (1-12), day of month}
     */
    public static int[] getDateArray(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        // Calendar counts months from 0, hence the +1.
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)};
    }
}
