/*
 * checkFloatWindowPermission asks Settings.canDrawOverlays, which needs API 23 or later.
 * applyPermission runs callback right after launching the settings screen, before the user
 * chooses, so the callback cannot assume the permission was granted.
 */
package com.mc.clean.ui.localpush

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object RomUtils {
    fun checkFloatWindowPermission(context: Context): Boolean = Settings.canDrawOverlays(context)

    // Opens the system's floating-window setting for this app (answered in onActivityResult with 272).
    fun applyPermission(context: Context, callback: () -> Unit) {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
        if (context is Activity) context.startActivityForResult(intent, 272)
        else context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        callback()
    }
}
