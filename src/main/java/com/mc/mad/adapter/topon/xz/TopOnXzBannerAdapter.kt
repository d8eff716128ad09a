/*
 * Lets the com.anythink banner mediation load a banner through XZBannerAdapter.
 * loadCustomNetworkAd reads slot_id, builds the XZ adapter at full width and auto height, and maps
 * its ADEvents onto the load and impression listeners. The view from the loaded event is kept in
 * bannerView, and getBannerView returns it until destory clears it.
 */
package com.mc.mad.adapter.topon.xz

import android.app.Activity
import android.content.Context
import android.view.View
import com.anythink.banner.unitgroup.api.CustomBannerAdapter
import com.mc.mad.adapter.xz.XZBannerAdapter
import com.qq.e.ads.nativ.ADSize

class TopOnXzBannerAdapter : CustomBannerAdapter() {

    private var xzAdapter: XZBannerAdapter? = null
    private var bannerView: View? = null
    private var slotId: String = ""

    override fun loadCustomNetworkAd(context: Context, serverExtra: Map<String, Any>, localExtras: Map<String, Any>) {
        // Without an Activity context or a String slot_id, the method returns without loading or
        // calling any listener.
        val activity = context as? Activity ?: return
        val adAppId = serverExtra["app_id"] as String?
        slotId = serverExtra["slot_id"] as? String ?: return
        xzAdapter = XZBannerAdapter(activity, ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), slotId, "").apply {
            setAdListener {
                // Event types handled: 1 error, 2 loaded, 5 shown, 6 clicked, 7 closed. The error
                // code is reported as text whatever its type; the message becomes an empty string
                // when it is absent or not a String.
                if (it.type == 1) {
                    val errorCode = it.paras.getOrNull(0)?.toString()
                    val errorMessage = it.paras.getOrNull(1) as? String
                    mLoadListener?.onAdLoadError(errorCode.orEmpty(), errorMessage.orEmpty())
                } else if (it.type == 2) {
                    mLoadListener?.onAdDataLoaded()
                    // Keeps the first param if it is a View, otherwise null.
                    bannerView = it.paras[0] as? View
                } else if (it.type == 5) {
                    mImpressionEventListener?.onBannerAdShow()
                } else if (it.type == 6) {
                    mImpressionEventListener?.onBannerAdClicked()
                } else if (it.type == 7) {
                    mImpressionEventListener?.onBannerAdClose()
                }
            }
        }
        xzAdapter?.loadAD(1)
    }

    override fun getNetworkPlacementId(): String {
        // Empty until a slot_id has been read.
        return slotId
    }

    override fun getNetworkSDKVersion(): String {
        return "1.0"
    }

    override fun getNetworkName(): String {
        return "xz"
    }

    /**
     * Dropping both references makes getBannerView return null afterwards.
     */
    override fun destory() {
        xzAdapter = null
        bannerView = null
    }

    override fun getBannerView(): View? {
        return bannerView
    }

}
