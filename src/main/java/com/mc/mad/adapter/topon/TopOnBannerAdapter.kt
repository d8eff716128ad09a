/*
 * Presents a TopOn ATBannerView as a com.qq.e BaseNativeExpressAd. A single banner view is created
 * at construction. Each loadAD sets the placement, installs a listener that maps show, click,
 * close and failure onto ADEvent objects, and starts loading. The view itself goes to the listener
 * right after loading starts. The ATAdInfo from the last show feeds getECPM.
 */
package com.mc.mad.adapter.topon

import android.content.Context
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.mc.mad.adapter.util.Constant
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.comm.adevent.ADEvent
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.constants.LoadAdParams
import com.qq.e.mediation.interfaces.BaseNativeExpressAd

internal class TopOnBannerAdapter constructor(context: Context, adSize: ADSize, val posId: String, ext: String?) :
    BaseNativeExpressAd(context, adSize, posId, ext) {
    private var adListener: ADListener? = null
    /**
     * This one view serves the adapter's whole lifetime; each loadAD call reuses it and replaces
     * its listener.
     */
    private val bannerView: ATBannerView = ATBannerView(context)
    /**
     * Set only when the banner is shown, so getECPM returns Constant.VALUE_NO_ECPM before the
     * first display.
     */
    private var atAdInfo: ATAdInfo? = null

    override fun setAdListener(listener: ADListener?) {
        adListener = listener
    }

    override fun setVideoOption(videoOption: VideoOption?) {
    }

    override fun loadAD(i: Int) {
        bannerView.setPlacementId(posId)
        bannerView.setBannerAdListener(object : ATBannerListener {
            override fun onBannerShow(adInfo: ATAdInfo?) {
                atAdInfo = adInfo
                adListener?.onADEvent(ADEvent(5))
            }

            override fun onBannerClicked(adInfo: ATAdInfo?) {
                adListener?.onADEvent(ADEvent(6))
            }

            // Load completion and auto-refresh outcomes send no events; the success event comes
            // from loadAD instead.
            override fun onBannerLoaded() {
            }

            override fun onBannerAutoRefreshed(adInfo: ATAdInfo?) {
            }

            override fun onBannerClose(adInfo: ATAdInfo?) {
                adListener?.onADEvent(ADEvent(7))
            }

            // Failures use code -1 with TopOn's description; TopOn's own error code is not passed
            // on.
            override fun onBannerFailed(adError: AdError) {
                adListener?.onADEvent(ADEvent(1, -1, adError.desc))
            }

            override fun onBannerAutoRefreshFail(adError: AdError?) {
            }
        })
        bannerView.loadAd()
        // The view is reported right after the request starts, whatever the outcome, so a later
        // failure arrives as event 1 after this event.
        adListener?.onADEvent(ADEvent(2, bannerView))
    }

    override fun loadAD(i: Int, loadAdParams: LoadAdParams?) {
        loadAD(i)
    }

    override fun getECPM(): Int {
        // toInt() drops any fractional part, so an eCPM of 12.9 is returned as 12.
        return if (atAdInfo == null) Constant.VALUE_NO_ECPM else atAdInfo!!.ecpm.toInt()
    }

    override fun setVideoPlayPolicy(i: Int) {
    }

    override fun setMaxVideoDuration(i: Int) {
    }

    override fun setMinVideoDuration(i: Int) {
    }
}
