/*
 * Runs a host activity that either forwards to an Intent passed as the "nextIntent" extra and
 * closes, or stays open only while the screen is off. onCreate must run first: it sets
 * powerManager, which onResume reads, and it registers the receiver that onDestroy unregisters.
 */
package com.mc.mad.delegate

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.PowerManager
import com.mc.mad.util.TraceAdLogger

class AbsExtActivityDelegate(val activity: Activity) {
    private lateinit var powerManager: PowerManager

    /**
     * Any broadcast with action KEEP_ALIVE_SCREEN_ON closes the activity unless it is already
     * finishing.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
    }

    fun onCreate(savedInstanceState: Bundle?) {
        powerManager = activity.getSystemService(Context.POWER_SERVICE) as PowerManager
        activity.registerReceiver(receiver, IntentFilter().apply { addAction("KEEP_ALIVE_SCREEN_ON") })
        TraceAdLogger.log("AbsExtActivity onCreate")
        try {
            // With no extra, the method returns and the activity stays open. If startActivity
            // throws, the exception is swallowed before finish, so the activity also stays.
            val nextIntent = activity.intent.getParcelableExtra<Intent>("nextIntent") ?: return
            activity.startActivity(nextIntent)
            activity.finish()
            TraceAdLogger.log("AbsExtActivity startActivity ${nextIntent}")

        } catch (e: Exception) {
        }
    }

    fun onResume() {
        // isScreenOn is true while the screen is interactive, so resuming with the screen on
        // closes the activity.
        if (powerManager.isScreenOn) {
            activity.finish()
        }
    }

    fun onDestroy() {
        activity.unregisterReceiver(receiver)
    }
}
