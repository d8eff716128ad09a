/*
 * Loads Baidu feed ads and turns each response into a FeedNativeView, handing all of them to the
 * mediation listener as one list. loadAD builds request parameters from the global compliance
 * flag, and the feed callbacks map results, empty lists and failures into ADEvent calls. Each view
 * registers its own exposure and click tracking only after a posted check finds it inside a
 * ViewGroup parent.
 */
package com.mc.mad.adapter.bd.unified

import android.content.Context
import android.view.ViewGroup
import com.baidu.mobads.sdk.api.BaiduNativeManager
import com.baidu.mobads.sdk.api.FeedNativeView
import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.mobads.sdk.api.RequestParameters
import com.baidu.mobads.sdk.api.XAdNativeResponse
import com.mc.mad.R
import com.mc.mad.adapter.bd.util.BDAdManager
import com.mc.mad.adapter.util.Constant
import com.mc.mad.constant.GlobalConstants
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.comm.adevent.ADEvent
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.constants.LoadAdParams
import com.qq.e.mediation.interfaces.BaseNativeExpressAd

// BD
class BDNativeExpressAdapter(
    val context: Context, adSize: ADSize, val posId: String, ext: String?
) : BaseNativeExpressAd(
    context, adSize, posId, ext
) {
    private val nativeManager: BaiduNativeManager
    /**
     * Looked up on each callback, so events go to whichever listener is current; with none set
     * they are dropped.
     */
    private var adListener: ADListener? = null

    init {
        BDAdManager.init(context, context.getString(R.string.BQT_APPID))
        nativeManager = BaiduNativeManager(context, posId)
    }

    override fun setAdListener(adListener: ADListener?) {
        this.adListener = adListener
    }

    override fun loadAD(count: Int) {
        // The compliance flag picks confirm policy 2 when set and 3 otherwise; count is never
        // passed to the request.
        val requestParameters = RequestParameters.Builder()
            .downloadAppConfirmPolicy(
                if (GlobalConstants.sAdConfig.isCompliance) 2
                else 3
            )
            .build()
        nativeManager.loadFeedAd(requestParameters, object : BaiduNativeManager.FeedAdListener {
            override fun onNativeLoad(nativeResponses: MutableList<out NativeResponse>) {
                // An empty result is reported as an error carrying only -1 and no message, so the
                // listener never receives an empty list.
                if (nativeResponses.isEmpty()) {
                    adListener?.onADEvent(ADEvent(1, *arrayOf(-1)))
                    return
                }
                val feeds = nativeResponses.map { response ->
                    FeedNativeView(context).apply {
                        // Every response is cast to XAdNativeResponse; any other type would throw
                        // ClassCastException inside this callback.
                        val res = response as XAdNativeResponse
                        res.setAdDislikeListener {
                            adListener?.onADEvent(ADEvent(7))
                        }
                        setAdData(res)
                        // Deferred with post so that parent is read after the host has had a
                        // chance to add the view; interaction is registered on that parent
                        // container, not on the feed view.
                        post {
                            val viewParent = parent
                            val realParent = if (viewParent is ViewGroup) viewParent else null
                            // If the view is still detached or its parent is not a ViewGroup,
                            // registration is skipped, so no exposure or click events reach the
                            // listener for this view.
                            if (realParent == null) {
                                return@post
                            }
                            res.registerViewForInteraction(realParent,
                                object : NativeResponse.AdInteractionListener {
                                    override fun onADStatusChanged() {}

                                    override fun onAdUnionClick() {
                                    }

                                    override fun onADExposed() {
                                        adListener?.onADEvent(ADEvent(5))
                                    }

                                    override fun onADExposureFailed(p0: Int) {
                                    }

                                    override fun onAdClick() {
                                        adListener?.onADEvent(ADEvent(6))
                                    }
                                })
                        }
                    }
                }
                // The views go out as one list, one per response, in the same order as
                // nativeResponses.
                adListener?.onADEvent(ADEvent(2, feeds))
            }

            // No-fill and native failure both forward the SDK's numeric code, then its message.
            override fun onNoAd(p0: Int, p1: String) {
                adListener?.onADEvent(ADEvent(1, *arrayOf(p0, p1)))
            }

            override fun onLpClosed() {
            }

            override fun onVideoDownloadSuccess() {
            }

            override fun onVideoDownloadFailed() {
            }

            override fun onNativeFail(p0: Int, p1: String) {
                adListener?.onADEvent(ADEvent(1, *arrayOf(p0, p1)))
            }
        })
    }

    /**
     * LoadAdParams are ignored, so both overloads send the same request.
     */
    override fun loadAD(count: Int, loadAdParams: LoadAdParams?) {
        loadAD(count)
    }

    override fun getECPM(): Int = Constant.VALUE_NO_ECPM

    override fun setMinVideoDuration(p0: Int) {
    }

    override fun setMaxVideoDuration(p0: Int) {
    }

    override fun setVideoPlayPolicy(p0: Int) {
    }

    override fun setVideoOption(p0: VideoOption?) {
    }
}
