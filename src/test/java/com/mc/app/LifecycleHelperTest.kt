package com.mc.app

import android.app.Activity
import com.mc.app.ui.flash.LifecycleHelper
import com.mc.app.ui.flash.LifecycleListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LifecycleHelperTest {
    @Test
    fun tellsWhenTheFirstActivityStartsAndTheLastStops() {
        val events = mutableListOf<String>()
        LifecycleHelper.registerActivityLifecycle(RuntimeEnvironment.getApplication(), object : LifecycleListener {
            override fun onBecameForeground(activity: Activity) { events += "foreground" }
            override fun onBecameBackground(activity: Activity) { events += "background" }
        })
        assertTrue(LifecycleHelper.isBackground())

        val first = Robolectric.buildActivity(Activity::class.java).setup()
        val second = Robolectric.buildActivity(Activity::class.java).setup()
        first.pause().stop()
        assertFalse(LifecycleHelper.isBackground())
        second.pause().stop()

        assertTrue(LifecycleHelper.isBackground())
        assertEquals(listOf("foreground", "background"), events)
    }
}
