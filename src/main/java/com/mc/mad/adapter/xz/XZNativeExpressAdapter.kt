/*
 * Adapts XZ NativeExpressAd3 feed ads to GDT's BaseNativeExpressAd and reports everything to one
 * listener as numbered ADEvents: 1 error, 2 loaded, 5 exposure, 6 click and 7 closed. Each loadAD
 * builds a new NativeExpressAd3, renders every returned ad with this adapter as both its
 * interaction and media listener, and then sends the list of views. All rendered ads share these
 * callbacks, so later events do not say which ad raised them. The listener must be set before
 * loadAD, because events are dropped while it is null.
 */
package com.mc.mad.adapter.xz

import android.app.Activity
import com.mc.mad.adapter.util.Constant
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.comm.adevent.ADEvent
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.constants.LoadAdParams
import com.qq.e.mediation.interfaces.BaseNativeExpressAd
import com.zenreren.sdk.api.ErrorInfo
import com.zenreren.sdk.api.VideoConfig
import com.zenreren.sdk.api.feedlist.AdSize
import com.zenreren.sdk.api.feedlist.NativeExpressAd3
import com.zenreren.sdk.api.feedlist.NativeExpressAdData
import com.zenreren.sdk.api.feedlist.NativeExpressAdListener
import com.zenreren.sdk.api.feedlist.NativeExpressAdMediaListener
import com.zenreren.sdk.api.feedlist.NativeExpressLoadListener

/**
 * Exposes XZ native express ads as a GDT BaseNativeExpressAd.
 * On load, every ad is rendered and the list of their views is sent with event type 2.
 */
class XZNativeExpressAdapter(
    val context: Activity,
    val adSize: ADSize,
    val posId: String,
    ext: String?
) : BaseNativeExpressAd(context, adSize, posId, ext),
    NativeExpressAdListener, NativeExpressAdMediaListener {

    private var adListener: ADListener? = null
    private var nativeExpressAd: NativeExpressAd3? = null

    init { XZAdapterHelper.init(context) }

    override fun setAdListener(listener: ADListener?) { adListener = listener }

    /**
     * Each call replaces nativeExpressAd with a new request for count ads. Width and height are
     * copied from adSize unchanged, so layout constants such as MATCH_PARENT pass straight
     * through.
     */
    override fun loadAD(count: Int) {
        nativeExpressAd = NativeExpressAd3(
            posId, count,
            AdSize(adSize.width, adSize.height),
            object : NativeExpressLoadListener {
                override fun onAdLoaded(list: List<NativeExpressAdData>) {
                    // An empty result is reported as a load error whose only para is -1, so
                    // listeners never receive event 2 with an empty list.
                    if (list.isEmpty()) {
                        adListener?.onADEvent(ADEvent(1, *arrayOf(-1)))
                        return
                    }
                    list.forEach { it.render(context, this@XZNativeExpressAdapter, this@XZNativeExpressAdapter) }
                    // The views are listed in the same order as the loaded ads, one view per ad.
                    adListener?.onADEvent(ADEvent(2, list.map { it.view }))
                }
                override fun onAdError(errorInfo: ErrorInfo) {
                    adListener?.onADEvent(ADEvent(1, *arrayOf<Any>(errorInfo.code, errorInfo.message)))
                }
            },
            true,
            VideoConfig.Builder()
                .setAutoPlayMuted(false)
                .setVideoPlayPolicy(1)
                .setNeedCoverImage(false)
                .setEnableDetailPage(false)
                .setContainerRender(1)
                .setAutoPlayPolicy(0)
                .build()
        )
        nativeExpressAd?.load(context)
    }

    /**
     * params is ignored; this overload behaves exactly like loadAD(count).
     */
    override fun loadAD(count: Int, params: LoadAdParams?) = loadAD(count)

    // ── NativeExpressAdListener ───────────────────────────────────────
    override fun onADExposed() { adListener?.onADEvent(ADEvent(5)) }
    override fun onADRenderSuccess() { }
    override fun onADRenderFail() { }
    override fun onADClicked() { adListener?.onADEvent(ADEvent(6)) }
    override fun onADClosed() { adListener?.onADEvent(ADEvent(7)) }
    /**
     * Errors from a rendered ad use the same event 1 form as load errors, with the code first and
     * then the message.
     */
    override fun onAdError(errorInfo: ErrorInfo) {
        adListener?.onADEvent(ADEvent(1, *arrayOf<Any>(errorInfo.code, errorInfo.message)))
    }

    // ── NativeExpressAdMediaListener ──────────────────────────────────
    override fun onVideoStart() { }
    override fun onVideoPause() { }
    override fun onVideoResume() { }
    override fun onVideoCompleted() { }
    override fun onVideoCache() { }
    override fun onVideoError(errorInfo: ErrorInfo?) { }

    // ── Stubs ────────────────────────────────────────────────────────
    override fun setMaxVideoDuration(duration: Int) { }
    override fun setMinVideoDuration(duration: Int) { }
    override fun setVideoPlayPolicy(policy: Int) { }
    override fun setVideoOption(option: VideoOption?) { }
    override fun getECPM(): Int = Constant.VALUE_NO_ECPM
}
