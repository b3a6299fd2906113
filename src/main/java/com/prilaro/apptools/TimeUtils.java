package com.prilaro.apptools;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * @ClassName TimeUtils
 * @Description 时间相关
 */
public class TimeUtils {

    /**
     * 获取某年某一月的第一天
     * @param year 年
     * @param month 月
     * @return
     */
    public static String getFirstDayOfMonth(int year, int month){
        // Uses the default time zone.
        Calendar cal=Calendar.getInstance();
        //先置为1号，避免切换月份时日期溢出到下个月
        cal.set(Calendar.DAY_OF_MONTH,1);
        cal.set(Calendar.YEAR,year);
        // The month argument is 1-based but Calendar.MONTH is 0-based, so 3 becomes 2, which is
        // March.
        cal.set(Calendar.MONTH,month-1);
        cal.set(Calendar.DAY_OF_MONTH,cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(cal.getTime())+" 00:00:00";
    }

    /**
     * 获取某年某一月的最后一天
     * @param year
     * @param month
     * @return
     */
    public static String getLastDayOfMonth(int year, int month){
        Calendar cal=Calendar.getInstance();
        //先置为1号，避免切换月份时日期溢出到下个月
        cal.set(Calendar.DAY_OF_MONTH,1);
        cal.set(Calendar.YEAR,year);
        cal.set(Calendar.MONTH,month-1);
        // The length of the chosen month, so 4 gives the 30th (and February of a leap year the 29th).
        cal.set(Calendar.DAY_OF_MONTH,cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // The time of day is appended as text, so the result covers the whole last day.
        return format.format(cal.getTime())+" 23:59:59";
    }

    /**
     * String转为时间戳
     *
     * @param date
     * @return
     */
    public static long getStringToDate(String date) {
        //注意format的格式要与日期String的格式相匹配
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Starts as the current time, so a date string that fails to parse returns "now" instead
        // of throwing.
        Date curDate = new Date();
        try {
            curDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return curDate.getTime();
    }
    /**
     * String转为时间戳
     *
     * @param date
     * @return
     */
    public static long getStringToDates(String date) {
        //注意format的格式要与日期String的格式相匹配
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Same fallback to "now" on a parse failure. A date-only string parses to local midnight.
        Date curDate = new Date();
        try {
            curDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return curDate.getTime();
    }

    /**
     * 获取时间戳对应的日
     *
     * @param date 时间戳
     * @return
     */
    public static int formatDate(long date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Formats the time in the local zone, then keeps only the day of the month, from 1 to 31.
        return dayDate(format.format(new Date(date)));
    }

    /**
     * 时间戳转换成 yyyy-MM-dd 格式字符串
     *
     * @param date 时间戳
     * @return
     */
    public static String formatDateYearMonthDay(long date) {
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date(date));
    }
    /**
     * 时间戳转换成 HH:mm 格式字符串
     *
     * @param date 时间戳
     * @return
     */
    public static String formatDates(long date) {
        // 24-hour clock in the default time zone. The date part is dropped.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(new Date(date));
    }

    /**
     * 获取字符串中的日
     *
     * @param date
     * @return
     */
    public static int dayDate(String date) {
        String[] times = date.split("-");
        // Needs at least three dash-separated parts, or it throws ArrayIndexOutOfBoundsException.
        // A non-numeric day throws NumberFormatException. "07" gives 7.
        return Integer.parseInt(times[2]);
    }
}
