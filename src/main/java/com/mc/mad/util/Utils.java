/*
 * init registers a single set of lifecycle callbacks on the Application. From then on, each
 * created or resumed activity moves to the end of a shared list and each destroyed one is removed.
 * ActivityUtils walks that list from its end.
 */
package com.mc.mad.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

/**
 * Keeps the app's living activities, the last resumed at the end.
 */
public class Utils {
    /**
     * Package-visible so ActivityUtils can read it. It holds each activity until
     * onActivityDestroyed removes it.
     */
    static final LinkedList<Activity> ACTIVITIES = new LinkedList<>();

    private static final Application.ActivityLifecycleCallbacks CALLBACKS = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Adding at creation puts an activity on the list even before it first resumes.
            toTop(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            toTop(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Destroyed activities leave the list, so ActivityUtils sees only activities that have
            // been created and not yet destroyed, though some may be finishing.
            ACTIVITIES.remove(activity);
        }
    };

    /**
     * Nothing is tracked until this runs, so an activity created earlier is missing from the list
     * until it next resumes.
     */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(CALLBACKS);
    }

    private static void toTop(Activity activity) {
        // Removing first keeps each activity on the list only once. For example, [A, B] with A
        // resumed becomes [B, A].
        ACTIVITIES.remove(activity);
        ACTIVITIES.addLast(activity);
    }
}
