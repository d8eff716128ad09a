/*
 * Stores the last app id passed in and logs it. An empty id or a repeat of the stored id returns
 * early, and each call holds the object's lock.
 */
package com.mc.mad.adapter.bd.util

import android.content.Context
import com.mc.mad.util.TraceAdLogger

object BDAdManager {
    private var sLocalAppId = ""

    @Synchronized
    fun init(context: Context, appId: String) {
        if (appId.isEmpty() || appId == sLocalAppId) {
            return
        }
        sLocalAppId = appId
        TraceAdLogger.log("百青藤初始化 $appId")
    }
}
