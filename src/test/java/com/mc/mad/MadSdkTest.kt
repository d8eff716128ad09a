/*
 * Tests MadSdk across several ad platforms using ad layers saved by the test itself. Each test
 * starts the SDK with channel "test" and the config open, and hosts a FrameLayout as the
 * activity's content. layer() saves a position's type and its sources, in order, to
 * AdCacheProvider. load() clears the events, loads through the shared callback, idles the looper
 * and returns what the callback received. Shown ads are checked by the texts they render, in the
 * form "<label> <code>".
 */
package com.mc.mad

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import cn.lanveto.config.ConfigProvider
import cn.lanveto.config.bean.AppConfig
import com.mc.mad.base.AbsAdCallback
import com.mc.mad.base.DoubleSplashCallback
import com.mc.mad.config.AdConfig
import com.mc.mad.model.AdCodeIdModel
import com.mc.mad.model.AdInfo
import com.mc.mad.model.AdLayerModel
import com.mc.mad.model.AdType
import com.mc.mad.model.ErrorCode
import com.mc.mad.provider.AdCacheProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Collects the text of every TextView, depth first in child order; views that are neither TextView
 * nor ViewGroup add nothing.
 */
fun texts(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

/**
 * The union "xz" is shown as "pangle", and every other union under its own name: label("xz") is
 * "pangle", label("topon") is "topon".
 */
fun label(union: String) = if (union == "xz") "pangle" else union

/**
 * With the default of 0 only tasks already due run; idle(6) moves the looper six seconds on so
 * timed closes fire.
 */
fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

@RunWith(RobolectricTestRunner::class)
class MadSdkTest {
    private lateinit var activity: Activity
    private lateinit var container: FrameLayout
    // Callback events in the order they arrived; load() clears the list so each check sees one
    // load's events.
    private val events = mutableListOf<String>()

    // One callback shared by every load: info keeps the last loaded AdInfo and is reset to null by
    // load(), so a load that fails returns null.
    private val callback = object : AbsAdCallback() {
        var info: AdInfo? = null
        override fun onAdLoaded(adInfoModel: AdInfo) {
            info = adInfoModel
            events += "loaded"
        }

        override fun onAdLoadError(errorCode: String, errorMsg: String) {
            events += "error $errorCode"
        }

        override fun onAdExposure(adInfoModel: AdInfo) {
            events += "exposure"
        }

        override fun onAdClose(adInfoModel: AdInfo) {
            events += "close"
        }
    }

    @Before
    fun setUp() {
        MadSdk.init(RuntimeEnvironment.getApplication(), AdConfig.Build().setChannel("test").build())
        // The total switch is on; errorsReachTheCallback turns it off to get CONFIG_CLOSED, and
        // the next setUp turns it back on.
        ConfigProvider.appConfig = AppConfig(totalOpen = true)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        container = FrameLayout(activity)
        activity.setContentView(container)
    }

    // Each pair becomes an AdCodeIdModel(union, code), and the sources are kept in the order
    // given, which is the order of the waterfall.
    private fun layer(pos: String, type: AdType, vararg sources: Pair<String, String>) =
        AdCacheProvider.save(pos, AdLayerModel(pos, ad_type = type, ad_list = sources.map { AdCodeIdModel(it.first, it.second) }))

    private fun load(pos: String): AdInfo? {
        events.clear()
        callback.info = null
        MadSdk.loadAd(pos, callback)
        idle()
        return callback.info
    }

    @Test
    fun nativeAndBannerViewsOfEachPlatformLandInTheContainer() {
        // kuaishou gets a numeric code, while the failing layer in errorsReachTheCallback gives it
        // a non-number.
        val unions = listOf("youlianghui" to "n1", "chuanshanjia" to "n2", "kuaishou" to "303", "baiqingteng" to "n4", "topon" to "n5", "xz" to "n6")
        for (type in listOf(AdType.NATIVE_TEMPLATE, AdType.BANNER)) for ((union, code) in unions) {
            layer("p_${type}_$union", type, union to code)
            // AdForm.loadBannerAd requests no ad, so the XZ banner never shows one and reports no success.
            if (union == "xz" && type == AdType.BANNER) {
                assertNull(load("p_${type}_$union"))
                continue
            }
            // If nothing loaded, the error names the type, the union and the events, so it shows
            // which platform failed.
            val info = load("p_${type}_$union") ?: error("$type $union $events")
            assertEquals(union, info.union)
            info.showAd(container)
            idle()
            // The container must hold exactly one text, for example "pangle n6" for the xz native
            // ad.
            assertEquals(listOf("${label(union)} $code"), texts(container))
            assertTrue("$type $union $events", "exposure" in events)
        }
    }

    @Test
    fun splashShowsInTheContainerThenCloses() {
        for ((union, code) in listOf("youlianghui" to "s1", "topon" to "s2", "xz" to "s3")) {
            layer("splash_$union", AdType.SPLASH, union to code)
            load("splash_$union")!!.showAd(container)
            idle()
            assertTrue(texts(container).contains("${label(union)} $code"))
            // After six more seconds the splash has closed by itself, and the events are exactly
            // loaded, exposure and close.
            idle(6)
            assertEquals(listOf("loaded", "exposure", "close"), events)
        }
    }

    @Test
    fun interstitialOfEachPlatformShowsAndCloses() {
        for ((union, code) in listOf("youlianghui" to "i1", "chuanshanjia" to "i2", "kuaishou" to "303", "topon" to "i4", "xz" to "i5")) {
            layer("insert_$union", AdType.INTERACTION, union to code)
            // Called with no container, showAd shows the interstitial in a dialog.
            load("insert_$union")!!.showAd()
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            assertEquals(listOf("${label(union)} $code"), texts(dialog.window!!.decorView))
            // Dismissing the dialog is what produces the close event checked below.
            dialog.dismiss()
            idle()
            assertEquals("$union $events", listOf("loaded", "exposure", "close"), events)
        }
    }

    @Test
    fun waterfallSkipsAFailingSource() {
        // The first two sources yield no ad, so the waterfall falls through to topon.
        layer("waterfall", AdType.NATIVE_TEMPLATE, "chuanshanjia" to "fail1", "meishu" to "x", "topon" to "ok")
        assertEquals("topon", load("waterfall")!!.union)
    }

    @Test
    fun errorsReachTheCallback() {
        // A position that was never saved gives AD_POSITION_NOT_AVAILABLE.
        load("no_such_position")
        assertEquals(listOf("error ${ErrorCode.AD_POSITION_NOT_AVAILABLE.errorCode}"), events)
        // When every source fails, the callback gets a single AD_LOAD_EMPTY, not one error per
        // source.
        layer("failing", AdType.NATIVE_TEMPLATE, "chuanshanjia" to "fail1", "kuaishou" to "not-a-number")
        load("failing")
        assertEquals(listOf("error ${ErrorCode.AD_LOAD_EMPTY.errorCode}"), events)
        // With the total switch off, even an app position gets CONFIG_CLOSED.
        ConfigProvider.appConfig = AppConfig(totalOpen = false)
        load("ad_clean_bottom")
        assertEquals(listOf("error ${ErrorCode.CONFIG_CLOSED.errorCode}"), events)
    }

    @Test
    fun toponServesTheAppPositions() {
        // These app positions have no layer() here yet still load through topon, and the rendered
        // code equals the position name.
        assertEquals(listOf("topon ad_clean_bottom"), load("ad_clean_bottom")!!.also { it.showAd(container) }.let { texts(container) })
        assertEquals(AdType.INTERACTION, load("ad_home_insert")!!.adType)
    }

    @Test
    fun doubleSplashGoesToMainAfterBothAds() {
        // The first splash comes from youlianghui and the second from xz, so the second shows
        // under the label "pangle".
        layer("cold", AdType.SPLASH, "youlianghui" to "one")
        layer("cold_two", AdType.SPLASH, "xz" to "two")
        val log = mutableListOf<String>()
        MadSdk.loadDoubleSplash("cold", "cold_two", container, object : DoubleSplashCallback() {
            override fun goToMain() {
                log += "main"
            }

            override fun onAdClose(posId: String, adInfoModel: AdInfo) {
                log += "close $posId"
            }
        })
        idle()
        assertEquals(listOf("youlianghui one"), texts(container))
        // After five seconds the first splash has closed and the second is showing; the log holds
        // only the first close.
        idle(5)
        assertEquals("pangle two", texts(container).first())
        assertEquals(listOf("close cold"), log)
        // Ten more seconds close the second splash, and only after that does goToMain run, once.
        idle(10)
        assertEquals(listOf("close cold", "close cold_two", "main"), log)
    }

    @Test
    fun doubleSplashGoesToMainWhenBothFail() {
        var main = 0
        // Neither position is saved, so both loads fail and goToMain runs once without any ad.
        MadSdk.loadDoubleSplash("none_1", "none_2", container, object : DoubleSplashCallback() {
            override fun goToMain() {
                main++
            }
        })
        idle()
        assertEquals(1, main)
    }

    @Test
    fun backAdDialogShowsTheAdAndExits() {
        // ad_app_back has no layer() here, and its dialog shows the topon ad.
        MadSdk.handleAppBackAd(activity, "ad_app_back")
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(texts(dialog.window!!.decorView).contains("topon ad_app_back"))
        // the ad shows whole, as wide as its container
        val ad = dialog.findViewById<ViewGroup>(R.id.exit_ad_container)
        assertEquals(ad.width, ad.getChildAt(0).layoutParams.width)
        dialog.findViewById<View>(R.id.uikit_tv_ad_confirm_exit).performClick()
        // The confirm-exit button finishes the host activity.
        assertTrue(activity.isFinishing)
    }
}
