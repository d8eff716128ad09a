/*
 * Runs a native ad request through the com.anythink SDK for the com.qq.e mediation layer. loadAD
 * turns the ADSize into local extras and starts the request. The SDK's load callback then drives
 * processLoadedAd, which renders the ad into a new view and passes that view upward. Every outcome
 * reaches the caller only through the ADListener given to setAdListener, so events fired while it
 * is null are lost.
 */
package com.mc.mad.adapter.topon

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.mc.mad.adapter.util.Constant
import com.mc.mad.util.DeviceUtils
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.comm.adevent.ADEvent
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.constants.LoadAdParams
import com.qq.e.mediation.interfaces.BaseNativeExpressAd

class TopOnNativeExpressAdapter(
    val context: Context,
    val adSize: ADSize,
    posId: String,
    ext: String?
) : BaseNativeExpressAd(context, adSize, posId, ext) {

    /**
     * A failed load reaches adListener as type 1 with code -1 and the SDK description.
     */
    private val atNative: ATNative = ATNative(context, posId, object : ATNativeNetworkListener {
        override fun onNativeAdLoaded() {
            processLoadedAd()
        }

        override fun onNativeAdLoadFail(adError: AdError) {
            adListener?.onADEvent(ADEvent(1, -1, adError.desc))
        }
    })

    private var adListener: ADListener? = null
    /**
     * Set on impression, so getECPM reports Constant.VALUE_NO_ECPM until the ad has been shown.
     */
    private var atAdInfo: ATAdInfo? = null

    override fun setAdListener(adListener: ADListener?) {
        this.adListener = adListener
    }

    private fun processLoadedAd() {
        val nativeAd = atNative.nativeAd
        // When no ad is cached, a type 1 "no ad" event is sent instead of a view.
        if (nativeAd == null) {
            adListener?.onADEvent(ADEvent(1, -1, "no ad"))
            return
        }
        // These are attached before rendering so that impression (type 5), click (6) and close (7)
        // events reach adListener; video callbacks are ignored.
        nativeAd.setNativeEventListener(object : ATNativeEventListener {
            override fun onAdVideoStart(view: ATNativeAdView?) {
            }

            override fun onAdVideoEnd(view: ATNativeAdView?) {
            }

            override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
            }

            override fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?) {
                atAdInfo = info
                adListener?.onADEvent(ADEvent(5))
            }

            override fun onAdClicked(view: ATNativeAdView?, info: ATAdInfo?) {
                adListener?.onADEvent(ADEvent(6))
            }

        })

        nativeAd.setDislikeCallbackListener(object : ATNativeDislikeListener {
            override fun onAdCloseButtonClick(view: ATNativeAdView?, atAdInfo: ATAdInfo?) {
                adListener?.onADEvent(ADEvent(7))
            }
        })

        val nextNativeAdView = ATNativeAdView(context)
        val atNativeAdRender = TopOnNativeExpressAdRender(context)
        nativeAd.renderAdView(nextNativeAdView, atNativeAdRender)

        // Binds clicks to the render's clickView, laid out at full width with content height.
        nativeAd.prepare(nextNativeAdView, atNativeAdRender.clickView, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ))

        // Sent only after prepare, as a one-item list in a type 2 event.
        adListener?.onADEvent(ADEvent(2, listOf(nextNativeAdView)))
    }

    /**
     * Example: ADSize(0, 300) sends the screen width as a Float for key_width and 300 for all
     * three height keys; ADSize(360, 0) sends 360, then 0, 0 and WRAP_CONTENT for gdtad_height.
     */
    override fun loadAD(i: Int) {
        val localExtra = HashMap<String, Any>()
        val expressViewWidth: Any = if (adSize.width > 0) {
            adSize.width
        } else {
            DeviceUtils.getScreenWidth().toFloat()
        }
        localExtra["key_width"] = expressViewWidth
        val expressViewHeight = if (adSize.height > 0) {
            adSize.height
        } else {
            0
        }
        localExtra["key_height"] = expressViewHeight
        localExtra["tt_image_height"] = expressViewHeight
        localExtra["gdtad_height"] = if (adSize.height > 0) expressViewHeight else ViewGroup.LayoutParams.WRAP_CONTENT
        atNative.setLocalExtra(localExtra)
        atNative.makeAdRequest()
    }

    /**
     * LoadAdParams are not applied.
     */
    override fun loadAD(p0: Int, p1: LoadAdParams?) {
        loadAD(p0)
    }

    override fun getECPM(): Int {
        return atAdInfo?.ecpm?.toInt() ?: Constant.VALUE_NO_ECPM
    }

    /**
     * Video settings have no effect here.
     */
    override fun setMinVideoDuration(p0: Int) {
    }

    override fun setMaxVideoDuration(p0: Int) {
    }

    override fun setVideoPlayPolicy(p0: Int) {
    }

    override fun setVideoOption(p0: VideoOption?) {
    }
}
