/*
 * Sends Statistics.baiduEvent events named from the action and the function id; for example,
 * exposurePoint with id 2 sends finish_show_2. recommendClickPoint names events by the
 * recommendation title instead, so a null title gives finish_recommend_click_null.
 */
package com.mc.clean.ui.securityfinish.model

import cn.lanveto.statistics.simple.Statistics

// The finish page's statistics points.
class CleanFinishPointer(private val title: String, private val functionId: Int) {
    private fun point(name: String) = Statistics.baiduEvent("finish_${name}_$functionId")

    fun exposurePoint() = point("show")

    fun returnPoint() = point("return")

    fun systemReturnPoint() = point("system_return")

    fun insertAdRequest() = point("insert_ad_request")

    fun recommendClickPoint(recommendTitle: String?) = Statistics.baiduEvent("finish_recommend_click_$recommendTitle")
}
