/*
 * Checks the app's first-run flow by driving it through the runner: the protocol dialog on the
 * splash, agreeing and going through the splash to main, refusing twice and closing everything,
 * and weather-channel calls that switch tabs or open screens. Each test launches the app and moves
 * the main looper on with run or runUntil. It then checks the top activity, the open dialogs or
 * the ordered list of screens the runner has recorded. The runner is closed after each test so
 * that no activity or dialog carries into the next one.
 */
package com.mc.app

import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import cn.lanveto.config.ConfigProvider
import cn.lanveto.config.bean.AppConfig
import com.mc.app.ui.flash.FlashActivity
import com.mc.app.ui.flash.ProtocolHelper
import com.mc.app.ui.main.MainActivity
import com.mc.methodchannel.MethodChannel
import com.mc.methodchannel.Result
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh runner writing under
     * target/start-test.
     */
    private val r = AppRunner(File("target/start-test"))

    @After
    fun closeAll() = r.close()

    @Test
    fun aFreshStartAsksForTheProtocolAndAgreeingGoesThroughTheSplashToMain() {
        // Ads open, as the config server has them: the splash shows its ad.
        ConfigProvider.appConfig = AppConfig(true)
        r.launcher()
        r.run(1000)
        assertTrue(r.top is FlashActivity)
        // single() fails unless exactly one dialog is open, so this also checks that the splash
        // shows nothing but the protocol dialog.
        assertTrue(r.dialogs().single().findViewById<TextView>(R.id.tvContent).text.contains("《用户协议》"))

        r.clickInDialog(R.id.yes)
        r.runUntil(30000) { r.top is MainActivity }
        r.run(500)
        val names = r.screens.map { it.name }
        // The splash must come after the first recorded screen (index at least 1) and before
        // MainActivity. If either name is missing, indexOf gives -1 and the check fails.
        assertTrue(names.indexOf("FlashActivity") in 1 until names.indexOf("MainActivity"))
        // Once the user agrees, the protocol flag reads false, and the second launch below must
        // open no dialog of its own.
        assertFalse(ProtocolHelper.isProtocolShow())

        r.back(0)
        r.launcher()
        r.runUntil(30000) { r.top is MainActivity }
        assertTrue(r.top is MainActivity)
        // Across both launches only one recorded screen ever had a dialog, namely the first
        // splash.
        assertEquals(1, r.screens.count { it.dialogs > 0 })
    }

    @Test
    fun refusingTwiceClosesTheSplash() {
        r.launcher()
        r.run(1000)
        r.clickInDialog(R.id.no)
        r.run(500)
        // The first refusal does not close anything: the protocol dialog is replaced by a single
        // dialog with the sorry title.
        assertEquals(r.app.getString(R.string.protocol_sorry_title), r.dialogs().single().findViewById<TextView>(R.id.dialog_title).text)

        r.clickInDialog(R.id.no)
        r.run(500)
        // The second refusal finishes every activity, and the protocol flag is still set because
        // nothing was agreed.
        assertTrue(r.activities.isEmpty())
        assertTrue(ProtocolHelper.isProtocolShow())
    }

    @Test
    fun weatherCallsSwitchTheTabAndOpenTheirScreens() {
        // Both the clean and info tabs are switched on, and with this config switchHomeTab(5) is
        // expected to land the pager on item 2.
        ConfigProvider.appConfig = AppConfig(true, AppConfig.Switch(clean_tab = 1, info_tab = 1))
        r.launcher()
        r.run(1000)
        r.clickInDialog(R.id.yes)
        r.runUntil(30000) { r.top is MainActivity }
        val main = r.top as MainActivity
        val replies = mutableListOf<Result>()

        MethodChannel("weather").invokeMethod("switchHomeTab", 5) { replies += it }
        r.run(500)
        // The channel answers through the callback, and the first reply must be Success(true).
        assertEquals(Result.Success(true), replies.first())
        assertEquals(2, main.findViewById<ViewPager2>(R.id.view_pager).currentItem)

        MethodChannel("weather").invokeMethod("startMain")
        r.run(500)
        // startMain must open a new MainActivity instance, which the identity check !== against
        // the earlier one proves.
        assertTrue(r.top is MainActivity && r.top !== main)

        MethodChannel("weather").invokeMethod("startApp")
        r.run(300)
        // startApp returns to the splash, so after 300 ms the top screen is FlashActivity.
        assertTrue(r.top is FlashActivity)
    }
}

