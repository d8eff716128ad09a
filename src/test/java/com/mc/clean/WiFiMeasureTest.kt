/*
 * Runs the WiFi security scan with type 111 for six seconds of both Rx and looper time. It expects
 * the scan to finish on the finish page with id 106 and a saved result whose delay is above zero.
 * It then opens the result screen with no extras and checks that its four groups show that saved
 * data: the online device count and the delay in ms. RxJavaPlugins is reset afterwards.
 */
package com.mc.clean

import android.content.Intent
import android.os.Looper
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.TextView
import com.mc.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity
import com.mc.clean.ui.toolbox.WiFiSecurityResultActivity
import com.mc.clean.ui.toolbox.WiFiSecurityScanActivity
import com.mc.clean.ui.toolbox.model.WiFiResultParent
import com.mc.clean.utils.PreferenceUtil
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
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WiFiMeasureTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = RxJavaPlugins.reset()

    @Test
    fun measureEndsOnTheFinishPageWithASavedResultThatTheResultScreenLists() {
        val scheduler = setUpClean()
        val intent = Intent(app, WiFiSecurityScanActivity::class.java).putExtra("type", 111)
        val activity = Robolectric.buildActivity(WiFiSecurityScanActivity::class.java, intent).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // Sixty steps of 100 ms move both clocks together, so Rx delays and looper posts
        // interleave in time order, for 6 s in total.
        for (i in 0 until 60) {
            scheduler.advanceTimeBy(100, TimeUnit.MILLISECONDS)
            looper.idleFor(Duration.ofMillis(100))
        }
        assertTrue(activity.isFinishing)
        val finish = shadowOf(activity).nextStartedActivity
        assertEquals(NewCleanSecurityFinishPlusActivity::class.java.name, finish.component!!.className)
        assertEquals(106, finish.getIntExtra("function_id", 0))
        val saved = PreferenceUtil.getLastWifiScanData()
        // A delay above zero shows that a measured result was saved.
        assertTrue(saved.delay > 0)

        val result = Robolectric.buildActivity(WiFiSecurityResultActivity::class.java).setup().get()
        val list = result.findViewById<ExpandableListView>(R.id.expand_list_view)
        val adapter = list.expandableListAdapter
        assertEquals(4, adapter.groupCount)
        // The device group shows the saved device count plus one; for example, 3 saved devices
        // show "4台".
        assertEquals("在线设备:  ${saved.deviceList.size + 1}台", (adapter.getGroup(1) as WiFiResultParent).functionName)
        // A null convertView makes the adapter build a new view for child 0 of group 3.
        val detail = adapter.getChildView(3, 0, true, null, FrameLayout(result))
        assertEquals("${saved.delay}ms", detail.findViewById<TextView>(R.id.delay).text.toString())
    }
}
