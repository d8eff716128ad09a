/*
 * Adapts a SplashAD to the mediation BaseSplashAd contract: fetch, show, zoom-out and logo calls
 * pass straight to the SDK ad, and its callbacks become numbered ADEvents for the listener set by
 * setADListener. Events are posted to the main thread. A shared finished flag allows at most one
 * terminal event, either finish (1) or failure (2) with the error code. Once that flag is set,
 * present (3) and click (4) events are suppressed. Loaded events (7) carry an expiry time 30
 * minutes ahead on the elapsedRealtime clock.
 */
package com.mc.mad.adapter.ylh

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import com.mc.mad.adapter.util.Constant
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.adevent.ADEvent
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.constants.LoadAdParams
import com.qq.e.comm.util.AdError
import com.qq.e.mediation.interfaces.BaseSplashAd

class YLHSplashAdapter(val context: Context, appId: String, val posId: String, ext: String?) : BaseSplashAd(context, appId, posId, ext) {
    private var splashAD: SplashAD = SplashAD(context, posId, object : SplashADListener {
        override fun onADExposure() {
            fireAdEvent(6, null)
        }

        override fun onADDismissed() {
            onADFinished()
        }

        override fun onNoAD(error: AdError) {
            onADFailed(error.errorCode)
        }

        // A click reports event 4 and then finishes, so a click followed by a dismiss yields 4 and
        // 1 once each, since the second finish is dropped.
        override fun onADClicked() {
            if (!finished) {
                fireAdEvent(4, null)
            }
            onADFinished()
        }

        override fun onADPresent() {
            if (!finished) {
                fireAdEvent(3, null)
            }
        }

        override fun onADTick(millisUntilFinished: Long) {
        }

        // The expiry sent is computed locally. For example, with elapsedRealtime at 10,000 ms the
        // event carries 1,810,000.
        override fun onADLoaded(expireTimeInMillis: Long) {
            // the loaded event carries the local expiry time
            fireAdEvent(7, arrayOf<Any>(SystemClock.elapsedRealtime() + mExpireTimestamp))
        }
    })
    private val mainHandler = Handler(Looper.getMainLooper())
    private var adListener: ADListener? = null
    /**
     * 1,800,000 ms is 30 minutes, added to elapsedRealtime when the ad loads.
     */
    private val mExpireTimestamp = 1800000L
    /**
     * Guarded by the adapter's monitor. Once set it never resets, so each adapter reports one
     * outcome.
     */
    private var finished = false
    private var fetchDelay: Int = 0
    private var loadAdParams: LoadAdParams? = null

    override fun setADListener(listener: ADListener?) {
        adListener = listener
    }

    override fun getECPM(): Int {
        return Constant.VALUE_NO_ECPM
    }

    override fun setSupportZoomOut(supportZoomOut: Boolean) {
    }

    override fun setSkipView(view: View?) {
    }

    override fun setFetchDelay(delay: Int) {
        fetchDelay = delay
    }

    override fun setLoadAdParams(params: LoadAdParams?) {
        loadAdParams = params
    }

    override fun fetchAdOnly() {
        splashAD.fetchAdOnly()
    }

    /**
     * The check-then-set runs under the lock so that only the first of dismiss, click or failure
     * wins. The event is fired outside the lock.
     */
    private fun onADFinished() {
        synchronized(this@YLHSplashAdapter) {
            if (finished) {
                return@onADFinished
            }
            finished = true
        }
        fireAdEvent(1, null)
    }

    private fun onADFailed(errorCode: Int) {
        synchronized(this@YLHSplashAdapter) {
            if (finished) {
                return@onADFailed
            }
            finished = true
        }
        fireAdEvent(2, arrayOf<Any>(errorCode))
    }

    /**
     * Posting moves delivery to the main thread. The listener is read when the post runs, so if it
     * is null at that moment the event is dropped.
     */
    private fun fireAdEvent(eventId: Int, params: Array<Any>?) {
        mainHandler.post { adListener?.onADEvent(ADEvent(eventId, params)) }
    }

    override fun showAd(container: ViewGroup?) {
        splashAD.showAd(container)
    }

    override fun getECPMLevel(): String {
        return splashAD.ecpmLevel
    }

    override fun zoomOutAnimationFinish() {
        splashAD.zoomOutAnimationFinish()
    }

    override fun getZoomOutBitmap(): Bitmap? {
        return splashAD.zoomOutBitmap
    }

    override fun fetchFullScreenAdOnly() {
        splashAD.fetchFullScreenAdOnly()
    }

    override fun showFullScreenAd(container: ViewGroup?) {
        splashAD.showFullScreenAd(container)
    }

    override fun setDeveloperLogo(logoRes: Int) {
        splashAD.setDeveloperLogo(logoRes)
    }

    override fun setDeveloperLogo(logo: ByteArray?) {
        splashAD.setDeveloperLogo(logo)
    }
}
