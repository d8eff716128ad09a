package com.mc.clean

import android.os.Environment
import android.os.Looper
import com.mc.clean.ui.clean.CleanViewModel
import com.mc.clean.ui.main.bean.JunkGroup
import com.mc.clean.utils.CleanUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CleanViewModelTest {
    private fun file(path: String, size: Int) = File(Environment.getExternalStorageDirectory(), path).apply {
        parentFile!!.mkdirs(); writeBytes(ByteArray(size))
    }

    @Test
    fun scanReportsTheSizeOfTheJunkFiles() {
        file("Android/data/a/cache/img.bin", 1000)
        file("logs/run.log", 500)
        file("Download/old.apk", 548)
        file("Documents/keep.txt", 4000)
        val sizes = mutableListOf<Long>()
        var result: Map<*, JunkGroup>? = null
        val vm = CleanViewModel()
        vm.setScanJunkListener { sizes += it }
        vm.setScanFinishListener { result = it }
        vm.readyScanningJunk()
        vm.scanningJunk()
        for (i in 0 until 100) {
            if (result != null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(2048L, sizes.last())
        assertEquals(listOf(1000L, 500L, 548L), result!!.values.map { it.mSize })
        val count = CleanUtil.formatShortFileSize(sizes.last())
        assertEquals("2.0 KB", count.totalSize + " " + count.unit)
    }
}
