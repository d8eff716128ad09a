/*
 * Robolectric tests for the Zenreren reward, full-screen and feed ad classes. One shared listener
 * implements both video listener interfaces and appends an entry to log for each callback it
 * tracks, so each test checks the whole callback order. setUp builds an Activity and passes it to
 * ADSDK.init before any ad is made. showAndClose shows a loaded ad, checks the latest dialog and
 * dismisses it.
 */
package com.mc.mad

import android.app.Activity
import com.zenreren.sdk.api.ADSDK
import com.zenreren.sdk.api.AdInterface
import com.zenreren.sdk.api.ErrorCode
import com.zenreren.sdk.api.ErrorInfo
import com.zenreren.sdk.api.feedlist.FeedListNativeAdListener
import com.zenreren.sdk.api.feedlist.NativeAd
import com.zenreren.sdk.api.feedlist.NativeAdData
import com.zenreren.sdk.api.video.FullScreenVideoAd
import com.zenreren.sdk.api.video.FullScreenVideoAdListener
import com.zenreren.sdk.api.video.RewardVideoAd
import com.zenreren.sdk.api.video.RewardVideoAdListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ZenrerenTest {
    private lateinit var activity: Activity
    /**
     * A fresh list for each test, since JUnit creates a new test instance per test method.
     */
    private val log = mutableListOf<String>()

    private val listener = object : RewardVideoAdListener, FullScreenVideoAdListener {
        override fun onAdError(errorInfo: ErrorInfo) {
            log += "error ${errorInfo.code}"
        }

        override fun onAdLoaded(adInterface: AdInterface) {
            log += "loaded"
        }

        // Callbacks with empty bodies log nothing, so they never appear in the expected lists.
        override fun onAdVideoCached() {}
        override fun onAdClicked() {}
        override fun onAdShow() {
            log += "show"
        }

        override fun onAdVideoCompleted() {
            log += "completed"
        }

        override fun onAdExposure() {}
        override fun onReward() {
            log += "reward"
        }

        override fun onAdDismissed() {
            log += "dismissed"
        }
    }

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ADSDK.init(activity)
    }

    /**
     * show must return true, and the dialog's only text must be "pangle " plus the code id.
     * dismiss() closes the dialog, and idle() runs before the caller reads log.
     */
    private fun showAndClose(show: () -> Boolean, codeId: String) {
        assertTrue(show())
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(listOf("pangle $codeId"), texts(dialog.window!!.decorView))
        dialog.dismiss()
        idle()
    }

    @Test
    fun rewardVideoLoadsShowsAndRewards() {
        val ad = RewardVideoAd("r1", true, listener)
        ad.load(activity)
        idle()
        showAndClose(ad::show, "r1")
        assertEquals(listOf("loaded", "show", "completed", "reward", "dismissed"), log)
    }

    @Test
    fun fullScreenVideoLoadsAndShows() {
        val ad = FullScreenVideoAd("f1", listener)
        ad.load(activity)
        idle()
        showAndClose(ad::show, "f1")
        // Same order as the reward test, minus the reward entry.
        assertEquals(listOf("loaded", "show", "completed", "dismissed"), log)
    }

    @Test
    fun noAdAndUnsupportedFeedEndInErrors() {
        // The id fail1 is expected to load nothing, leaving only "error 20001" in log.
        RewardVideoAd("fail1", true, listener).load(activity)
        idle()
        assertEquals(listOf("error 20001"), log)
        var error: ErrorInfo? = null
        NativeAd("n1", 1, object : FeedListNativeAdListener {
            override fun onAdError(errorInfo: ErrorInfo) {
                error = errorInfo
            }

            override fun onAdLoaded(list: List<NativeAdData>) {}
        }).load(activity)
        // Read right after load() with no idle(), so the feed must report its error synchronously
        // with ERROR_AD_PROCESS.
        assertEquals(ErrorCode.ERROR_AD_PROCESS, error!!.code)
    }
}
