/*
 * Tracks foreground and background from one set of activity callbacks that all listeners share.
 */
package com.mc.app.ui.flash

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Counts the started activities of the Application: the first start tells the listeners the app came
 * to the foreground, the last stop that it went to the background.
 */
object LifecycleHelper {
    private var application: Application? = null
    private var started = 0
    private val listeners = mutableListOf<LifecycleListener>()

    private val callbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            // The post-increment tests the old count, so going from 0 to 1 is the foreground
            // change. Listeners are copied, so one may register during the call.
            if (started++ == 0) listeners.toList().forEach { it.onBecameForeground(activity) }
        }

        override fun onActivityStopped(activity: Activity) {
            if (--started == 0) listeners.toList().forEach { it.onBecameBackground(activity) }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    fun registerActivityLifecycle(application: Application, listener: LifecycleListener) {
        // A different Application resets the count and the listeners and gets the callbacks
        // registered on it. With the same Application, only the listener is added.
        if (this.application !== application) {
            this.application = application
            started = 0
            listeners.clear()
            application.registerActivityLifecycleCallbacks(callbacks)
        }
        // A listener added twice is called twice.
        listeners += listener
    }

    /**
     * True before any activity starts and whenever every started activity has stopped.
     */
    fun isBackground(): Boolean = started == 0
}
