/*
 * Adapts NativeExpressAD to BaseNativeExpressAd. Load calls pass adCount and params through, and
 * the SDK's callbacks come back through one listener that turns them into numbered ADEvents for
 * the ADListener from setAdListener. A successful load asks every returned view to render and then
 * sends code 2 with the whole list. An empty result or a render failure is reported as code 1 with
 * -1, while SDK errors keep their own code and message.
 */
package com.mc.mad.adapter.ylh

import android.content.Context

import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.adevent.ADEvent
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.constants.LoadAdParams
import com.qq.e.comm.util.AdError
import com.qq.e.mediation.interfaces.BaseNativeExpressAd

class YLHNativeExpressAdapter(val context: Context,
                              val adSize: ADSize,
                              val posId: String,
                              ext: String?): BaseNativeExpressAd(context, adSize, posId, ext) {

    private var adListener: ADListener? = null
    /**
     * Its callbacks read adListener when they fire, so a listener set any time before loadAD sees
     * every event.
     */
    private var nativeExpressAd: NativeExpressAD = NativeExpressAD(context, adSize, posId, object : NativeExpressAD.NativeExpressADListener{
        override fun onNoAD(error: AdError) {
            adListener?.onADEvent(ADEvent(1, error.errorCode, error.errorMsg))
        }

        override fun onADLoaded(adList: MutableList<NativeExpressADView>?) {
            if (adList.isNullOrEmpty()) {
                // A null or empty list counts as a failure, so the listener never gets code 2 with
                // nothing in it.
                adListener?.onADEvent(ADEvent(1, -1))
                return
            }

            for (ad in adList) {
                // Render is requested before code 2 goes out, and its outcome arrives separately
                // through onRenderFail or onRenderSuccess.
                ad.render()
            }

            adListener?.onADEvent(ADEvent(2, adList))
        }

        override fun onRenderFail(adView: NativeExpressADView?) {
            // Reported per view, so it can come for a view whose batch was also reported with code
            // 2.
            adListener?.onADEvent(ADEvent(1, -1))
        }

        override fun onRenderSuccess(adView: NativeExpressADView?) {

        }

        override fun onADExposure(adView: NativeExpressADView?) {
            adListener?.onADEvent(ADEvent(5))
        }

        override fun onADClicked(adView: NativeExpressADView?) {
            adListener?.onADEvent(ADEvent(6))
        }

        override fun onADClosed(adView: NativeExpressADView?) {
            adListener?.onADEvent(ADEvent(7))
        }

        override fun onADLeftApplication(adView: NativeExpressADView?) {

        }

        override fun onADOpenOverlay(adView: NativeExpressADView?) {

        }

        override fun onADCloseOverlay(adView: NativeExpressADView?) {

        }
    })
    /**
     * getECPM returns this value, which starts at -1.
     */
    private var ecpm = -1

    override fun setAdListener(adListener: ADListener?) {
        this.adListener = adListener
    }

    override fun loadAD(adCount: Int) {
        nativeExpressAd.loadAD(adCount)
    }

    override fun loadAD(adCount: Int, loadAdParams: LoadAdParams?) {
        nativeExpressAd.loadAD(adCount, loadAdParams)
    }

    override fun setVideoOption(videoOption: VideoOption?) {
        nativeExpressAd.setVideoOption(videoOption)
    }

    override fun setMinVideoDuration(millis: Int) {
        nativeExpressAd.setMinVideoDuration(millis)
    }

    override fun setMaxVideoDuration(millis: Int) {
        nativeExpressAd.setMaxVideoDuration(millis)
    }

    override fun setVideoPlayPolicy(videoPlayPolicy: Int) {
        nativeExpressAd.setVideoPlayPolicy(videoPlayPolicy)
    }

    override fun getECPM(): Int {
        return ecpm
    }
}
