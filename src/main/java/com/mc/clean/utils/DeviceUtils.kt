/*
 * Returns the device's brand and model strings from Build.
 */
package com.mc.clean.utils

import android.os.Build

object DeviceUtils {
    fun getDeviceBrand(): String = Build.BRAND

    fun getSystemDevice(): String = Build.MODEL
}
