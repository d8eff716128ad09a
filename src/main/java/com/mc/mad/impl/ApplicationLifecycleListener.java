/*
 * Once registered with the Application, tracks the current and previous resumed activity and a
 * running count of started activities. Only the started, resumed, stopped and destroyed callbacks
 * do any work.
 */
package com.mc.mad.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the resumed Activity (top), the one resumed before it (pre), and whether any Activity is
 * started.
 */
public class ApplicationLifecycleListener implements Application.ActivityLifecycleCallbacks {
    private Activity topActivity;
    private Activity preActivity;
    /**
     * Rises on each start and falls on each stop, so it counts the activities that are between
     * onStart and onStop.
     */
    private int startedCount;

    public Activity getTopActivity() {
        return topActivity;
    }

    public Activity getPreActivity() {
        return preActivity;
    }

    /**
     * True when no activity is started, and also before any callback has arrived.
     */
    public boolean isBackground() {
        return startedCount <= 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A repeat resume of the current top does not push it into pre. For example, A resumed
        // then B resumed gives top B, pre A, and B resumed again leaves both unchanged.
        if (topActivity != activity) {
            preActivity = topActivity;
            topActivity = activity;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only two activities are remembered. For example, with top B and pre A, destroying B
        // gives top A and pre null, while destroying A leaves top B and pre null.
        if (topActivity == activity) {
            topActivity = preActivity;
            preActivity = null;
        } else if (preActivity == activity) {
            preActivity = null;
        }
    }
}
