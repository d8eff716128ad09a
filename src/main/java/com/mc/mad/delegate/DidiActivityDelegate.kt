/*
 * Forwards common Activity calls and properties to the wrapped activity, so a subclass can be
 * written like an Activity while a host activity owns the real lifecycle. Lifecycle hooks are
 * empty by default except onResume. It stores the current wall-clock time under the key
 * ActivityDelegateShowTime, so subclasses that override onResume must call super to keep that
 * record.
 */
package com.mc.mad.delegate

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.mc.mad.util.TenCentMmKvUtil

abstract class DidiActivityDelegate(open val activity: Activity) {
    companion object {
        /**
         * Shared by every instance, this maps a string key to a delegate subclass. It is a plain
         * HashMap, so concurrent writes need outside locking.
         */
        val delegateMap: HashMap<String, Class<out DidiActivityDelegate>> = HashMap()
    }

    open fun onCreate(savedInstanceState: Bundle?) {}
    open fun onResume() {
        TenCentMmKvUtil.saveLong("ActivityDelegateShowTime", System.currentTimeMillis())
    }

    fun registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
        activity.registerReceiver(receiver, filter)
    }

    fun unregisterReceiver(receiver: BroadcastReceiver) {
        activity.unregisterReceiver(receiver)
    }

    open val layoutInflater: LayoutInflater
        get() = activity.layoutInflater

    open fun onPause() {}
    open fun onDestroy() {}
    open fun onNewIntent(intent: Intent?) {}
    /**
     * The default of false reports the back press as not handled. A subclass returns true to claim
     * it.
     */
    open fun onBackPressed(): Boolean = false
    open val intent: Intent
        get() = activity.intent

    open var requestedOrientation: Int
        get() = activity.requestedOrientation
        set(value) {
            activity.requestedOrientation = value
        }

    val isFinishing: Boolean
        get() = activity.isFinishing

    val isDestroyed: Boolean
        get() = activity.isDestroyed
    val packageManager: PackageManager
        get() = activity.packageManager

    fun getString(res: Int): String {
        val string = activity.getString(res)
        return string
    }

    fun setContentView(view: View) {
        activity.setContentView(view)
    }

    fun overridePendingTransition(enter: Int, exit: Int) {
        activity.overridePendingTransition(enter, exit)
    }

    /**
     * Open so a subclass can add steps before closing. Closing always goes through the wrapped
     * activity.
     */
    open fun finish() {
        activity.finish()
    }

}
