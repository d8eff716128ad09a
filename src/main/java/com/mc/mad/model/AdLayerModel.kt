/*
 * Describes one ad position: its two timeouts, its ad type and an ordered list of union and code
 * id pairs.
 */
package com.mc.mad.model

data class AdLayerModel(
    val adPositionId: String,
    val timeout: Long = 15000,
    val source_timeout: Long = 15000,
    val ad_type: AdType = AdType.NATIVE_TEMPLATE,
    val ad_list: List<AdCodeIdModel> = emptyList(),
)
