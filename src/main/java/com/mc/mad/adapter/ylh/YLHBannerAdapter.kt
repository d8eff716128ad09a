/*
 * Exposes one UnifiedBannerView as a BaseNativeExpressAd. The adapter itself is the view's
 * listener and forwards each banner callback as a numbered ADEvent to the ADListener from
 * setAdListener. Failures carry code 1 with the SDK error code and message, and a received banner
 * is sent as code 2 with the view as payload. Callbacks that arrive before setAdListener are
 * dropped.
 */
package com.mc.mad.adapter.ylh

import android.app.Activity

import com.mc.mad.adapter.util.Constant
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.comm.adevent.ADEvent
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.constants.LoadAdParams
import com.qq.e.comm.util.AdError
import com.qq.e.mediation.interfaces.BaseNativeExpressAd

class YLHBannerAdapter(val context: Activity,
                       val adSize: ADSize,
                       val posId: String,
                       ext: String?): BaseNativeExpressAd(context, adSize, posId, ext), UnifiedBannerADListener {

    private val bannerView = UnifiedBannerView(context, posId, this)

    private var adListener: ADListener? = null

    override fun setAdListener(adListener: ADListener?) {
        this.adListener = adListener
    }

    override fun loadAD(adCount: Int) {
        // adCount is not used; every call reloads the same bannerView.
        bannerView.loadAD()
    }

    override fun loadAD(adCount: Int, loadAdParams: LoadAdParams?) {
        // Delegates to the one-argument load, so loadAdParams has no effect.
        loadAD(adCount)
    }

    override fun setVideoOption(videoOption: VideoOption?) {

    }

    override fun setMinVideoDuration(minVideoDuration: Int) {

    }

    override fun setMaxVideoDuration(maxVideoDuration: Int) {

    }

    override fun setVideoPlayPolicy(videoPlayPolicy: Int) {

    }

    override fun onNoAD(adError: AdError) {
        adListener?.onADEvent(ADEvent(1, adError.errorCode, adError.errorMsg))
    }

    override fun onADClosed() {
        adListener?.onADEvent(ADEvent(7))
    }

    override fun onADClicked() {
        adListener?.onADEvent(ADEvent(6))
    }

    override fun onADLeftApplication() {

    }

    override fun onADExposure() {
        adListener?.onADEvent(ADEvent(5))
    }

    override fun onADOpenOverlay() {

    }

    override fun onADReceive() {
        // The payload is the same bannerView instance on every receive.
        adListener?.onADEvent(ADEvent(2, bannerView))
    }

    override fun onADCloseOverlay() {

    }

    override fun getECPM(): Int {
        return Constant.VALUE_NO_ECPM
    }
}
