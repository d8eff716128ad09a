/*
 * Writes debug-level Logcat lines under the CleanFinish tag.
 */
package com.mc.clean.ui.securityfinish.base

import android.util.Log

object CleanFinishLogger {
    @JvmStatic
    fun log(msg: String) {
        Log.d("CleanFinish", msg)
    }
}
