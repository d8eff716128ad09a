/*
 * Wraps a UnifiedInterstitialAD so it fits the BaseInterstitialAd mediation interface. At
 * construction the SDK object gets a fixed inner listener, which relays each callback unchanged to
 * whatever UnifiedInterstitialADListener setAdListener last stored. This lets the caller attach or
 * replace its listener after the ad exists. loadAd, the show and popup variants, close, destory
 * and the video and query methods delegate straight to the SDK object.
 */
package com.mc.mad.adapter.ylh

import android.app.Activity

import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.comm.util.AdError
import com.qq.e.mediation.interfaces.BaseInterstitialAd

class YLHInterstitialAdapter(val context: Activity, appId: String, val posId: String, ext: String?):
    BaseInterstitialAd(context, appId, posId, ext) {

    /**
     * Assigned only in init, so every call on this adapter acts on the same SDK ad.
     */
    private var unifiedInterstitialAD: UnifiedInterstitialAD

    /**
     * Read on each callback rather than captured, so setAdListener takes effect even for a load
     * already in flight; callbacks that arrive while it is null are dropped.
     */
    private var adListener: UnifiedInterstitialADListener? = null
    private var mediaListener: UnifiedInterstitialMediaListener? = null

    init {
        // The anonymous listener adds no logic; its only job is the indirection through
        // adListener.
        unifiedInterstitialAD = UnifiedInterstitialAD(context, posId, object : UnifiedInterstitialADListener {
            override fun onADReceive() {
                adListener?.onADReceive()
            }

            override fun onVideoCached() {
                adListener?.onVideoCached()
            }

            override fun onNoAD(error: AdError) {
                adListener?.onNoAD(error)
            }

            override fun onADOpened() {
                adListener?.onADOpened()
            }

            override fun onADExposure() {
                adListener?.onADExposure()
            }

            override fun onADClicked() {
                adListener?.onADClicked()
            }

            override fun onADLeftApplication() {
                adListener?.onADLeftApplication()
            }

            override fun onADClosed() {
                adListener?.onADClosed()
            }
        })

    }

    override fun show() {
        unifiedInterstitialAD.show()
    }

    override fun show(activity: Activity?) {
        unifiedInterstitialAD.show(activity)
    }

    override fun showAsPopupWindow() {
        unifiedInterstitialAD.showAsPopupWindow()
    }

    override fun showAsPopupWindow(activity: Activity?) {
        unifiedInterstitialAD.showAsPopupWindow(activity)
    }

    override fun close() {
        unifiedInterstitialAD.close()
    }

    override fun setVideoOption(p0: VideoOption?) {
        unifiedInterstitialAD.setVideoOption(p0)
    }

    override fun setMinVideoDuration(p0: Int) {
        unifiedInterstitialAD.setMinVideoDuration(p0)
    }

    override fun setMaxVideoDuration(p0: Int) {
        unifiedInterstitialAD.setMaxVideoDuration(p0)
    }

    override fun setVideoPlayPolicy(p0: Int) {
        unifiedInterstitialAD.setVideoPlayPolicy(p0)
    }

    override fun loadFullScreenAD() {

    }

    override fun setDownAPPConfirmPolicy(p0: DownAPPConfirmPolicy?) {

    }

    override fun showFullScreenAD(activity: Activity?) {

    }

    override fun loadAd() {
        unifiedInterstitialAD.loadAD()
    }

    override fun destory() {
        unifiedInterstitialAD.destroy()
    }

    override fun isValid(): Boolean {
        // Reports the SDK's own validity check; this class keeps no load state of its own.
        return unifiedInterstitialAD.isValid
    }

    override fun getECPM(): Int {
        // Price values come from the SDK ad here, unlike the splash and banner adapters, which
        // report the no-eCPM constant.
        return unifiedInterstitialAD.ecpm
    }

    override fun getECPMLevel(): String? {
        return unifiedInterstitialAD.ecpmLevel
    }

    override fun getAdPatternType(): Int {
        return unifiedInterstitialAD.adPatternType
    }

    override fun setMediaListener(mediaListener: UnifiedInterstitialMediaListener?) {
        this.mediaListener = mediaListener
    }

    override fun getVideoDuration(): Int {
        return unifiedInterstitialAD.videoDuration
    }

    override fun setAdListener(adListener: UnifiedInterstitialADListener?) {
        this.adListener = adListener
    }

}
