package com.mc.clean

import android.Manifest
import android.os.Looper
import android.widget.TextView
import com.mc.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity
import com.mc.clean.ui.viruskilloverall.VirusKillOverallActivity
import com.quatatec.cleanking.R
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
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

    @Test
    fun fullScanEndsOnTheFinishPage() {
        val scheduler = setUpClean()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(VirusKillOverallActivity::class.java).setup().get()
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
    fun withoutStoragePermissionTheSettingsPromptShows() {
        setUpClean()
        Robolectric.buildActivity(VirusKillOverallActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("全盘杀毒无法使用，请先开启文件读写权限。", dialog.findViewById<TextView>(R.id.content).text)
    }
}
