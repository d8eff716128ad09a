/*
 * Wraps an XZ BannerAd in GDT's BaseNativeExpressAd interface so it can be driven like a native
 * express ad. The banner is loaded and shown in one step into a private FrameLayout. SDK callbacks
 * become numbered ADEvents for the listener set from outside: 1 is an error with code and message,
 * 2 is loaded with the container, 5 is exposure, 6 is a click and 7 is dismissed.
 */
package com.mc.mad.adapter.xz

import android.app.Activity
import android.widget.FrameLayout
import com.mc.mad.adapter.util.Constant
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.comm.adevent.ADEvent
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.constants.LoadAdParams
import com.qq.e.mediation.interfaces.BaseNativeExpressAd
import com.zenreren.sdk.api.ErrorInfo
import com.zenreren.sdk.api.banner.BannerAd
import com.zenreren.sdk.api.banner.BannerAdListener

/**
 * Exposes an XZ banner ad as a GDT BaseNativeExpressAd; the banner is shown inside [adContainer].
 */
class XZBannerAdapter(
    val context: Activity,
    adSize: ADSize,
    val posId: String,
    ext: String?
) : BaseNativeExpressAd(context, adSize, posId, ext) {

    private var adListener: ADListener? = null
    private var bannerAd: BannerAd
    /**
     * Created with the adapter and declared before init, so it already exists when the banner
     * callbacks send it with event 2.
     */
    private val adContainer = FrameLayout(context)

    init {
        // The SDK is initialized before BannerAd is built; repeat calls from other adapters return
        // early.
        XZAdapterHelper.init(context)
        bannerAd = BannerAd(posId, object : BannerAdListener {
            override fun onAdError(errorInfo: ErrorInfo) {
                adListener?.onADEvent(ADEvent(1, *arrayOf<Any>(errorInfo.code, errorInfo.message)))
            }
            override fun onAdClicked() { adListener?.onADEvent(ADEvent(6)) }
            override fun onAdExposure() { adListener?.onADEvent(ADEvent(5)) }
            // Show marks the load as done and sends the container with event 2; exposure (event 5) is the impression signal.
            override fun onAdShow() { adListener?.onADEvent(ADEvent(2, adContainer)) }
            override fun onAdDismissed() { adListener?.onADEvent(ADEvent(7)) }
        })
    }

    override fun setAdListener(listener: ADListener?) { adListener = listener }

    override fun loadAD(count: Int) {
        // The requested count is ignored; one banner is loaded and shown directly into
        // adContainer.
        bannerAd.loadAndShow(context, adContainer)
    }

    override fun loadAD(count: Int, params: LoadAdParams?) = loadAD(count)

    override fun getECPM(): Int = Constant.VALUE_NO_ECPM
    override fun setVideoOption(option: VideoOption?) { }
    override fun setMinVideoDuration(duration: Int) { }
    override fun setMaxVideoDuration(duration: Int) { }
    override fun setVideoPlayPolicy(policy: Int) { }
}
