/*
 * Adapts Kuaishou feed ads to the com.qq.e BaseNativeExpressAd interface and hands on every ad
 * from one request as a list of views. The constructor initialises the Kuaishou SDK through
 * KSAdapterHelper. loadAD parses posId into a Long, asks KsAdSDK for i config feed ads and
 * converts the SDK callbacks into ADEvent objects for the listener given to setAdListener. Every
 * returned ad reports show, click and dislike to that same listener, while the first ad alone
 * backs getECPM.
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
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.comm.adevent.ADEvent
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.constants.LoadAdParams
import com.qq.e.mediation.interfaces.BaseNativeExpressAd

internal class KSNativeExpressAdapter constructor(
    val context: Context,
    size: ADSize,
    val posId: String,
    ext: String?,
) : BaseNativeExpressAd(context, size, posId, ext) {
    private var adListener: ADListener? = null
    /**
     * Read only by getECPM; null until a load succeeds.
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
     * A posId that does not parse as a Long fails with event 1, code -1 and the exception message,
     * without calling the SDK.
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
                adListener?.onADEvent(ADEvent(1, code, msg))
            }

            override fun onFeedAdLoad(adList: List<KsFeedAd>?) {
                // A null or empty result is reported as event 1 with code -1.
                if (adList.isNullOrEmpty()) {
                    adListener?.onADEvent(ADEvent(1, -1))
                    return
                }
                // All ads share one listener object, so an event does not say which of the views
                // was shown, clicked or dismissed.
                adList.forEach {
                    it.setAdInteractionListener(object : KsFeedAd.AdInteractionListener {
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
                }
                // If three ads arrive with different eCPMs, getECPM still reports only the eCPM of
                // adList[0].
                feedAd = adList[0]
                // The views follow the SDK's list order, one per ad, each built with the
                // constructor's context.
                adListener?.onADEvent(ADEvent(2, adList.map { it.getFeedView(context) }))
            }

        })
    }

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
