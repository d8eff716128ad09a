/*
 * Stores and logs a new app id. An empty id, or one equal to the stored id, returns early while
 * the object's lock is held.
 */
package com.mc.mad.adapter.kuaishou.helper

import com.mc.mad.util.TraceAdLogger

object KSAdapterHelper {
    private var sLocalAppId = ""

    @JvmStatic
    @Synchronized
    fun init(appId: String) {
        if (appId.isEmpty() || appId == sLocalAppId) {
            return
        }
        sLocalAppId = appId
        TraceAdLogger.log("快手初始化 $appId")
    }
}
