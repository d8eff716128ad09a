/*
 * Connects a TopOn custom splash placement to XZSplashAdapter in two steps. loadCustomNetworkAd
 * creates the adapter and only fetches the ad, reporting success through event 7. TopOn later
 * calls show with a container to display it. isAdReady reads the adapter's loaded flag, and the
 * other event types go to TopOn's impression listener.
 */
package com.mc.mad.adapter.topon.xz

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter
import com.mc.mad.adapter.xz.XZSplashAdapter

/**
 * TopOn custom splash adapter backed by XZSplashAdapter.
 * Event types: 1 = dismissed, 2 = load error, 4 = clicked, 6 = shown, 7 = loaded.
 */
class TopOnXzSplashAdapter : CustomSplashAdapter() {

    private var slotId = ""
    private var xzAdapter: XZSplashAdapter? = null

    override fun loadCustomNetworkAd(context: Context, serverExtra: Map<String, Any>, localExtra: Map<String, Any>) {
        val activity = context as? Activity ?: return
        // A missing app_id becomes an empty string, while a missing slot_id or a non-Activity
        // context ends the load without any callback.
        val appId = serverExtra["app_id"] as? String ?: ""
        val posId = serverExtra["slot_id"] as? String ?: return
        slotId = posId

        xzAdapter = XZSplashAdapter(activity, appId, posId, "")
        xzAdapter?.setADListener { event ->
            when (event.type) {
                1 -> mImpressionListener?.onSplashAdDismiss()
                2 -> {
                    val error = event.paras
                    // The error code is reported as text whatever its type; a message that is not
                    // a string, or is missing, is reported as an empty string.
                    val code = error.getOrNull(0)?.toString()
                    val msg  = error.getOrNull(1) as? String
                    mLoadListener?.onAdLoadError(code ?: "", msg ?: "")
                }
                4 -> mImpressionListener?.onSplashAdClicked()
                6 -> mImpressionListener?.onSplashAdShow()
                7 -> mLoadListener?.onAdDataLoaded()
            }
        }
        xzAdapter?.fetchAdOnly()
    }

    override fun getNetworkName() = "xz"
    override fun getNetworkPlacementId() = slotId
    override fun getNetworkSDKVersion() = "1.0"

    /**
     * Returns false before any load, since xzAdapter stays null until loadCustomNetworkAd runs.
     */
    override fun isAdReady() = xzAdapter?.isAdLoaded ?: false

    override fun show(activity: Activity?, viewGroup: ViewGroup?) {
        // The Activity argument is not used; the fetched ad is placed into viewGroup.
        xzAdapter?.showAd(viewGroup)
    }

    override fun destory() { }
}
