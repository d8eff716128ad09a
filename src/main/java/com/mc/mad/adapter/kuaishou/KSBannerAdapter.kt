/*
 * Wraps a Kuaishou feed ad as a com.qq.e BaseNativeExpressAd, loading it through KsAdSDK and
 * turning the SDK callbacks into ADEvent objects for the listener given to setAdListener. The
 * constructor initialises the Kuaishou SDK with the app id string resource. loadAD parses posId
 * into a Long, builds a KsScene and requests config feed ads. Only the first returned ad is used:
 * its view goes to the listener and its eCPM backs getECPM.
 */
package com.mc.mad.adapter.kuaishou

import android.content.Context
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsFeedAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene
import com.mc.mad.R
import com.mc.mad.adapter.kuaishou.helper.KSAdapterHelper
import com.mc.mad.adapter.util.Constant
import com.mc.mad.util.TraceAdLogger
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.comm.adevent.ADEvent
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.constants.LoadAdParams
import com.qq.e.mediation.interfaces.BaseNativeExpressAd

internal class KSBannerAdapter constructor(
    val context: Context,
    size: ADSize,
    val posId: String,
    ext: String?,
) : BaseNativeExpressAd(context, size, posId, ext) {
    private var adListener: ADListener? = null
    /**
     * First ad of the latest successful load; while it is null, getECPM returns
     * Constant.VALUE_NO_ECPM.
     */
    private var feedAd: KsFeedAd? = null
    init {
        KSAdapterHelper.init(context.getString(R.string.KS_APPID))
    }

    override fun setAdListener(listener: ADListener?) {
        adListener = listener
    }

    override fun setVideoOption(videoOption: VideoOption) {
    }

    /**
     * i becomes the requested ad count. A posId that is not a decimal Long, such as "abc", fails
     * at once with event 1, code -1 and the exception message, and the SDK is never called.
     */
    override fun loadAD(i: Int) {
        var posLong: Long
        try {
            posLong = posId.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
            adListener?.onADEvent(ADEvent(1, -1, e.message))
            return
        }
        val scene = KsScene.Builder(posLong)
            .build()
        scene.adNum = i
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, object : KsLoadManager.FeedAdListener {
            override fun onError(code: Int, msg: String) {
                TraceAdLogger.log("Y计划  快手自渲染 onError: code: $code, message: $msg")
                adListener?.onADEvent(ADEvent(1, code, msg))
            }

            override fun onFeedAdLoad(adList: List<KsFeedAd>?) {
                // A null or empty list also fails, as event 1 with code -1 and no message.
                if (adList.isNullOrEmpty()) {
                    adListener?.onADEvent(ADEvent(1, -1))
                    return
                }
                // Only this ad gets the interaction listener, so with adNum 3 the other two ads
                // are neither shown nor tracked.
                feedAd = adList[0]
                feedAd?.setAdInteractionListener(object : KsFeedAd.AdInteractionListener {
                    override fun onAdClicked() {
                        adListener?.onADEvent(ADEvent(6))
                    }

                    override fun onAdShow() {
                        adListener?.onADEvent(ADEvent(5))

                    }

                    override fun onDislikeClicked() {
                        adListener?.onADEvent(ADEvent(7))
                    }
                })
                // The success event carries one view, built with the constructor's context.
                adListener?.onADEvent(ADEvent(2, adList[0].getFeedView(context)))
            }
        })
    }

    /**
     * The load params are ignored.
     */
    override fun loadAD(i: Int, loadAdParams: LoadAdParams?) {
        loadAD(i)
    }

    override fun getECPM(): Int {
        return if (feedAd == null) Constant.VALUE_NO_ECPM else feedAd!!.ecpm
    }

    override fun setVideoPlayPolicy(i: Int) {
    }

    override fun setMaxVideoDuration(i: Int) {
    }

    override fun setMinVideoDuration(i: Int) {
    }
}
