/*
 * Lets the com.anythink interstitial mediation serve an ad through XZInterstitialAdapter.
 * loadCustomNetworkAd reads app_id and slot_id, creates the adapter, and attaches an ad listener
 * and a media listener. Those listeners translate XZ callbacks into the load and impression
 * listeners before the load starts. isAdReady, show and destory all delegate to the stored
 * adapter, so before a load has created it they do nothing or report not ready.
 */
package com.mc.mad.adapter.topon.xz

import android.app.Activity
import android.content.Context
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter
import com.mc.mad.adapter.xz.XZInterstitialAdapter
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.comm.util.AdError

class TopOnXzInterstitialAdapter : CustomInterstitialAdapter() {

    private var xzAdapter: XZInterstitialAdapter? = null
    private var slotId: String = ""

    override fun loadCustomNetworkAd(context: Context, serverExtra: Map<String, Any>, localExtras: Map<String, Any>) {
        // A non-Activity context or a missing String slot_id ends the call without loading or
        // reporting an error.
        val activity = context as? Activity ?: return
        val adAppId = serverExtra["app_id"] as String?
        slotId = serverExtra["slot_id"] as? String ?: return
        val adapter = XZInterstitialAdapter(activity, adAppId, slotId, "")
        // A no-fill becomes a load error with the numeric code as text, and a receive marks the
        // data as loaded. Exposure, click and close map to the impression listener.
        adapter.setAdListener(object : UnifiedInterstitialADListener {
            override fun onNoAD(adError: AdError) {
                mLoadListener?.onAdLoadError(adError.errorCode.toString(), adError.errorMsg)
            }

            override fun onADReceive() {
                mLoadListener?.onAdDataLoaded()
            }

            override fun onVideoCached() {
            }

            override fun onADLeftApplication() {
            }

            override fun onADOpened() {
            }

            override fun onADExposure() {
                mImpressListener?.onInterstitialAdShow()
            }

            override fun onADClicked() {
                mImpressListener?.onInterstitialAdClicked()
            }

            override fun onADClosed() {
                mImpressListener?.onInterstitialAdClose()
            }
        })
        // Only video start, completion and error are forwarded; the other media callbacks are
        // ignored.
        adapter.setMediaListener(object : UnifiedInterstitialMediaListener {
            override fun onVideoInit() {
            }

            override fun onVideoLoading() {
            }

            override fun onVideoReady(p0: Long) {
            }

            override fun onVideoStart() {
                mImpressListener?.onInterstitialAdVideoStart()
            }

            override fun onVideoPause() {
            }

            override fun onVideoComplete() {
                mImpressListener?.onInterstitialAdVideoEnd()
            }

            override fun onVideoError(adError: AdError) {
                mImpressListener?.onInterstitialAdVideoError(adError.errorCode.toString(), adError.errorMsg)
            }

            override fun onVideoPageOpen() {
            }

            override fun onVideoPageClose() {
            }

        })
        // The adapter is stored before loading so that isAdReady and show can reach it once
        // callbacks arrive.
        xzAdapter = adapter
        xzAdapter?.loadAd()
    }

    override fun getNetworkPlacementId(): String {
        return slotId
    }

    override fun getNetworkSDKVersion(): String {
        return "1.0"
    }

    override fun getNetworkName(): String {
        return "xz"
    }

    /**
     * False until loadCustomNetworkAd has created an adapter.
     */
    override fun isAdReady(): Boolean {
        return xzAdapter?.isValid ?: false
    }

    override fun show(activity: Activity?) {
        xzAdapter?.show(activity)
    }

    override fun destory() {
        xzAdapter?.destory()
    }
}
