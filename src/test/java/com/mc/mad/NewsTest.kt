/*
 * Robolectric tests for the news screens: a paged feed fragment, the news tab view and the news
 * tab fragment. setUp initialises MadSdk with a test channel, sets a global app config with
 * totalOpen on, and builds a bare FragmentActivity that hosts each screen. Each test attaches a
 * screen and calls idle() before it reads the recycler, tab or ad views. The expected ad text is
 * the text the TopOn placeholder stub is given, "topon " plus the placement id.
 */
package com.mc.mad

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.lanveto.config.ConfigProvider
import cn.lanveto.config.bean.AppConfig
import com.anythink.nativead.api.ATNativeAdView
import com.mc.mad.config.AdConfig
import com.mc.mad.databinding.FragmentNewsTabBinding
import com.mc.mad.news.fragment.MadNewsBdFragment
import com.mc.mad.news.fragment.NewsTabFragment
import com.mc.mad.news.view.NewsTabView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        MadSdk.init(RuntimeEnvironment.getApplication(), AdConfig.Build().setChannel("test").build())
        // Set after MadSdk.init and before the activity or any screen exists, so every screen
        // built in a test is created with this config in place.
        ConfigProvider.appConfig = AppConfig(totalOpen = true)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @Test
    fun feedShowsAPageThenLoadsTheNext() {
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, MadNewsBdFragment.instance("app", 1043)).commitNow()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // One page is 10 rows. After the load-more below, the count must be 20, so each load
        // appends a page rather than replacing the list.
        assertEquals(10, list.adapter!!.itemCount)
        assertEquals("1043-1-1", texts(list.getChildAt(0))[0])
        activity.findViewById<SmartRefreshLayout>(R.id.swipe_refresh_layout).autoLoadMore()
        idle()
        assertEquals(20, list.adapter!!.itemCount)
        // The empty layout stays hidden while rows are present; the next test shows it through a
        // blank app id.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.lock_empty_layout).visibility)
    }

    @Test
    fun feedWithoutAppIdShowsTheEmptyView() {
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, MadNewsBdFragment.instance("", 1043)).commitNow()
        idle()
        // With an empty app id, the feed is expected to show the empty layout instead of rows.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.lock_empty_layout).visibility)
    }

    @Test
    fun newsTabViewShowsChannelsAndTheBottomAd() {
        val view = NewsTabView(activity)
        activity.setContentView(view)
        view.setup(activity.supportFragmentManager)
        view.loadAd()
        idle()
        // The pager holds 11 channel pages, and the bottom container holds the single placeholder
        // for placement ad_news_bottom.
        assertEquals(11, view.binding.newsViewpager.adapter!!.count)
        assertEquals("热讯", view.binding.newsTablayout.getTabAt(0)!!.text)
        assertEquals(listOf("topon ad_news_bottom"), texts(view.binding.adContainer))
        // The first MadNewsBdFragment in the shared fragment manager must already show a first
        // page of 10 rows.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<MadNewsBdFragment>().first()
        assertEquals(10, page.view!!.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        // A click keeps the ad coming; closing it (the ad's long press) ends it for this view.
        fun reload(): List<String> {
            // Clearing the container first means the texts read afterwards come only from this
            // reload.
            view.binding.adContainer.removeAllViews()
            view.loadAd()
            idle()
            return texts(view.binding.adContainer)
        }
        adView(view.binding.adContainer)!!.performClick()
        assertEquals(listOf("topon ad_news_bottom"), reload())
        adView(view.binding.adContainer)!!.performLongClick()
        // After the close, loadAd puts nothing in the container, so the result is an empty list
        // and no error is raised.
        assertEquals(emptyList<String>(), reload())
    }

    /**
     * Depth-first search returning the first ATNativeAdView at or below v, or null when there is
     * none. A non-group view that is not an ad ends its branch.
     */
    private fun adView(v: View): View? =
        if (v is ATNativeAdView) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { adView(g.getChildAt(it)) } }

    @Test
    fun newsTabFragmentShowsChannelsAndTheBottomAd() {
        val fragment = NewsTabFragment.newInstance(false)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        val binding = FragmentNewsTabBinding.bind(fragment.requireView())
        // With false passed to newInstance, the status bar view is expected to be GONE.
        assertEquals(View.GONE, binding.statusBar.visibility)
        // Same 11 channels as the tab view, checked here through the tab layout's tab count.
        assertEquals(11, binding.newsTablayout.tabCount)
        assertEquals(listOf("topon ad_news_bottom"), texts(binding.adContainer))
    }
}
