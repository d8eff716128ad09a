/*
 * Process-wide mutable statics: the SDK version strings, location strings that start empty, and
 * the shared AdConfig, which stays null until assigned.
 */
package com.mc.mad.constant;

import com.mc.mad.config.AdConfig;

/**
 * 全局常量: sdk版本名/ code 等
 */
public class GlobalConstants {
    /**
     * sdk version code
     */
    public static String SDK_VERSION_CODE = "1";
    /**
     * sdk version name
     */
    public static String SDK_VERSION_NAME = "1.0";
    /**
     * 纬度
     */
    public static String sLatitude = "";
    /**
     * 经度
     */
    public static String sLongitude = "";

    /**
     * 初始化versionCode
     */
    public static void initVersionCode() {
        // split takes a regex, so the dot is escaped. Joining the parts drops the dots, so "1.0"
        // gives "10".
        String[] strings = SDK_VERSION_NAME.split("\\.");
        StringBuilder sb = new StringBuilder();
        for (String str : strings) {
            sb.append(str);
        }
        SDK_VERSION_CODE = sb.toString();
    }

    public static AdConfig sAdConfig;
}
