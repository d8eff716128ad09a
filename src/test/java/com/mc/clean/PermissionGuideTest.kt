/*
 * Checks that the guide button's action depends on the overlay permission. Without it, the button
 * opens the system overlay settings. With it, the button opens CleanMainActivity and finishes the
 * guide.
 */
package com.mc.clean

import android.provider.Settings
import com.mc.clean.ui.main.activity.CleanMainActivity
import com.mc.clean.ui.main.activity.PermissionGuideActivity
import com.quatatec.cleanking.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class PermissionGuideTest {
    @Test
    fun buttonAsksForTheOverlayPermissionThenOpensTheMainScreen() {
        val activity = Robolectric.buildActivity(PermissionGuideActivity::class.java).setup().get()
        ShadowSettings.setCanDrawOverlays(false)
        activity.findViewById<android.view.View>(R.id.tv_btn).performClick()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivity.action)

        ShadowSettings.setCanDrawOverlays(true)
        // 600 ms of main-looper time pass between the two clicks, running anything the first click
        // posted.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        activity.findViewById<android.view.View>(R.id.tv_btn).performClick()
        assertEquals(CleanMainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
