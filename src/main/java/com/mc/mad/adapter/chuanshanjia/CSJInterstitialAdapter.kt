/*
 * Wraps a TTAdSdk full-screen video ad behind the BaseInterstitialAd mediation interface. loadAd
 * requests one ad, keeps it in fullscreenAd, and maps its interaction callbacks onto the stored
 * UnifiedInterstitialADListener and UnifiedInterstitialMediaListener. Every show variant then
 * plays whatever fullscreenAd holds. isExposed is cleared on each successful load and set once the
 * ad is shown, and isValid reports it back. A show call before any load succeeds does nothing,
 * because fullscreenAd is still null.
 */
package com.mc.mad.adapter.chuanshanjia

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.mc.mad.adapter.util.Constant
import com.mc.mad.util.TraceAdLogger
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.comm.util.AdError
import com.qq.e.mediation.interfaces.BaseInterstitialAd

class CSJInterstitialAdapter(
    val context: Activity,
    appId: String,
    val posId: String,
    ext: String?
) : BaseInterstitialAd(context, appId, posId, ext) {

    private var adListener: UnifiedInterstitialADListener? = null
    private var mediaListener: UnifiedInterstitialMediaListener? = null
    /**
     * Replaced on every successful load and null until the first one; while it is null, each show
     * call does nothing and getAdPatternType returns -1.
     */
    private var fullscreenAd: TTFullScreenVideoAd? = null
    // 是否已经被曝光。一旦曝光了，就不能再使用了。
    private var isExposed = false

    /**
     * Logs the position id and the constructor Activity through TraceAdLogger, then plays on that
     * Activity.
     */
    override fun show() {
        TraceAdLogger.log("广告源展示/" + posId + "/" + context)
        fullscreenAd?.showFullScreenVideoAd(context)
    }

    /**
     * Uses the caller's Activity instead of the constructor one, and writes no log line.
     */
    override fun show(activity: Activity?) {
        fullscreenAd?.showFullScreenVideoAd(activity)
    }

    /**
     * Both popup variants show the same full-screen video; there is no separate popup
     * presentation.
     */
    override fun showAsPopupWindow() {
        show()
    }

    override fun showAsPopupWindow(activity: Activity?) {
        show(activity)
    }


    override fun close() {

    }

    override fun destory() {

    }

    override fun getAdPatternType(): Int {
        // Returns -1 while no ad has loaded.
        return fullscreenAd?.fullVideoAdType ?: -1
    }

    override fun getECPMLevel(): String {
        return ""
    }

    override fun setMediaListener(mediaListener: UnifiedInterstitialMediaListener?) {
        this.mediaListener = mediaListener
    }

    override fun setDownAPPConfirmPolicy(downAPPConfirmPolicy: DownAPPConfirmPolicy?) {

    }

    override fun setVideoPlayPolicy(videoPlayPolicy: Int) {

    }

    override fun setAdListener(listener: UnifiedInterstitialADListener?) {
        this.adListener = listener
    }

    override fun getVideoDuration(): Int {
        return -1
    }

    /**
     * isExposed starts false, so this also returns true before any ad has loaded.
     */
    override fun isValid(): Boolean {
        // 被曝光过的视频无法再使用
        return !isExposed
    }

    override fun getECPM(): Int {
        return Constant.VALUE_NO_ECPM
    }

    override fun setMaxVideoDuration(max: Int) {

    }

    override fun setMinVideoDuration(min: Int) {

    }

    override fun setVideoOption(videoOption: VideoOption?) {

    }

    /**
     * Full-screen loading and showing reuse loadAd and the same fullscreenAd, so both API paths
     * share one loaded ad.
     */
    override fun loadFullScreenAD() {
        loadAd()
    }

    override fun showFullScreenAD(activity: Activity?) {
        fullscreenAd?.showFullScreenVideoAd(activity)
    }

    override fun loadAd() {
        val adSlot = AdSlot.Builder()
            .setCodeId(posId)
            .setExpressViewAcceptedSize(300f, 300f)
            .setImageAcceptedSize(640, 320)
            .setSupportDeepLink(true)
            .setOrientation(1)
            .build()
        // A new TTAdNative is made from the constructor Activity on every call.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(context)
        mTTAdNative.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String) {

                adListener?.onNoAD(AdError(code, message))
            }

            override fun onFullScreenVideoCached() {
                // onADReceive is reported when the video is cached, not when
                // onFullScreenVideoAdLoad fires, and onVideoCached follows it immediately.
                adListener?.onADReceive()
                adListener?.onVideoCached()

            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                // 加载成功
                fullscreenAd = ad
                // Resetting here lets a freshly loaded ad pass isValid after a previous one was
                // shown.
                isExposed = false
                ad.setFullScreenVideoAdInteractionListener(object :
                    TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    override fun onAdShow() {
                        adListener?.onADExposure()
                        // Set after the exposure callback, so a listener that checks isValid
                        // inside onADExposure still sees true.
                        isExposed = true
                    }

                    override fun onAdVideoBarClick() {
                        adListener?.onADClicked()
                    }

                    override fun onAdClose() {
                        adListener?.onADClosed()
                    }

                    override fun onVideoComplete() {
                        // Only completion goes to the media listener; a skipped video reports
                        // nothing.
                        mediaListener?.onVideoComplete()
                    }

                    override fun onSkippedVideo() {

                    }

                })
            }
        })
    }
}
