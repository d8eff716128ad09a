/*
 * Tests the full virus scan screen, which asks for storage permission when it starts; answer()
 * plays the user's reply. When permission is granted, the scan moves on with Rx time: 9 seconds
 * show 52%, and 18 seconds end on the finish page with id 107 and the scan activity finishing.
 * When permission is denied, a prompt dialog appears with the permission text.
 */
package com.mc.clean

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import com.mc.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity
import com.mc.clean.ui.viruskilloverall.VirusKillOverallActivity
import com.quatatec.cleanking.R
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VirusKillOverallTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = RxJavaPlugins.reset()

    // The user's answer to the storage permission that the screen asks for on its first start.
    private fun answer(activity: Activity, granted: Boolean) {
        // The reply must carry the request code and permissions the activity actually asked for,
        // so the activity can match it to its request.
        val request = shadowOf(activity).lastRequestedPermission
        val permissions = request.requestedPermissions
        // The permissions are granted in the shadow before the callback runs, so later permission
        // checks agree with the reported result.
        if (granted) shadowOf(app).grantPermissions(*permissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Sends one result per requested permission, all of them the same value.
        activity.onRequestPermissionsResult(request.requestCode, permissions, IntArray(permissions.size) { result })
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun grantedOnTheFirstAskTheFullScanEndsOnTheFinishPage() {
        val scheduler = setUpClean()
        val activity = Robolectric.buildActivity(VirusKillOverallActivity::class.java).setup().get()
        answer(activity, true)
        scheduler.advanceTimeBy(9, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("52%", activity.findViewById<TextView>(R.id.tv_progress).text)
        scheduler.advanceTimeBy(9, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
        val finish = shadowOf(activity).nextStartedActivity
        assertEquals(NewCleanSecurityFinishPlusActivity::class.java.name, finish.component!!.className)
        assertEquals(107, finish.getIntExtra("function_id", 0))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun deniedStoragePermissionShowsTheSettingsPrompt() {
        setUpClean()
        val activity = Robolectric.buildActivity(VirusKillOverallActivity::class.java).setup().get()
        // No dialog exists before the answer, so the dialog found after the denial must come from
        // it.
        assertNull(ShadowDialog.getLatestDialog())
        answer(activity, false)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("全盘杀毒无法使用，请先开启文件读写权限。", dialog.findViewById<TextView>(R.id.content).text)
    }
}
