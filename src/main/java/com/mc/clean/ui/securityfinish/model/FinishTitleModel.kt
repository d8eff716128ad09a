/*
 * Id-to-title lookup for the finish page. getTitleById ignores its activity and returns null for
 * an unknown id. StartFinishActivityUtil looks up titles in reverse and uses id 2 when none
 * matches.
 */
package com.mc.clean.ui.securityfinish.model

import android.app.Activity

object FinishTitleModel {
    // Function ids of the finish page: 1-8 home functions, 101-107 security functions.
    internal val TITLES = mapOf(
        1 to "建议清理", 2 to "一键加速", 3 to "病毒查杀", 4 to "超强省电", 5 to "微信清理", 6 to "手机降温",
        7 to "通知栏清理", 8 to "网络加速", 101 to "账户检测", 102 to "支付环境检测", 103 to "自动杀毒",
        104 to "软件检测", 105 to "WiFi安全检测", 106 to "网速检测", 107 to "全盘杀毒"
    )

    @JvmStatic
    fun getTitleById(activity: Activity, functionId: Int): String? = TITLES[functionId]
}
