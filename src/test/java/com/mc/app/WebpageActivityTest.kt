/*
 * Checks the agreement link inside the protocol text. The content is rendered into a bare TextView
 * on a plain host activity, and the ClickableSpan covering the agreement mark is clicked.
 * WebpageActivity is then built from the intent the host tried to start, and the test checks its
 * title text, the URL its WebView loaded and that its close button finishes it.
 */
package com.mc.app

import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.mc.app.ui.flash.ProtocolDialogHelper
import com.mc.app.ui.web.WebpageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebpageActivityTest {
    @Test
    fun theProtocolLinkOpensItsPageUnderItsTitleAndCloses() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val content = TextView(host)
        ProtocolDialogHelper.renderingContent(host, content)
        val text = content.text as Spanned
        val at = text.indexOf("《用户协议》")
        // Querying spans over the zero-length range at the mark's first index returns the spans
        // that cover that index, and single() requires exactly one.
        text.getSpans(at, at, ClickableSpan::class.java).single().onClick(content)
        // Robolectric records started intents instead of launching them, so the page is built by
        // hand from the intent the click produced.
        val activity = Robolectric.buildActivity(WebpageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        assertEquals("用户协议", activity.findViewById<TextView>(R.id.titlebar_title_tv).text)
        assertEquals("http://app-h5.example/jscl/agreement/user.html", shadowOf(activity.findViewById<WebView>(R.id.jsbridge_lw_webview)).lastLoadedUrl)
        activity.findViewById<View>(R.id.titlebar_close_iv).performClick()
        assertTrue(activity.isFinishing)
    }
}
