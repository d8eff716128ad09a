/*
 * init hooks a new instance into the application's activity lifecycle, and only the start and stop
 * callbacks do anything. So if init runs before any activity starts, mStarted stays positive
 * exactly while some activity is between onStart and onStop.
 */
package com.mc.clean.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Counts the started activities: the app is in the foreground while one is.
public class Foreground implements Application.ActivityLifecycleCallbacks {
    private int mStarted;

    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Foreground());
    }

    public void onActivityStarted(Activity a) { mStarted++; }
    public void onActivityStopped(Activity a) { mStarted--; }
    public void onActivityCreated(Activity a, Bundle b) {}
    public void onActivityResumed(Activity a) {}
    public void onActivityPaused(Activity a) {}
    public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    public void onActivityDestroyed(Activity a) {}
}
