/*
 * Checks whether a package is installed. It is true when the package manager finds its info, and
 * false for a null context or an unknown name.
 */
package com.mc.clean.ui.tool.tiktok.util

import android.content.Context
import android.content.pm.PackageManager

object TikTokUtil {
    fun checkAppInstalled(context: Context?, packageName: String): Boolean = try {
        context?.packageManager?.getPackageInfo(packageName, 0) != null
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
