/*
 * Writes error-level log lines under the fixed tag Clean.
 */
package com.mc.clean.utils

import android.util.Log

object LogUtils {
    fun e(msg: String) {
        Log.e("Clean", msg)
    }
}
