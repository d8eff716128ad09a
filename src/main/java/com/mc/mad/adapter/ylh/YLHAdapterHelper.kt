/*
 * Initializes the ad SDK once per app id and sets its channel. It remembers the last id that
 * succeeded so repeat calls are skipped, and any failure clears that memory so the next call
 * retries.
 */
package com.mc.mad.adapter.ylh

import android.content.Context
import android.text.TextUtils

import com.mc.mad.constant.GlobalConstants
import com.mc.mad.util.TraceAdLogger
import com.qq.e.comm.managers.GDTADManager
import com.qq.e.comm.managers.setting.GlobalSetting

/**
 * 优量汇（GDT）
 */
object YLHAdapterHelper {

    private var sLocalAppId = ""

    @JvmStatic
    @Synchronized
    fun init(appContext: Context, appId: String) {
        // The outer catches take Errors as well as Exceptions, so init never throws to its caller,
        // and the id is cleared on every failure path.
        try {
            if (TextUtils.isEmpty(appId)) {
                return
            }
            if (TextUtils.equals(sLocalAppId, appId)) {
                return
            }
            sLocalAppId = appId
            try {
                if (GDTADManager.getInstance().initWith(appContext, sLocalAppId)) {
                    TraceAdLogger.log("优量汇初始化成功")
                } else {
                    TraceAdLogger.log("优量汇初始化失败")
                    sLocalAppId = ""
                }
                // Runs after both outcomes of initWith, as long as initWith did not throw.
                GlobalSetting.setChannel(getChannel())
            } catch (e: Exception) {
                sLocalAppId = ""
            }

        } catch (e: Exception) {
            sLocalAppId = ""
        } catch (error: Throwable) {
            sLocalAppId = ""
        }

    }

    private fun getChannel(): Int {
        return if (GlobalConstants.sAdConfig.channel == "") 999 else 999
    }
}
