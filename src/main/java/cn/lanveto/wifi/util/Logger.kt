/*
 * Writes info messages to the Android log under the tag wifi.
 */
package cn.lanveto.wifi.util

import android.util.Log

object Logger {
    @JvmStatic
    fun i(msg: String) {
        Log.i("wifi", msg)
    }
}
