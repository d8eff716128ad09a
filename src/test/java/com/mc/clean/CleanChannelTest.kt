/*
 * Calls each method of the "clean" channel and checks which activity it starts and with which
 * extras. call() invokes the method, drains the main looper, then reads every recorded start and
 * keeps the last one. The second half writes the current time for three tasks into
 * clean_preference. After that, those three methods open the finish page instead of their own
 * screen, each with its own function id and used set to false.
 */
package com.mc.clean

import android.app.Application
import android.os.Looper
import com.mc.methodchannel.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CleanChannelTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * args defaults to null, which is how the methods that take no arguments are called.
     */
    private fun call(method: String, args: Map<String, Any>? = null): android.content.Intent {
        MethodChannel("clean").invokeMethod(method, args)
        shadowOf(Looper.getMainLooper()).idle()
        // The channel keeps the handlers of earlier tests' CleanApps too: the last start is this one's.
        return generateSequence { shadowOf(app).nextStartedActivity }.last()
    }

    @Test
    fun eachMethodOpensItsScreenOrTheFinishPageWhenTheTaskRanLately() {
        val ext = call("startExternalClean", mapOf("cleanSize" to 7, "isInstall" to 1))
        assertEquals("com.mc.clean.ui.newclean.activity.ExternalCleanActivity", ext.component!!.className)
        // Values from the argument map come through as intent extras, for example cleanSize 7.
        assertEquals(7, ext.getIntExtra("cleanSize", 0))
        val screens = mapOf(
            "startSuperPower" to "main.activity.PhoneSuperPowerActivity",
            "startNetSpeed" to "main.activity.NetWorkActivity",
            "startPhoneAccess" to "main.activity.PhoneAccessActivity",
            "startKillVirusActivity" to "viruskill.VirusKillActivity",
            "startWifiMeasure" to "toolbox.WiFiSecurityScanActivity",
            "startSoftwareCheck" to "toolbox.SoftwareCheckActivity"
        )
        // The method name is the assertion message, so a failure says which call opened the wrong
        // screen.
        for ((method, screen) in screens) assertEquals(method, "com.mc.clean.ui.$screen", call(method).component!!.className)
        assertEquals("一键加速", call("startPhoneAccess").getStringExtra("title_name"))

        val now = System.currentTimeMillis()
        // commit() writes synchronously, so the calls below already read these times.
        app.getSharedPreferences("clean_preference", 0).edit().putLong("power_clean_time", now)
            .putLong("speed_network_time", now).putLong("virus_kill_time", now).commit()
        // Expected ids: startSuperPower gives 4, startNetSpeed gives 8 and startKillVirusActivity
        // gives 3.
        for ((method, id) in mapOf("startSuperPower" to 4, "startNetSpeed" to 8, "startKillVirusActivity" to 3)) {
            val finish = call(method)
            assertEquals("com.mc.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity", finish.component!!.className)
            assertEquals(id, finish.getIntExtra("function_id", 0))
            // The default is true, so this passes only if the extra is present and set to false.
            assertEquals(false, finish.getBooleanExtra("used", true))
        }
    }
}
