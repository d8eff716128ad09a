/*
 * Holds the process Application passed to init; getContext returns null until init has run.
 */
package com.mc.mad.util;

import android.app.Application;

/***
 * 持有全局 Application
 */
public class ContextUtils {

    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    public static Application getContext(){
        return sApplication;
    }


}
