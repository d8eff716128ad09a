package com.zenreren.sdk.aip.base.common.log;

import android.util.Log;

import java.util.Arrays;

public class AdLogger {

    public static void log(String tag, String msg, Object... args) {
        Log.d(tag, args.length == 0 ? msg : msg + " " + Arrays.toString(args));
    }
}
