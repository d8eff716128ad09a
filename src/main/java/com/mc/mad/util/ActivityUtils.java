package com.mc.mad.util;

import android.app.Activity;

public class ActivityUtils {

    /**
     * The last resumed Activity that is not finishing, or null.
     */
    public static Activity getTopActivity() {
        for (int i = Utils.ACTIVITIES.size() - 1; i >= 0; i--) {
            Activity activity = Utils.ACTIVITIES.get(i);
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }
}
