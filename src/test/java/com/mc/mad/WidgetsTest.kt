/*
 * Inflates the lock-screen category layout in a plain Activity and checks two of its widgets.
 * After update(), the top title shows today's date in the month-day pattern built below. A click
 * on the bottom view's unlock layout calls the registered exit listener exactly once.
 */
package com.mc.mad

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.mc.mad.databinding.FragmentMadLockCategory2Binding
import com.mc.mad.impl.IBottomExistListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    @Test
    fun lockScreenWidgetsShowTheDateAndReportExit() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = FragmentMadLockCategory2Binding.inflate(activity.layoutInflater)
        binding.midasLockTopTitleView.update()
        val date = binding.midasLockTopTitleView.findViewById<TextView>(R.id.midas_lock_date_tv).text
        assertEquals(SimpleDateFormat("MM月dd日", Locale.getDefault()).format(Date()), date)
        var exits = 0
        binding.midasLockBottomExistView.setMidasBottomExistListener(IBottomExistListener { exits++ })
        binding.midasLockBottomExistView.findViewById<View>(R.id.un_lock_layout).performClick()
        assertEquals(1, exits)
    }
}
