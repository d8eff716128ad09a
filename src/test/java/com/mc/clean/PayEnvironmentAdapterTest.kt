/*
 * Binds one row without a RecyclerView. The adapter gets a single WAIT item, index 0 is marked as
 * scanning, and a holder is created against a bare FrameLayout parent and bound at position 0. The
 * test then checks the row's name and state texts.
 */
package com.mc.clean

import android.os.Looper
import android.widget.FrameLayout
import com.mc.clean.ui.toolbox.adapter.PayEnvironmentAdapter
import com.mc.clean.ui.toolbox.model.PayItem
import com.mc.clean.ui.toolbox.model.ScanState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PayEnvironmentAdapterTest {
    @Test
    fun rowShowsItsNameAndScanState() {
        val adapter = PayEnvironmentAdapter()
        adapter.setPayData(listOf(PayItem("支付宝", ScanState.WAIT)))
        // The item is marked as scanning before binding, so the bound row must show the scanning
        // text, not the waiting one.
        adapter.updateItemScan(0)
        val holder = adapter.createViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        adapter.bindViewHolder(holder, 0)
        // Runs any work the bind posted to the main looper before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("支付宝", holder.mBind.tvName.text)
        assertEquals("扫描中", holder.mBind.tvState.text)
    }
}
