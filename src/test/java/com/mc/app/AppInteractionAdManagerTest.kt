/*
 * Checks the timing of the interaction ad dialog under Robolectric with a paused main looper. The
 * test fixes AppConfig's home insert ad values, then finds that no dialog shows while no activity
 * is started. Once an activity is up, a dialog shows every two seconds until two have shown, and
 * none follow later or after start() is called again. An @After resets the global config so other
 * tests get defaults.
 */
package com.mc.app

import android.app.Activity
import android.os.Looper
import cn.lanveto.config.ConfigProvider
import cn.lanveto.config.bean.AppConfig
import com.mc.app.ad.AppInteractionAdManager
import com.mc.mad.MadSdk
import com.mc.mad.config.AdConfig
import org.junit.After
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppInteractionAdManagerTest {
    // Runs what is due now, then moves the clock on and runs what falls due.
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).run {
        idle()
        idleFor(Duration.ofSeconds(seconds))
    }

    @After
    fun resetConfig() {
        // ConfigProvider.appConfig is global, so a config left set here would carry over into
        // later tests.
        ConfigProvider.appConfig = AppConfig()
    }

    @Test
    fun skipsInTheBackgroundThenShowsEveryIntervalUpToTheDailyLimitAlsoAfterARestart() {
        MadSdk.init(RuntimeEnvironment.getApplication(), AdConfig.Build().setChannel("test").build())
        // The second and third dialog timings below rest on these three values.
        ConfigProvider.appConfig = AppConfig(true, home_insert_ad = AppConfig.HomeInsertAd(1, 2, 2))
        AppInteractionAdManager.start()
        idle(1)
        // No activity has been started, so nothing shows even after a second.
        assertNull(ShadowDialog.getLatestDialog())

        Robolectric.buildActivity(Activity::class.java).setup()
        idle(2)
        val first = ShadowDialog.getLatestDialog()
        assertTrue(first.isShowing)
        first.dismiss()
        idle(2)
        val second = ShadowDialog.getLatestDialog()
        assertNotSame(first, second)
        second.dismiss()
        idle(10)
        // No new dialog in 10 s, so the limit is reached after two dialogs.
        assertSame(second, ShadowDialog.getLatestDialog())

        AppInteractionAdManager.start()
        idle(2)
        // Calling start() again still shows nothing, so the count carries across a restart.
        assertSame(second, ShadowDialog.getLatestDialog())
    }
}
