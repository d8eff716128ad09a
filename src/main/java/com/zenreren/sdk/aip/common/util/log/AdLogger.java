/*
 * Writes debug-level Android log lines. log appends extra arguments as a list, so log(t, "x", 1,
 * 2) writes "x [1, 2]". logFormat fills them into a String.format pattern.
 */
package com.zenreren.sdk.aip.common.util.log;

import android.util.Log;

import java.util.Arrays;

public class AdLogger {

    public static void log(String tag, String msg, Object... args) {
        Log.d(tag, args.length == 0 ? msg : msg + " " + Arrays.toString(args));
    }

    public static void logFormat(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
