package com.mc.clean.utils

import android.content.Context
import android.provider.Settings

object PermissionUtils {
    // The floating-window (draw over other apps) permission.
    @JvmStatic
    fun checkFloatPermission(context: Context): Boolean = Settings.canDrawOverlays(context)
}
