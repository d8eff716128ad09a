/*
 * Holds two checks. checkStoragePermission is true only for a non-null activity that holds
 * write-external-storage access, and isInstallWeiXin asks TikTokUtil whether its fixed package
 * name is installed.
 */
package com.mc.clean.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.mc.clean.ui.tool.tiktok.util.TikTokUtil

object AndroidUtil {
    fun checkStoragePermission(activity: Activity?): Boolean = activity != null &&
        ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

    fun isInstallWeiXin(context: Context?): Boolean = TikTokUtil.checkAppInstalled(context, "com.tencent.mm")
}
