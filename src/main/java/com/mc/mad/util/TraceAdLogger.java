/*
 * Logging under the shared LogConstants tag. Plain messages go to debug level only while DEBUG is
 * true and the text is non-empty; messages with a throwable always go to error level.
 */
package com.mc.mad.util;

import android.text.TextUtils;
import android.util.Log;

/**
 * 自定义日志打印工具
 *
 */
public class TraceAdLogger {

    private static boolean DEBUG = true;

    public static void log(String msg) {
        // Empty or null messages are dropped even while DEBUG is on.
        if (DEBUG && !TextUtils.isEmpty(msg)) {
            Log.d(LogConstants.LOG_TAG, msg);
        }
    }

    public static void log(String msg, Throwable tr) {
        // Ignores the DEBUG flag, so errors are always logged.
        Log.e(LogConstants.LOG_TAG, msg, tr);
    }
}
