package com.mc.mad.provider

import com.mc.mad.constant.UnionConstants
import com.mc.mad.model.AdCodeIdModel
import com.mc.mad.model.AdLayerModel
import com.mc.mad.model.AdType

/**
 * The app's positions served by TopOn, each a TopOn placement of the same id. Any other position
 * gets a layer with no source.
 */
object TopOnAdProvider {
    private val types = mapOf(
        "ad_start_cold" to AdType.SPLASH,
        "ad_start_hot" to AdType.SPLASH,
        "ad_start_cold_two" to AdType.SPLASH,
        "ad_start_hot_two" to AdType.SPLASH,
        "ad_home_insert" to AdType.INTERACTION,
        "ad_app_back" to AdType.NATIVE_TEMPLATE,
        "ad_clean_bottom" to AdType.NATIVE_TEMPLATE,
        "ad_news_bottom" to AdType.NATIVE_TEMPLATE
    )

    fun get(adPositionId: String): AdLayerModel {
        val type = types[adPositionId] ?: return AdLayerModel(adPositionId)
        return AdLayerModel(adPositionId, ad_type = type, ad_list = listOf(AdCodeIdModel(UnionConstants.AD_SOURCE_FROM_TOPON, adPositionId)))
    }
}
