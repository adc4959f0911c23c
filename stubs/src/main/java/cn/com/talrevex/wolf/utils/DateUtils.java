/*
 * 框架 jar（cn.com.talrevex wolf）中 DateUtils 的替身，仅含本项目调用的方法。
 */
package cn.com.talrevex.wolf.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * 日期数字，如 20261210
     */
    public static int getDayNumber(Date date) {
        return Integer.parseInt(format(date, "yyyyMMdd"));
    }

    /**
     * yyyy-MM-dd
     */
    public static String getDayStr(Date date) {
        return format(date, "yyyy-MM-dd");
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static String getSecondStr(Date date) {
        return format(date, "yyyy-MM-dd HH:mm:ss");
    }

    private static String format(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }
}
