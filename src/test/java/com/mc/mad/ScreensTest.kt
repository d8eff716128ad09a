/*
 * Robolectric tests for the hot-word rank and search screens and for two delegate activities. The
 * rank test follows one path: a click on a rank row starts a search screen, and the started intent
 * is then used to build that screen, page through it and restart it. RecordingDelegate is
 * registered under a tag and appends to a shared list, which the delegate test reads in order.
 */
package com.mc.mad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.didi.virtualapk.core.DidiDelegateActivity
import com.didi.virtualapk.core.ExtDelegateActivity
import com.mc.mad.config.AdConfig
import com.mc.mad.delegate.DidiActivityDelegate
import com.mc.mad.news.MadExSearchActivity
import com.mc.mad.news.MadHotRankActivity
import com.mc.mad.widget.RefreshAndLoadMoreView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Records lifecycle calls in the companion list. The test expects "back" recorded after "create",
 * and onBackPressed reports the press as handled by returning true.
 */
class RecordingDelegate(activity: Activity) : DidiActivityDelegate(activity) {
    override fun onCreate(savedInstanceState: Bundle?) {
        calls += "create"
    }

    override fun onBackPressed(): Boolean {
        calls += "back"
        return true
    }

    companion object {
        /**
         * Shared by all instances and never cleared in this file, so it collects calls from every
         * RecordingDelegate built in one run.
         */
        val calls = mutableListOf<String>()
    }
}

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Before
    fun setUp() {
        MadSdk.init(RuntimeEnvironment.getApplication(), AdConfig.Build().setChannel("test").build())
    }

    @Test
    fun hotRankListsHotWordsAndOpensTheirSearchWhichStartsAgainAtTheFirstPage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MadHotRankActivity::class.java)
            .putExtra("extra_lock_app_id", "app").putExtra("extra_lock_search_app_id", "search")
        val hot = Robolectric.buildActivity(MadHotRankActivity::class.java, intent).setup().get()
        idle()
        val list = hot.findViewById<RefreshAndLoadMoreView>(R.id.hot_lv).listView
        assertEquals(10, list.adapter.count)
        // getView builds row 0 outside the list and clicks it. The resulting start is read back
        // from the shadow's started-activity queue.
        list.adapter.getView(0, null, list).performClick()
        val next = shadowOf(hot).nextStartedActivity
        assertEquals(MadExSearchActivity::class.java.name, next.component!!.className)

        // Built from the very intent the click started, so the search screen gets exactly the
        // extras the rank screen put there.
        val search = Robolectric.buildActivity(MadExSearchActivity::class.java, next).setup().get()
        idle()
        val results = search.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(10, results.adapter!!.itemCount)
        // Only the prefix "1090-1-1 1022-1-" is fixed. The first row must begin with it but may
        // continue with anything.
        assertTrue(texts(results.getChildAt(0))[0].startsWith("1090-1-1 1022-1-"))
        search.findViewById<SmartRefreshLayout>(R.id.refresh_view).autoLoadMore()
        idle()
        // 10 rows per page: one load-more grows the list from 10 to 20.
        assertEquals(20, results.adapter!!.itemCount)
        search.findViewById<View>(R.id.recom_search).performClick()
        // After the recommended-search click, the list must be back to one page of 10 with the
        // same first row, so paging restarts at the first page.
        idle(1)
        assertEquals(10, results.adapter!!.itemCount)
        assertTrue(texts(results.getChildAt(0))[0].startsWith("1090-1-1 1022-1-"))
    }

    @Test
    fun didiDelegateActivityForwardsToItsDelegate() {
        // The intent extra delegateTag selects this class by the key "rec".
        DidiActivityDelegate.delegateMap["rec"] = RecordingDelegate::class.java
        val intent = Intent().putExtra("delegateTag", "rec")
        val activity = Robolectric.buildActivity(DidiDelegateActivity::class.java, intent).setup().get()
        activity.onBackPressed()
        assertEquals(listOf("create", "back"), RecordingDelegate.calls)
        // A tag with no registered delegate leaves the activity finishing straight after create.
        val unknown = Robolectric.buildActivity(DidiDelegateActivity::class.java, Intent().putExtra("delegateTag", "none")).create().get()
        assertTrue(unknown.isFinishing)
    }

    @Test
    fun extDelegateActivityStartsTheNextIntentAndFinishes() {
        val nextIntent = Intent(RuntimeEnvironment.getApplication(), MadHotRankActivity::class.java)
        // The next intent travels as an extra under "nextIntent". Create alone must start it and
        // finish the activity.
        val activity = Robolectric.buildActivity(ExtDelegateActivity::class.java, Intent().putExtra("nextIntent", nextIntent)).create().get()
        assertEquals(nextIntent.component, shadowOf(activity).nextStartedActivity.component)
        assertTrue(activity.isFinishing)
    }
}
