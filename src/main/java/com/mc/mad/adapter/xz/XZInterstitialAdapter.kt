/*
 * Adapts an XZ InterstitialAd to GDT's BaseInterstitialAd by acting as the SDK listener itself. It
 * passes each callback on to the UnifiedInterstitialADListener or media listener set from outside.
 * Calls go in the order loadAd, then wait for onADReceive, then any show variant, and every
 * variant reaches the same ad.show(). Exposure sets isExposed, which decides isValid until the
 * next loadAd.
 */
package com.mc.mad.adapter.xz

import android.app.Activity
import com.mc.mad.adapter.util.Constant
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.comm.util.AdError
import com.qq.e.mediation.interfaces.BaseInterstitialAd
import com.zenreren.sdk.api.AdInterface
import com.zenreren.sdk.api.ErrorInfo
import com.zenreren.sdk.api.interstitial.InterstitialAd
import com.zenreren.sdk.api.interstitial.InterstitialAdListener

/**
 * Exposes an XZ interstitial ad as a GDT BaseInterstitialAd.
 */
class XZInterstitialAdapter(
    val context: Activity,
    appId: String?,
    val posId: String?,
    ext: String?
) : BaseInterstitialAd(context, appId, posId, ext), InterstitialAdListener {

    private var adListener: UnifiedInterstitialADListener? = null
    private var mediaListener: UnifiedInterstitialMediaListener? = null
    /**
     * Set on exposure and cleared on each load, so isValid turns false once the loaded ad has been seen.
     */
    private var isExposed = false

    /**
     * Kotlin initializes in source order, so this runs before the ad property below and the SDK is
     * ready when InterstitialAd is constructed.
     */
    init { XZAdapterHelper.init(context) }

    /**
     * This adapter is passed as the listener, so every SDK callback arrives in the
     * InterstitialAdListener methods at the end of the class.
     */
    private val ad: InterstitialAd = InterstitialAd(posId, this)

    // ── BaseInterstitialAd required methods ──────────────────────────
    override fun loadFullScreenAD() { }
    override fun showFullScreenAD(activity: Activity?) { }
    override fun destory() { }
    override fun getAdPatternType(): Int = -1
    override fun getECPM(): Int = Constant.VALUE_NO_ECPM
    override fun getECPMLevel(): String = ""
    override fun setMinVideoDuration(duration: Int) { }
    override fun setMaxVideoDuration(duration: Int) { }
    override fun setVideoPlayPolicy(policy: Int) { }
    override fun setVideoOption(option: VideoOption?) { }
    override fun setDownAPPConfirmPolicy(policy: DownAPPConfirmPolicy?) { }
    override fun getVideoDuration(): Int = 0

    // ── UnifiedInterstitialAD equivalents ────────────────────────────
    override fun loadAd() { isExposed = false; ad.load(context) }
    override fun show() { ad.show() }
    /**
     * The Activity argument is not used here or in the popup variants; the SDK only receives the
     * Activity given to load.
     */
    override fun show(activity: Activity?) { ad.show() }
    override fun showAsPopupWindow() { ad.show() }
    override fun showAsPopupWindow(activity: Activity?) { ad.show() }
    override fun isValid(): Boolean = !isExposed
    override fun close() { }
    override fun setAdListener(listener: UnifiedInterstitialADListener?) { adListener = listener }
    override fun setMediaListener(listener: UnifiedInterstitialMediaListener?) { mediaListener = listener }

    // ── InterstitialAdListener ────────────────────────────────────────
    override fun onAdError(errorInfo: ErrorInfo) {
        // The SDK's code and message are carried over unchanged into GDT's AdError.
        adListener?.onNoAD(AdError(errorInfo.code, errorInfo.message))
    }
    override fun onAdLoaded(adInterface: AdInterface?) { adListener?.onADReceive() }
    override fun onAdShow() { }
    override fun onAdVideoCached() { adListener?.onVideoCached() }
    override fun onAdVideoComplete() { mediaListener?.onVideoComplete() }
    override fun onAdClicked() { adListener?.onADClicked() }
    /**
     * The exposure callback fires before the flag is set, so isValid still returns true inside
     * onADExposure.
     */
    override fun onAdExposure() { adListener?.onADExposure(); isExposed = true }
    override fun onAdDismissed() { adListener?.onADClosed() }
}
