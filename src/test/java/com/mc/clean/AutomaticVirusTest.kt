/*
 * Tests the automatic virus-kill time list. Adding a time through the picker dialog saves it
 * switched on. A row's switch turns a saved entry on. Adding a time that already exists is refused
 * with a toast and leaves the list unchanged. Rx computation time runs on the TestScheduler from
 * setUpClean, and RxJavaPlugins is reset after the test so that handler does not reach other
 * tests.
 */
package com.mc.clean

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.Switch
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView
import com.mc.clean.ui.automaticvirus.AutomaticVirusActivity
import com.mc.clean.utils.PreferenceUtil
import com.quatatec.cleanking.R
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AutomaticVirusTest {
    @After
    fun tearDown() = RxJavaPlugins.reset()

    /**
     * Turns the saved entries into "hour:minute:switch" strings in stored order; the !! fails if
     * no list has been saved at all.
     */
    private fun saved() = PreferenceUtil.getAutoKillTimeList()!!.map { "${it.hour}:${it.minute}:${it.isSwitch}" }

    @Test
    fun aTimeIsAddedAndSwitchedAndARepeatedOneIsRefused() {
        val scheduler = setUpClean()
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(AutomaticVirusActivity::class.java).setup().get()
        val button = activity.findViewById<Button>(R.id.tv_bottom_button)
        assertEquals("添加时间", button.text)

        fun addTime(hour: Int, minute: Int) {
            button.performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<TimePicker>(R.id.tp_time_picker).apply { this.hour = hour; this.minute = minute }
            dialog.findViewById<View>(R.id.tv_confirm).performClick()
        }
        addTime(8, 15)
        // The list already holds 19:30 switched off, and the new 8:15 entry is appended switched
        // on.
        assertEquals(listOf("19:30:false", "8:15:true"), saved())

        // Both the delayed Rx work and the tasks posted to the main looper have to run before the
        // list rows exist.
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.recycle_view)
        // Laying the list out by hand in a 1000 by 2000 box makes it create its view holders;
        // without this, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // Position 0 is the 19:30 entry, and clicking its switch saves it as switched on.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<Switch>(R.id.sw_switch).performClick()
        assertEquals(listOf("19:30:true", "8:15:true"), saved())

        addTime(8, 15)
        assertEquals("已存在该时间", ShadowToast.getTextOfLatestToast())
        // The list still has two entries, so the repeated 8:15 was not saved.
        assertEquals(2, saved().size)
    }
}
