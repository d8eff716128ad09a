/*
 * Checks the generated binding classes under Robolectric. A view binding inflates its layout,
 * exposes the views by ID and the layout tag, and bind() fails on a view that lacks them. A data
 * binding inflates as its Impl class and maps views through it.
 */
package com.mc.app

import android.view.LayoutInflater
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import cn.lanveto.wifi.databinding.AlertWifiPwdInputBinding
import com.quatatec.cleanking.databinding.ActivityVirusKillOverallBinding
import com.quatatec.cleanking.databinding.ActivityVirusKillOverallBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun viewBindingInflatesAndBindsItsLayout() {
        val binding = AlertWifiPwdInputBinding.inflate(inflater)
        assertSame(binding.root, binding.edtPwdInput.rootView)
        // The tag is set in the layout XML and read back through the binding.
        assertEquals("icon_eye_close", binding.ivPwdVisiable.tag)
        // An empty FrameLayout has none of the layout's IDs, so bind() throws with the
        // missing-view message.
        val error = runCatching { AlertWifiPwdInputBinding.bind(FrameLayout(inflater.context)) }.exceptionOrNull()
        assertTrue(error!!.message!!.startsWith("Missing required view with ID: "))
    }

    @Test
    fun dataBindingMapsItsViewsThroughTheImpl() {
        val binding = ActivityVirusKillOverallBinding.inflate(inflater)
        assertTrue(binding is ActivityVirusKillOverallBindingImpl)
        // In a data binding, rootView is another name for root.
        assertSame(binding.root, binding.rootView)
        assertSame(binding.root, binding.tvProgress.parent)
    }
}
