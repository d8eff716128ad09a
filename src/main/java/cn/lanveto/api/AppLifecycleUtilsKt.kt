/*
 * Writes lifecycle debug messages with Log.d under one fixed tag.
 */
@file:JvmName("AppLifecycleUtilsKt")

package cn.lanveto.api

import android.util.Log

private const val logTag = "__debug_app_lifecycle"
internal fun debug(msg: String) {
    Log.d(logTag, msg)
}
