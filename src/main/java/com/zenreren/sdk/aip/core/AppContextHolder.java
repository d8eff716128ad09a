/*
 * Keeps one static application context, taken from whatever context set receives; get returns null
 * until set has run.
 */
package com.zenreren.sdk.aip.core;

import android.content.Context;

public class AppContextHolder {
    private static Context context;

    public static void set(Context c) {
        context = c.getApplicationContext();
    }

    public static Context get() {
        return context;
    }
}
