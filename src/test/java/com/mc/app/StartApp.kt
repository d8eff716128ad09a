package com.mc.app

import android.net.wifi.WifiManager
import android.os.Environment
import android.view.ViewGroup
import cn.lanveto.Backend
import com.mc.methodchannel.MethodChannel
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowScanResult
import java.io.File

/**
 * The start: `mvn -B test -Dtest=StartApp` runs the app from its manifest and writes each screen to
 * target/start (not a test: surefire's own run leaves it out).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class StartApp {
    companion object {
        private var backend: Process? = null

        // The backend replacement, before the app starts: its data file turns on the ads and tabs 4 and 5.
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = Backend.start(File("target/start-backend.json"))
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend?.destroy()
        }
    }

    @Test
    fun start() {
        val r = AppRunner(File("target/start"))
        // Junk for the clean tab's scan.
        File(Environment.getExternalStorageDirectory(), "Android/data/a/cache/junk.bin").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(3 shl 20)) }
        // Networks nearby, as a phone's scan sees them: one open, the others secured.
        shadowOf(r.app.getSystemService(WifiManager::class.java)).setScanResults(listOf(
            ShadowScanResult.newInstance("CMCC-Free", "00:11:22:33:44:01", "[ESS]", -50, 2437),
            ShadowScanResult.newInstance("TP-LINK_5G_8A2F", "00:11:22:33:44:02", "[WPA2-PSK-CCMP][ESS]", -58, 5180),
            ShadowScanResult.newInstance("ChinaNet-Home", "00:11:22:33:44:03", "[WPA-PSK-TKIP][WPA2-PSK-CCMP][ESS]", -67, 2412),
            ShadowScanResult.newInstance("Office-2F", "00:11:22:33:44:04", "[WPA2-PSK-CCMP][ESS]", -78, 2462)))
        r.log("first start")
        r.launcher()
        r.run(2000)
        if (r.dialogs().isNotEmpty()) r.clickInDialog(R.id.yes)
        r.runUntil(30000) { r.top?.findViewById<ViewGroup>(R.id.nav_tab) != null }
        r.run(2000)
        val main = r.activities.size
        val tabs = r.top!!.findViewById<ViewGroup>(R.id.nav_tab)
        for (i in 0 until tabs.childCount) {
            tabs.getChildAt(i).performClick()
            r.run(1500)
            r.shot("tab$i")
        }
        val calls = listOf("weather" to "switchHomeTab", "weather" to "startMain", "weather" to "startApp", "weather" to "startAppInteractionAd") +
            listOf("startWifiMeasure", "startSoftwareCheck", "startNetSpeed", "startPhoneAccess", "startKillVirusActivity", "startSuperPower", "startExternalClean").map { "clean" to it }
        for ((channel, method) in calls) {
            r.log("call $channel.$method")
            MethodChannel(channel).invokeMethod(method, if (method == "switchHomeTab") 1 else null) { r.log("$channel.$method answered $it") }
            // startApp goes through the splash ads to the main screen.
            r.run(if (method == "startApp") 12000 else 4000)
            r.shot("$channel.$method")
            r.back(main)
        }
        r.log("later start")
        r.back(0)
        r.launcher()
        r.runUntil(30000) { r.top?.findViewById<ViewGroup>(R.id.nav_tab) != null }
        r.run(2000)
    }
}
