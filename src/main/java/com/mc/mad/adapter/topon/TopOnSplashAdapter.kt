/*
 * Runs a splash ad from the com.anythink SDK behind the com.qq.e splash interface. Either fetch
 * method loads an ad sized to the whole device screen, and either show method renders it into the
 * caller's container with the constructor's Activity. SDK callbacks are turned into numbered
 * ADEvents on the listener from setADListener. The ATAdInfo captured on show backs the eCPM
 * getters.
 */
package com.mc.mad.adapter.topon

import android.app.Activity
import android.graphics.Bitmap
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.anythink.splashad.api.IATSplashEyeAd
import com.mc.mad.adapter.util.Constant
import com.mc.mad.adapter.util.PxUtils
import com.qq.e.comm.adevent.ADEvent
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.constants.LoadAdParams
import com.qq.e.mediation.interfaces.BaseSplashAd

class TopOnSplashAdapter(
    val context: Activity,
    appID: String,
    slotID: String,
    ext: String?
) : BaseSplashAd(context, appID, slotID, ext) {

    /**
     * This is a lifetime in milliseconds. The loaded event (type 7) carries elapsedRealtime plus
     * 1,800,000, which is 30 minutes after the load.
     */
    private val mExpireTimestamp = 1_800_000L
    private val splashAd = ATSplashAd(context, slotID, object : ATSplashAdListener {

        override fun onAdLoaded() {
            adListener?.onADEvent(
                ADEvent(
                    7,
                    SystemClock.elapsedRealtime() + mExpireTimestamp
                )
            )
        }

        // A no-fill reports type 2 with code -1 and the SDK description.
        override fun onNoAdError(adError: AdError) {
            adListener?.onADEvent(
                ADEvent(
                    2,
                    -1,
                    adError.desc
                )
            )
        }

        // ATAdInfo is kept from this callback, so getECPM and getECPMLevel return VALUE_NO_ECPM
        // and "" until the ad is shown.
        override fun onAdShow(atAdInfo: ATAdInfo?) {
            this@TopOnSplashAdapter.atAdInfo = atAdInfo
            adListener?.onADEvent(ADEvent(6))
        }

        override fun onAdClick(atAdInfo: ATAdInfo?) {
            adListener?.onADEvent(ADEvent(4))
        }

        override fun onAdDismiss(atAdInfo: ATAdInfo?, iatSplashEyeAd: IATSplashEyeAd?) {
            adListener?.onADEvent(ADEvent(1))
        }

    })

    private var atAdInfo: ATAdInfo? = null
    private var adListener: ADListener? = null

    override fun setADListener(adListener: ADListener?) {
        this.adListener = adListener
    }

    /**
     * Requests a splash sized to the device's full pixel width and height; the full-screen fetch
     * reuses this path.
     */
    override fun fetchAdOnly() {
        val localExtra = HashMap<String, Any>()
        localExtra["key_width"] = PxUtils.getDeviceWidthInPixel(context)
        localExtra["key_height"] = PxUtils.getDeviceHeightInPixel(context)
        splashAd.setLocalExtra(localExtra)
        splashAd.loadAd()
    }

    override fun setSkipView(p0: View?) {
    }

    override fun setDeveloperLogo(p0: Int) {
    }

    override fun setDeveloperLogo(p0: ByteArray?) {
    }

    override fun fetchFullScreenAdOnly() {
        fetchAdOnly()
    }

    /**
     * Both show paths render into the given container.
     */
    override fun showFullScreenAd(p0: ViewGroup?) {
        splashAd.show(context, p0)
    }

    /**
     * Zoom-out is not supported: no bitmap is returned and setSupportZoomOut is ignored.
     */
    override fun getZoomOutBitmap(): Bitmap? {
        return null
    }

    override fun setFetchDelay(p0: Int) {
    }

    override fun setLoadAdParams(p0: LoadAdParams?) {
    }

    override fun setSupportZoomOut(p0: Boolean) {
    }

    override fun showAd(p0: ViewGroup?) {
        splashAd.show(context, p0)
    }

    override fun zoomOutAnimationFinish() {
    }

    override fun getECPM(): Int {
        return atAdInfo?.ecpm?.toInt() ?: Constant.VALUE_NO_ECPM
    }

    override fun getECPMLevel(): String {
        return atAdInfo?.ecpmLevel?.toString() ?: ""
    }

}
