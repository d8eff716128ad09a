package com.mc.app

import android.graphics.Rect
import android.net.wifi.WifiManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import cn.lanveto.config.ConfigProvider
import cn.lanveto.config.bean.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowScanResult
import java.io.File

/** Walks the app by touch on a phone of 360 by 740 dp, as a user would, from the first screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class ScreenWalkTest {
    private val r = AppRunner(File("target/walk"))
    private val faults = mutableSetOf<String>()
    private val touched = mutableSetOf<String>()

    @After
    fun closeAll() = r.close()

    @Test
    fun everyControlWithinThreeTouchesIsOnTheScreenAndTakesItsTouch() {
        ConfigProvider.appConfig = AppConfig(true, AppConfig.Switch(clean_tab = 1, info_tab = 1))
        shadowOf(r.app.getSystemService(WifiManager::class.java)).setScanResults(listOf(
            ShadowScanResult.newInstance("Open", "00:11:22:33:44:01", "[ESS]", -50, 2437),
            ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK-CCMP][ESS]", -58, 2412)))
        r.launcher()
        r.run(1000)
        check("protocol")
        touch(r.dialogs().single().findViewById(R.id.yes), "protocol")
        r.runUntil(30000) { r.top?.findViewById<View>(R.id.nav_tab) != null }
        val tabs = r.top!!.findViewById<ViewGroup>(R.id.nav_tab)
        for (i in 0 until tabs.childCount) {
            touch(tabs.getChildAt(i), "main")
            r.run(1500)
            check("tab $i")
            // Each control of the tab once (a list by its first two rows), and the screen or dialog it opens.
            for (control in controls(r.top!!.window.decorView)) {
                val key = path(control)
                if (control.width == 0 || control.height == 0 || !touched.add(key)) continue
                val activities = r.activities.size
                val dialogs = r.dialogs()
                if (!touch(control, "tab $i")) continue
                r.run(1500)
                if (r.activities.size > activities || r.dialogs() != dialogs) check(key)
                r.dialogs().filter { it !in dialogs }.forEach { it.dismiss() }
                r.back(activities)
            }
        }
        assertEquals(emptySet<String>(), faults)
    }

    /** The controls of the top window: shown, taking clicks or input, and on the page in view. */
    private fun controls(root: View): List<View> = views(root).filter { c ->
        (c.hasOnClickListeners() || c is EditText) &&
            generateSequence(c.parent as? View) { it.parent as? View }.none { bounds(it).run { right <= 0 || left >= root.width } }
    }

    private fun views(v: View): List<View> =
        if (!v.isShown) emptyList() else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Every control of the top window has a size, and lies on the screen or in a view that scrolls to it. */
    private fun check(where: String) {
        val root = (r.dialogs().lastOrNull()?.window ?: r.top!!.window).decorView
        for (c in controls(root)) {
            if (c.width == 0 || c.height == 0) faults += "$where: ${path(c)} is 0 px"
            else clipping(c)?.let { faults += "$where: ${path(c)} at ${bounds(c)} lies outside ${path(it)} at ${bounds(it)}" }
        }
    }

    /** The view that holds [c] and cuts a part of it off, since it cannot scroll that way. */
    private fun clipping(c: View): View? {
        val box = bounds(c)
        var acrossFree = false
        var downFree = false
        for (p in generateSequence(c.parent as? View) { it.parent as? View }) {
            val room = bounds(p)
            acrossFree = acrossFree || p.canScrollHorizontally(1) || p.canScrollHorizontally(-1)
            downFree = downFree || p.canScrollVertically(1) || p.canScrollVertically(-1)
            if (!acrossFree && (box.left < room.left || box.right > room.right) || !downFree && (box.top < room.top || box.bottom > room.bottom)) return p
        }
        return null
    }

    private fun bounds(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    /** Touches [c], brought into view first when a list holds it; a touch that another view takes is a fault. */
    private fun touch(c: View, where: String): Boolean {
        val seen = Rect()
        val box = bounds(c)
        if (!c.getGlobalVisibleRect(seen) || !seen.contains(box.centerX(), box.centerY())) {
            c.requestRectangleOnScreen(Rect(0, 0, c.width, c.height), true)
            r.run(100)
        }
        return r.touch(c).also { if (!it) faults += "$where: ${path(c)} does not take its touch" }
    }

    /** The ids from the window's content down to [v]; past a list's first two rows, rows count as one. */
    private fun path(v: View): String = generateSequence(v) { (it.parent as? View)?.takeIf { p -> p.id != android.R.id.content } }.toList().reversed().joinToString("/") {
        runCatching { it.resources.getResourceEntryName(it.id) }.getOrDefault(it.javaClass.simpleName) +
            ((it.parent as? RecyclerView)?.indexOfChild(it)?.takeIf { i -> i < 2 }?.let { i -> "#$i" } ?: "")
    }
}
