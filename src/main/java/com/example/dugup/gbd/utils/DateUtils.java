/*
 * Converts between Date, epoch milliseconds and strings using the fixed patterns in FORMATER. It
 * also maps a date into a "duty" month that rolls over at 18:00 on the 25th. Each conversion makes
 * its own SimpleDateFormat with Locale.US in the default time zone, so no formatter is shared
 * between calls or threads. A null date, timestamp or date string, or text that cannot be parsed,
 * yields null instead of an exception.
 */
package com.example.dugup.gbd.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static String dateToString(FORMATER format, Date date) {
        if (date == null) {
            return null;
        }
        final String formatStr = format.getS();
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr, Locale.US);
        return sdf.format(date);
    }

    public static String timeStampToString(FORMATER formater, Long timeStamp) {
        if (timeStamp == null) {
            return null;
        }
        Date date = new Date(timeStamp);
        return dateToString(formater, date);

    }

    public static String timeStampToString(FORMATER formater, final String timeStamp) {
        Long ts = null;
        try {
            // Long.parseLong throws on null, empty or non-numeric text; the catch leaves ts null,
            // so the overload below returns null.
            ts = Long.parseLong(timeStamp);
        } catch (Exception e) {

        }
        return timeStampToString(formater, ts);
    }

    public static Date stringTodate(FORMATER format, String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return null;
        }
        final String formatStr = format.getS();
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr, Locale.US);
        Date date = null;
        try {
            // On a ParseException the trace is printed and null is returned.
            date = sdf.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public static Date getDutyDate() {
        return normalDateToDutyDate(new Date());
    }
    public static Date normalDateToDutyDate(Date normalDate) {
        Calendar normalCal = Calendar.getInstance();
        normalCal.setTime(normalDate);
        final int dayOfMonth = normalCal.get(Calendar.DATE);
        final int hourOfMonth = normalCal.get(Calendar.HOUR_OF_DAY);
        // From 18:00 on the 25th onward the date counts toward the next month: the 25th at 17:59
        // stays, while the 25th at 18:00 or any later day moves one month ahead. Calendar.add
        // keeps the day and time, clamping the day when the next month is shorter, so the 31st
        // becomes that month's last day.
        if (dayOfMonth > 25 || (dayOfMonth == 25 && hourOfMonth >= 18)) {
            toNextMonth(normalCal);
        }
        return normalCal.getTime();
    }


    /**
     * Same rollover as the Date overload, starting from epoch milliseconds; a null timestamp
     * throws when it is unboxed.
     */
    public static Date normalDateToDutyDate(Long timeStmap) {
        Calendar normalCal = Calendar.getInstance();
        normalCal.setTimeInMillis(timeStmap);
        final int dayOfMonth = normalCal.get(Calendar.DATE);
        final int hourOfMonth = normalCal.get(Calendar.HOUR_OF_DAY);
        if (dayOfMonth > 25 || (dayOfMonth == 25 && hourOfMonth >= 18)) {
            toNextMonth(normalCal);
        }
        return normalCal.getTime();
    }

    public static void toNextDay(Calendar nowDate) {
        nowDate.add(Calendar.DAY_OF_MONTH, 1);
    }

    public static void toLastDay(Calendar nowDate) {
        nowDate.add(Calendar.DAY_OF_MONTH, -1);
    }

    public static void toLastMonth(Calendar nowDate) {
        nowDate.add(Calendar.MONTH, -1);
    }


    public static void toNextMonth(Calendar nowDate) {
        nowDate.add(Calendar.MONTH, 1);
    }

    /**
     * Patterns keep literal Chinese unit characters, which SimpleDateFormat writes and expects
     * exactly as they are, since only ASCII letters are pattern symbols.
     */
    public enum FORMATER {
        REALISTIC("MM.dd"),
        SERVER_DATE_SHOW("yyyy年MM月dd日 HH时mm分"),
        SERVER_DATE_DAILY_WORK("yyyy.MM.dd HH.mm"),
        SERVER_DATE_SIMPLE_SHOW("yyyy年MM月dd日"),
        CHOOSE_DATE_SIMPLE_SHOW("yyyy年MM月dd日HH时"),
        CHOOSE_TO_SERVER_DATE("yyyy-MM-dd HH"),
        CHOOSE_TO_SERVER_SIMPLE_DATE("yyyy-MM-dd"),
        YYYYMM("yyyyMM"),
        YYYY_MM("yyyy-MM"),
        HHmm("HH:mm"),
        SERVER_DATE("yyyy-MM-dd HH:mm:ss"),
        SIMPLE_YYYY_MM("yyyy年MM月"),
        SIMPLE_YYYY("yyyy年");

        String  pattern;

        FORMATER(String pattern) {
            this.pattern = pattern;
        }

        public String getS() {
            return pattern;
        }
    }
}
