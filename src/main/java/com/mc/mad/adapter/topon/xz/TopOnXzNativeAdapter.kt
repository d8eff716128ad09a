/*
 * Connects a TopOn custom native placement to the XZ native express adapter and turns the XZ
 * adapter's numbered events into TopOn load and interaction callbacks. loadCustomNetworkAd reads
 * slot_id, then creates one XZNativeExpressAdapter and one TopOnNativeExpressAd. The ad's view
 * arrives with the load event and is stored on customAd before TopOn is told the ad is cached.
 * Later impression, click and close events then go to that same customAd.
 */
package com.mc.mad.adapter.topon.xz

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter
import com.mc.mad.adapter.xz.XZNativeExpressAdapter
import com.qq.e.ads.nativ.ADSize

/**
 * TopOn custom native adapter backed by XZNativeExpressAdapter.
 * Event types: 1 = load error, 2 = loaded, 5 = exposed, 6 = clicked, 7 = closed.
 */
class TopOnXzNativeAdapter : CustomNativeAdapter() {

    private var slotId = ""
    private var xzAdapter: XZNativeExpressAdapter? = null
    private var customAd: TopOnNativeExpressAd? = null

    override fun loadCustomNetworkAd(context: Context, serverExtra: Map<String, Any>, localExtra: Map<String, Any>) {
        // The XZ adapter needs an Activity; any other context, or a missing slot_id, ends the load
        // before any listener is called.
        val activity = context as? Activity ?: return
        val appId = serverExtra["app_id"] as String?
        val posId = serverExtra["slot_id"] as? String ?: return
        slotId = posId
        xzAdapter = XZNativeExpressAdapter(activity, ADSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT), slotId, "")
        customAd = TopOnNativeExpressAd()

        // The listener is attached before loadAD, because the XZ adapter silently drops events
        // while its listener is null.
        xzAdapter?.setAdListener { event ->
            when (event.type) {
                1 -> {
                    // For an empty load result, paras holds only -1, so code becomes "-1" and msg
                    // becomes "".
                    val error = event.paras
                    // The code is reported as text whatever its type; the message is used only
                    // when it is a string. Missing values are reported as an empty string.
                    val code = error.getOrNull(0)?.toString()
                    val msg = error.getOrNull(1) as? String
                    mLoadListener?.onAdLoadError(code ?: "", msg ?: "")
                }
                2 -> {
                    // paras[0] is the list of rendered views. The XZ adapter sends event 1 instead
                    // for an empty list, so the list always has at least one view and only the
                    // first is used.
                    val list = event.paras[0] as? List<*>
                    customAd?.mediaView = list?.get(0) as? View
                    mLoadListener?.onAdDataLoaded()
                    customAd?.let { mLoadListener?.onAdCacheLoaded(it) }
                }
                5 -> customAd?.notifyAdImpression()
                6 -> customAd?.notifyAdClicked()
                7 -> customAd?.notifyAdDislikeClick()
            }
        }
        // Requests a single ad; the count is passed straight to NativeExpressAd3.
        xzAdapter?.loadAD(1)
    }

    override fun getNetworkName() = "xz"
    override fun getNetworkPlacementId() = slotId
    override fun getNetworkSDKVersion() = "1.0"
    override fun destory() { }
}
