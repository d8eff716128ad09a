/*
 * Exposes a TopOn ATInterstitial through the com.qq.e BaseInterstitialAd interface. Its callbacks
 * are forwarded to a UnifiedInterstitialADListener and a UnifiedInterstitialMediaListener. The
 * callbacks read the listener fields when each event fires and skip a null one, so a listener can
 * be set at any point before the event it needs. loadAd installs the callback object and calls
 * load. isValid mirrors TopOn's ready flag. Every show variant passes an Activity to
 * ATInterstitial.show. The ATAdInfo captured on show or video start drives getECPM and
 * getECPMLevel.
 */
package com.mc.mad.adapter.topon

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.mc.mad.adapter.util.Constant
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.mediation.interfaces.BaseInterstitialAd

internal class TopOnInterstitialAdapter constructor(
    context: Activity,
    appId: String,
    posId: String,
    ext: String?,
) : BaseInterstitialAd(context, appId, posId, ext) {
    private var adListener: UnifiedInterstitialADListener? = null
    private var mediaListener: UnifiedInterstitialMediaListener? = null
    /**
     * Used by the show variants that take no Activity; assigned in init from the constructor
     * parameter.
     */
    val context: Activity
    /**
     * Created once from the constructor Activity and posId; every load and show goes through this
     * instance.
     */
    private val ad: ATInterstitial = ATInterstitial(context, posId)
    /**
     * Filled on show and on video start; until then, the eCPM getters return
     * Constant.VALUE_NO_ECPM and an empty string.
     */
    private var atAdInfo: ATAdInfo? = null

    init {
        this.context = context
    }
    override fun setMediaListener(listener: UnifiedInterstitialMediaListener?) {
        mediaListener = listener
    }

    override fun getAdPatternType(): Int {
        return 0
    }

    override fun setAdListener(listener: UnifiedInterstitialADListener?) {
        adListener = listener
    }

    /**
     * Reads TopOn's ready flag on each call, so the answer follows the SDK's state rather than any
     * flag kept here.
     */
    override fun isValid(): Boolean {
        return ad.isAdReady
    }

    /**
     * Loads through loadAd(), which installs the listeners before loading.
     */
    override fun loadFullScreenAD() {
        loadAd()
    }

    override fun showFullScreenAD(activity: Activity?) {
        ad.show(activity)
    }

    /**
     * No duration is reported; 0 is returned whatever the ad contains.
     */
    override fun getVideoDuration(): Int {
        return 0
    }

    override fun close() {
    }

    override fun destory() {
    }

    override fun getECPM(): Int {
        // toInt() drops any fractional part of TopOn's eCPM.
        return if (atAdInfo == null) Constant.VALUE_NO_ECPM else atAdInfo!!.ecpm.toInt()
    }

    override fun getECPMLevel(): String {
        // Returns an empty string when no ad info is held; otherwise returns ecpmLevel as text.
        return if (atAdInfo == null) "" else atAdInfo!!.ecpmLevel.toString()
    }

    override fun loadAd() {
        // Each call replaces the previous callback object before loading, so only the latest one
        // forwards events.
        ad.setAdListener(object : ATInterstitialListener {
            override fun onInterstitialAdLoaded() {
                if (adListener != null) {
                    adListener!!.onADReceive()
                }
            }

            // Load failures reach onNoAD as a com.qq.e AdError with code -1 and TopOn's
            // description; TopOn's own code is dropped.
            override fun onInterstitialAdLoadFail(adError: AdError) {
                if (adListener != null) {
                    adListener!!.onNoAD(
                        com.qq.e.comm.util.AdError(
                            -1,
                            adError.desc
                        )
                    )
                }
            }

            override fun onInterstitialAdClicked(adInfo: ATAdInfo?) {
                if (adListener != null) {
                    adListener!!.onADClicked()
                }
            }

            override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
                // The eCPM is taken from the show callback, not from the load, so getECPM stays at
                // its default after a load until display.
                atAdInfo = adInfo
                if (adListener != null) {
                    adListener!!.onADExposure()
                }
            }

            override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
                if (adListener != null) {
                    adListener!!.onADClosed()
                }
            }

            // Video callbacks go only to mediaListener; the start callback also refreshes
            // atAdInfo.
            override fun onInterstitialAdVideoStart(adInfo: ATAdInfo?) {
                atAdInfo = adInfo
                if (mediaListener != null) {
                    mediaListener!!.onVideoStart()
                }
            }

            override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo?) {
                if (mediaListener != null) {
                    mediaListener!!.onVideoComplete()
                }
            }

            override fun onInterstitialAdVideoError(adError: AdError) {
                if (mediaListener != null) {
                    // Video errors use the same code -1 mapping as load failures.
                    mediaListener!!.onVideoError(
                        com.qq.e.comm.util.AdError(
                            -1,
                            adError.desc
                        )
                    )
                }
            }
        })
        ad.load()
    }

    /**
     * Video policy, download confirmation and duration limits are accepted and ignored.
     */
    override fun setVideoPlayPolicy(i: Int) {
    }

    override fun setDownAPPConfirmPolicy(downAPPConfirmPolicy: DownAPPConfirmPolicy?) {
    }

    override fun setMinVideoDuration(i: Int) {
    }

    override fun setMaxVideoDuration(i: Int) {
    }

    override fun show() {
        // Shows in the Activity given at construction.
        ad.show(context)
    }

    override fun show(activity: Activity?) {
        ad.show(activity)
    }

    override fun setVideoOption(videoOption: VideoOption?) {
    }

    /**
     * Both popup variants make the same ATInterstitial.show call as show(); nothing here is
     * specific to a popup window.
     */
    override fun showAsPopupWindow() {
        ad.show(context)
    }

    override fun showAsPopupWindow(activity: Activity?) {
        ad.show(activity)
    }

}
