/*
 * Hosts CleanMainFragment in a plain AppCompatActivity, with storage write permission granted and
 * one 2048-byte file in an app's cache directory. It waits for the fragment's scan to fill in the
 * junk size, then checks the number, the unit and the hint text.
 */
package com.mc.clean

import android.Manifest
import android.os.Environment
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.mc.clean.ui.clean.CleanMainFragment
import com.quatatec.cleanking.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CleanTabTest {
    /**
     * Creates the missing parent directories and a file of size zero bytes; the bytes' content
     * does not matter, only the length.
     */
    private fun file(path: String, size: Int) = File(Environment.getExternalStorageDirectory(), path).apply {
        parentFile!!.mkdirs(); writeBytes(ByteArray(size))
    }

    @Test
    fun theCleanTabScansAndShowsTheSize() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        file("Android/data/a/cache/img.bin", 2048)
        val f = CleanMainFragment()
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        val size = f.requireView().findViewById<TextView>(R.id.junk_size)
        // The result arrives asynchronously, so the loop sleeps 20 ms and drains the looper up to
        // 100 times (about two seconds), stopping as soon as the size text is filled.
        for (i in 0 until 100) {
            if (size.text.isNotEmpty()) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // 2048 bytes is 2048 / 1024 = 2.0, shown with the unit KB.
        assertEquals("2.0", size.text.toString())
        assertEquals("KB", f.requireView().findViewById<TextView>(R.id.junk_size_unit).text.toString())
        assertEquals("垃圾待清理", f.requireView().findViewById<TextView>(R.id.junk_hint).text.toString())
    }
}
