/*
 * Reads the app's versionName from PackageManager for this context's own package.
 */
package cn.lanveto.config.util

import android.content.Context

val Context.versionName: String
    get() = packageManager.getPackageInfo(packageName, 0).versionName
