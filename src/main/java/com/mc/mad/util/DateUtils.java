/*
 * Formats and compares times: the current hour and date as strings, string-to-timestamp parsing, a
 * relative "time ago" label in Chinese, a 12- or 24-hour clock string chosen by the system
 * setting, same-day checks and a daily time-window test. parseServerTime and isTimeBetween fix the
 * zone at GMT+8, while the other helpers use the device's default zone and locale.
 */
package com.mc.mad.util;

import android.content.Context;
import android.provider.Settings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** 日期工具类 */
public class DateUtils {

    private static final SimpleDateFormat HH = new SimpleDateFormat("HH", Locale.getDefault());
    public static final SimpleDateFormat YYYY_MM_DD_HH_FORMAT = new SimpleDateFormat("yyyy年MM月dd日 HH", Locale.getDefault());
    public static final SimpleDateFormat YYYY_MM_DD_FORMAT = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
    private static SimpleDateFormat sHourFormat24 = new SimpleDateFormat("HH:mm", Locale.getDefault());
    private static SimpleDateFormat sHourFormat12 = new SimpleDateFormat("hh:mm", Locale.getDefault());

    /**
     * 将字符串转为时间戳
     *
     * @param time 字符串形式的时间
     * @param format 格式，如 yyyy-MM-dd HH:mm:ss
     * @return 返回值类型时间戳
     */
    public static long getStringToDate(String time, String format) {
        // Uses the default locale and zone; on a parse failure the stack trace is printed and the
        // time of this call is returned instead.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Date date = new Date();
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }


    /** 获取当前小时值 */
    public static int getCurrentHH() {
        try {
            final String hh = HH.format(new Date());
            // HH formats the hour as 00 to 23, which parses to 0 to 23; 0 is also returned if
            // formatting or parsing throws.
            return Integer.parseInt(hh);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /** 获取当前年月日-小时 */
    public static String getCurrentDate() {
        try {
            return YYYY_MM_DD_HH_FORMAT.format(new Date());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /** 获取当前年月日 */
    public static String getCurDate() {
        try {
            return YYYY_MM_DD_FORMAT.format(new Date());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }



    /**
     * 将时间戳转化为日期（刚刚、*秒前、*分钟前、*个小时前、*天前、*个月前）
     *
     * @param publishTime 从1970年1月1日起的时间戳，单位为毫秒
     * @return String“刚刚”、“*秒前”、“*分钟前”、“*个小时前”、“*天前”、“*个月前”，超过一年时为当前的“年.月.日 时:分”
     */
    public static String getStandardDate(long publishTime) {
        StringBuffer sb = new StringBuffer();

        // t is the age in milliseconds; a future publishTime makes it negative, every branch below
        // fails, and the result is "刚刚".
        long t = System.currentTimeMillis() - publishTime;
        // t / 1000 is integer division, so seconds round down; the units below divide by a float
        // at the end and round up.
        long distanceTime = (long) Math.ceil(t / 1000);// 距离现在有多少秒

        long distanceMinute = (long) Math.ceil(t / 60 / 1000.0f);// 距离现在多少分钟
        long distanceHour = (long) Math.ceil(t / 60 / 60 / 1000.0f);// 距离现在多少小时
        long distanceDay = (long) Math.ceil(t / 24 / 60 / 60 / 1000.0f);// 距离现在多少天
        long distanceMonth = (long) Math.ceil(t / 30 / 24 / 60 / 60 / 1000.0f);// 距离现在多少月
        long distanceYear = (long) Math.ceil(t / 12 / 30 / 24 / 60 / 60 / 1000.0f);// 距离现在多少年

        Calendar c = Calendar.getInstance();
        long currentYear = c.get(Calendar.YEAR);
        long currentMonth = c.get(Calendar.MONTH);// 返回的月份从0-11
        long currentDay = c.get(Calendar.DAY_OF_MONTH);// 得到该月的第几天
        long currentHour = c.get(Calendar.HOUR_OF_DAY);// 得到该天的当前小时数，24小时制
        long currentMinute = c.get(Calendar.MINUTE);// 得到该小时中的分钟数

        // A unit is chosen only when its rounded count is above 1. Example: t = 90,000 ms gives 90
        // seconds, 2 minutes, 1 hour, 1 day and 0 months, so the minute branch returns "2分钟前".
        if (distanceMonth - 1 > 0) {
            if (distanceMonth >= 12) {
                // At 12 months or more this shows the current date and time, not the publish time,
                // and fields are not zero-padded, so 9:05 prints as 9:5.
                sb.append(currentYear + "." + (currentMonth + 1) + "." + currentDay + " " + currentHour + ":" + currentMinute);
            } else {
                sb.append(distanceMonth + "个月");
            }
        } else {
            if (distanceDay - 1 > 0) {
                if (distanceDay >= 30) {
                    sb.append("1个月");
                } else {
                    sb.append(distanceDay + "天");
                }
            } else {
                if (distanceHour - 1 > 0) {
                    if (distanceHour >= 24) {
                        sb.append("1天");
                    } else {
                        sb.append(distanceHour + "个小时");
                    }
                } else {
                    if (distanceMinute - 1 > 0) {
                        // Only exactly 60 can match here: at 61 minutes distanceHour is already 2,
                        // so the hour branch takes it. The seconds check below works the same way.
                        if (distanceMinute == 60) {
                            sb.append("1个小时");
                        } else {
                            sb.append(distanceMinute + "分钟");
                        }
                    } else {
                        if (distanceTime - 1 > 0) {
                            if (distanceTime == 60) {
                                sb.append("1分钟");
                            } else {
                                sb.append(distanceTime + "秒");
                            }
                        } else {
                            sb.append("刚刚");
                        }
                    }
                }
            }
        }
        // "前" is added to every result except "刚刚" while distanceMonth is below 12.
        if (distanceMonth < 12 && !sb.toString().equals("刚刚")) {
            sb.append("前");
        }

        return sb.toString();
    }

    public static String getHourString(Context context, long date) {
        // Any setting other than "12", including null when it is unset, uses the 24-hour format.
        if ("12".equals(Settings.System.getString(context.getContentResolver(),
                Settings.System.TIME_12_24))) {
            try {
                // hh:mm has no AM/PM marker, so 13:05 prints as 01:05.
                return sHourFormat12.format(date);
            } catch (Exception e) {
            }
        }
        return sHourFormat24.format(date);
    }

    /**
     * Compares year, month and day in the device's default zone, so whether two instants count as
     * the same day depends on that zone.
     */
    public static boolean isSameDay(long time1, long time2) {
        try {
            Date date1 = new Date();
            date1.setTime(time1);

            Date date2 = new Date();
            date2.setTime(time2);

            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(date2);

            boolean flag = (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR))
                    && (calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH))
                    && (calendar1.get(Calendar.DATE) == calendar2.get(Calendar.DATE));
            return flag;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public static boolean isGreaterThan() {
        return  false;
    }


    /**
     * 查看是否在一定时间内
     * @param nowTime nowTime是与当前时间进行比较（可获取服务器时间与当前时区时间，进行替换）
     * @param beginTime HH:mm:ss
     * @param endTime HH:mm:ss
     * @return 是否处于区间内，解析失败时返回 true
     */
    public static boolean isTimeBetween(Date nowTime, String beginTime, String endTime) {
        // Starts true, so any exception, such as a null nowTime or a begin or end that
        // parseServerTime cannot parse, reports the time as inside the window.
        boolean flag = true;
        try {
            // 当天时间 由当前时间加 beginTime 与 endTime 组成
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"));
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            String strBegin = year + "-" + month + "-" + day + " " + beginTime;
            String strEnd = year + "-" + month + "-" + day + " " + endTime;

            // 与当前时间比较
            Calendar date = Calendar.getInstance();
            date.setTime(nowTime);
            Calendar begin = Calendar.getInstance();
            begin.setTime(parseServerTime(strBegin, ""));
            Calendar end = Calendar.getInstance();
            end.setTime(parseServerTime(strEnd, ""));
            // Both bounds are exclusive, and a window that crosses midnight, such as 22:00:00 to
            // 06:00:00, matches no time because end falls before begin on the same day.
            if(date.after(begin) && date.before(end)){
                return true;
            }else{
                return false;
            }
        } catch (Exception ex) {
            flag = true;
        }
        return flag;
    }


    /**
     * Parses in GMT+8 using yyyy-MM-dd HH:mm:ss when timeFormat is null or empty; returns null
     * when timeStr is null or does not match.
     */
    public static Date parseServerTime(String timeStr, String timeFormat) {
        Date resultDate = null;
        try {
            String formatStr = "yyyy-MM-dd HH:mm:ss";
            if(timeFormat != null && !timeFormat.isEmpty()){
                formatStr = timeFormat;
            }
            SimpleDateFormat format = new SimpleDateFormat(formatStr, Locale.CHINESE);
            format.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
            resultDate = format.parse(timeStr);
        } catch (Exception e) {}
        return resultDate;
    }

}
