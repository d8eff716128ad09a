/*
 * Wraps a Baidu banner AdView as a native express ad for the mediation layer, forwarding the SDK's
 * banner callbacks as ADEvent objects to one stored listener. The constructor initialises
 * BDAdManager with the app id resource before building the AdView for posId. Both loadAD overloads
 * then attach the SDK listener and hand the view over.
 */
package com.mc.mad.adapter.bd.unified

import android.content.Context
import android.util.Log
import com.baidu.mobads.sdk.api.AdView
import com.baidu.mobads.sdk.api.AdViewListener
import com.mc.mad.R
import com.mc.mad.adapter.bd.util.BDAdManager
import com.mc.mad.adapter.util.Constant
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.comm.adevent.ADEvent
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.constants.LoadAdParams
import com.qq.e.mediation.interfaces.BaseNativeExpressAd
import org.json.JSONObject

// BD
class BDBannerAdapter(
    val context: Context,
    adSize: ADSize,
    val posId: String,
    ext: String?
) : BaseNativeExpressAd(
    context, adSize, posId, ext
) {
    private val adView: AdView
    /**
     * Read at each callback rather than captured, so a listener set after loadAD still gets later
     * SDK events; while it is null, events are dropped.
     */
    private var adListener: ADListener? = null

    init {
        BDAdManager.init(context, context.getString(R.string.BQT_APPID))
        adView = AdView(context, posId)
    }

    override fun setAdListener(adListener: ADListener?) {
        this.adListener = adListener
    }

    override fun loadAD(count: Int) {
        adView.setListener(object : AdViewListener {
            override fun onAdSwitch() {
            }

            override fun onAdReady(p0: AdView) {
                Log.d("BDBanner", "onAdReady " + p0.measuredWidth + " " + p0.measuredHeight)
            }

            override fun onAdShow(p0: JSONObject?) {
                adListener?.onADEvent(ADEvent(5))
            }

            override fun onAdClick(p0: JSONObject?) {
                adListener?.onADEvent(ADEvent(6))
            }

            override fun onAdFailed(p0: String) {
                Log.d("BDBanner", "onAdFailed " + p0)
                // The failure payload is -1 followed by the SDK's message string, spread as
                // varargs.
                adListener?.onADEvent(ADEvent(1, *arrayOf(-1, p0)))
            }

            override fun onAdClose(p0: JSONObject?) {
                adListener?.onADEvent(ADEvent(7))
            }
        })
        // The view is delivered right after the SDK listener is attached, without waiting for
        // onAdReady, which here only logs the view's size.
        adListener?.onADEvent(ADEvent(2, adView))
    }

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
