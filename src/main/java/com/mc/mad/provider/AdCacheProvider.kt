/*
 * Caches ad layer settings per ad position, both in memory and as JSON through TenCentMmKvUtil.
 * get checks memory first, then parses the stored string, while save writes to both places.
 */
package com.mc.mad.provider

import com.google.gson.Gson
import com.mc.mad.model.AdLayerModel
import com.mc.mad.util.TenCentMmKvUtil

object AdCacheProvider {

    private val gson = Gson()

    private val adCacheMap = mutableMapOf<String, AdLayerModel>()

    fun get(adPositionId: String): AdLayerModel? {
        adCacheMap[adPositionId]?.apply {
            return this
        }
        // The storage key is the id with the "adCache_" prefix, for example "home" becomes
        // "adCache_home".
        val string = TenCentMmKvUtil.getString("adCache_$adPositionId", null) ?: return null
        val adLayerModel = gson.fromJson(string, AdLayerModel::class.java)
        // A stored model with an empty ad_list is still returned but not kept in memory, so each
        // get re-reads and re-parses it.
        if (adLayerModel.ad_list.isNotEmpty()) {
            adCacheMap[adPositionId] = adLayerModel
        }
        return adLayerModel
    }

    /**
     * Unlike get, save keeps a model in memory even when its ad_list is empty.
     */
    fun save(adPositionId: String, model: AdLayerModel) {
        adCacheMap[adPositionId] = model
        val string = gson.toJson(model)
        TenCentMmKvUtil.saveString("adCache_$adPositionId", string)
    }
}
