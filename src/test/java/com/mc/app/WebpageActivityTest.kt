package com.mc.app

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.mc.app.ui.web.WebPageEntity
import com.mc.app.ui.web.WebpageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebpageActivityTest {
    @Test
    fun showsThePageOfItsExtraUnderItsTitleAndCloses() {
        val url = "http://app-h5.example/jscl/agreement/user.html"
        val intent = Intent(RuntimeEnvironment.getApplication(), WebpageActivity::class.java)
            .putExtra("web", WebPageEntity(url, "用户协议"))
        val activity = Robolectric.buildActivity(WebpageActivity::class.java, intent).setup().get()

        assertEquals("用户协议", activity.findViewById<TextView>(R.id.titlebar_title_tv).text)
        assertEquals(url, shadowOf(activity.findViewById<WebView>(R.id.jsbridge_lw_webview)).lastLoadedUrl)
        activity.findViewById<View>(R.id.titlebar_close_iv).performClick()
        assertTrue(activity.isFinishing)
    }
}
