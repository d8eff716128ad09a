/*
 * Reads the display width and height in pixels from the display metrics of the activity's
 * resources.
 */
package com.mc.mad.adapter.util;

import android.app.Activity;

public class PxUtils {

    public static int getDeviceWidthInPixel(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDeviceHeightInPixel(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }
}
