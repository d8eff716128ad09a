/*
 * Told when the app's first activity starts and when its last one stops.
 */
package com.mc.app.ui.flash

import android.app.Activity

interface LifecycleListener {
    fun onBecameForeground(activity: Activity)
    fun onBecameBackground(activity: Activity)
}
