/*
 * Construction prepares the helper and builds one SplashAd whose callbacks become numbered
 * ADEvents. fetchAdOnly loads that ad into the activity, and showAd renders it into a container
 * the caller supplies. Events go to the ADListener stored by setADListener, so it must be set
 * before fetchAdOnly; any callback that arrives while it is null is dropped.
 */
package com.mc.mad.adapter.xz

import android.app.Activity
import android.graphics.Bitmap
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup

import com.mc.mad.adapter.util.Constant
import com.qq.e.comm.adevent.ADEvent
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.constants.LoadAdParams
import com.qq.e.mediation.interfaces.BaseSplashAd
import com.zenreren.sdk.api.AdInterface
import com.zenreren.sdk.api.ErrorInfo
import com.zenreren.sdk.api.splash.SplashAd
import com.zenreren.sdk.api.splash.SplashAdExtListener

/**
 * Wraps the zenreren SplashAd behind BaseSplashAd and turns its callbacks into ADEvent codes for
 * the listener given to setADListener.
 */
class XZSplashAdapter(val context: Activity, appId: String, val posId: String, ext: String?) :
    BaseSplashAd(context, appId, posId, ext) {

    private var adListener: ADListener? = null

    /**
     * The load event adds this lifetime to elapsedRealtime. The listener reads it only when
     * onAdLoaded fires, after fetchAdOnly, by which time the assignment at the end of init has
     * run.
     */
    private val mExpireTimestamp: Long
    private var splashAd: SplashAd

    var isAdLoaded = false
    /**
     * Guards code 1 so that a skip followed by a dismissal, or the reverse, reports it only once.
     */
    private var hasCallbackClosed = false

    init {
        XZAdapterHelper.init(context)

        splashAd = SplashAd(posId, object : SplashAdExtListener {
            override fun onAdError(errorInfo: ErrorInfo) {
                // Load or show errors are passed on with the SDK's own code and message.
                adListener?.onADEvent(ADEvent(2, errorInfo.code, errorInfo.message))
            }

            override fun onAdClicked() {
                adListener?.onADEvent(ADEvent(4))
            }

            override fun onAdShow() {

            }

            override fun onAdExposure() {
                adListener?.onADEvent(ADEvent(6))
            }

            override fun onAdDismissed() {
                if (!hasCallbackClosed) {
                    hasCallbackClosed = true
                    adListener?.onADEvent(ADEvent(1))
                }
            }

            override fun onAdTick(millisUntilFinished: Long) {
                // Sent on every tick; the remaining milliseconds are not forwarded.
                adListener?.onADEvent(ADEvent(5))
            }

            override fun onAdSkip() {
                if (!hasCallbackClosed) {
                    hasCallbackClosed = true
                    adListener?.onADEvent(ADEvent(1))
                }
            }

            override fun onAdLoaded(ad: AdInterface) {
                // Example: loaded at elapsedRealtime 5,000 ms gives an expiry of 5,000 + 1,800,000
                // = 1,805,000 ms on the same monotonic clock.
                adListener?.onADEvent(ADEvent(7, SystemClock.elapsedRealtime() + mExpireTimestamp))
                // Set after the listener is notified, so a listener that checks isAdLoaded inside
                // the load event still sees false.
                isAdLoaded = true
            }
        })

        mExpireTimestamp = 30 * 60 * 1000   // 30 MIN
    }

    override fun setADListener(adListener: ADListener?) {
        this.adListener = adListener
    }

    override fun fetchFullScreenAdOnly() {

    }

    override fun fetchAdOnly() {
        splashAd.load(context)
    }

    override fun showAd(container: ViewGroup?) {
        splashAd.show(container)
    }

    override fun showFullScreenAd(container: ViewGroup?) {

    }

    override fun getECPM(): Int {
        // No price is reported; the value comes from the shared constant.
        return Constant.VALUE_NO_ECPM
    }

    override fun getECPMLevel(): String {
        return ""
    }

    override fun zoomOutAnimationFinish() {

    }

    override fun getZoomOutBitmap(): Bitmap? {
        return null
    }

    override fun setDeveloperLogo(p0: Int) {

    }

    override fun setFetchDelay(p0: Int) {

    }

    override fun setLoadAdParams(p0: LoadAdParams?) {

    }

    override fun setDeveloperLogo(p0: ByteArray?) {

    }

    override fun setSupportZoomOut(p0: Boolean) {

    }

    override fun setSkipView(p0: View?) {

    }
}
