/*
 * Logs an error-level marker line each time the broadcast arrives, and does nothing else with the
 * context or intent.
 */
package com.mc.clean.ui.accwidget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.mc.clean.utils.LogUtils

class ShortcutPinReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        LogUtils.e("========ShortcutPinReceiver==============")
    }
}
