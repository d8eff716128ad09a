/*
 * A single process-wide instance serves every call. Each load keeps its flags in local variables
 * captured by its two callbacks, so separate loads share no state. Both requests go out together,
 * the second position first. The shared Forward base passes exposure and click to the
 * DoubleSplashCallback, tagged with the position id. Example: the first ad loads and shows while
 * the second loads and waits; the first closes, its container is cleared and the second is shown;
 * the second closes and goToMain runs.
 */
package com.mc.mad.provider

import android.view.ViewGroup
import com.mc.mad.base.AbsAdCallback
import com.mc.mad.base.DoubleSplashCallback
import com.mc.mad.model.AdInfo
import com.mc.mad.model.AdSize

/**
 * Loads both splash positions at once, shows the first, then the second when the first closes or
 * fails; goToMain comes once, after the second closes or fails.
 */
class DoubleSplashProxy {
    companion object {
        private val instance = DoubleSplashProxy()

        @JvmStatic
        fun getInstance() = instance
    }

    fun load(onePosId: String, twoPosId: String, container: ViewGroup, callback: DoubleSplashCallback) {
        // secondDone marks that the second request has answered, whether it loaded or failed.
        // firstDone marks that the first ad closed or failed. Whichever of the two comes later
        // moves the sequence on.
        var secondInfo: AdInfo? = null
        var secondDone = false
        var firstDone = false
        fun showSecond() {
            // the second takes the first one's place
            container.removeAllViews()
            // When the second ad failed, secondInfo is null, so goToMain is called at once
            // instead.
            secondInfo?.showAd(container) ?: callback.goToMain()
        }
        MadStrategyProvider.go(twoPosId, AdSize(), object : Forward(twoPosId, callback) {
            override fun onAdLoaded(adInfoModel: AdInfo) {
                callback.onAdLoaded(twoPosId, adInfoModel)
                secondInfo = adInfoModel
                secondDone = true
                // If the first ad has already finished, the second is shown now. Otherwise
                // finished() will call showSecond later.
                if (firstDone) showSecond()
            }

            override fun onAdLoadError(errorCode: String, errorMsg: String) {
                callback.onAdLoadError(twoPosId, errorCode, errorMsg)
                secondDone = true
                // If the second fails before the first finishes, showSecond later finds no ad and
                // goes to main.
                if (firstDone) callback.goToMain()
            }

            override fun onAdClose(adInfoModel: AdInfo) {
                callback.onAdClose(twoPosId, adInfoModel)
                // Closing the second ad is the normal end of the sequence.
                callback.goToMain()
            }
        })
        MadStrategyProvider.go(onePosId, AdSize(), object : Forward(onePosId, callback) {
            fun finished() {
                firstDone = true
                // Called on close or on load failure of the first ad. It shows the second only
                // once the second request has answered.
                if (secondDone) showSecond()
            }

            override fun onAdLoaded(adInfoModel: AdInfo) {
                callback.onAdLoaded(onePosId, adInfoModel)
                // The first ad is shown as soon as it loads, and the sequence moves on only when
                // it closes.
                adInfoModel.showAd(container)
            }

            override fun onAdLoadError(errorCode: String, errorMsg: String) {
                callback.onAdLoadError(onePosId, errorCode, errorMsg)
                finished()
            }

            override fun onAdClose(adInfoModel: AdInfo) {
                callback.onAdClose(onePosId, adInfoModel)
                finished()
            }
        })
    }

    /**
     * Passes exposure and click on with the position id, and leaves load, error and close to each
     * anonymous subclass.
     */
    private abstract class Forward(val posId: String, val callback: DoubleSplashCallback) : AbsAdCallback() {
        override fun onAdExposure(adInfoModel: AdInfo) = callback.onAdExposure(posId, adInfoModel)

        override fun onAdClick(adInfoModel: AdInfo) = callback.onAdClick(posId, adInfoModel)
    }
}
