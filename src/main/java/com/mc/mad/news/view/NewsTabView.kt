/*
 * Hosts a news tab strip, its pager and a bottom ad slot. setup wires the pager to the tabs and
 * reports every tab selection as a statistics event. loadAd fetches one ad sized to the
 * container's width and shows it there, and it stops requesting once an ad has been closed.
 */
package com.mc.mad.news.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import cn.lanveto.statistics.simple.Statistics
import com.google.android.material.tabs.TabLayout
import com.mc.mad.MadSdk
import com.mc.mad.R
import com.mc.mad.base.AbsAdCallback
import com.mc.mad.databinding.FragmentNewsTabBinding
import com.mc.mad.model.AdInfo
import com.mc.mad.model.AdSize
import com.mc.mad.news.adapter.NewsPagerAdapter
import androidx.fragment.app.FragmentManager

class NewsTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Inflating with attachToParent true adds the layout's views as children of this FrameLayout
     * during construction.
     */
    val binding = FragmentNewsTabBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Must run before the tabs show anything. Each call sets a new adapter and adds another
     * listener, so after two calls one selection sends two events.
     */
    fun setup(fragmentManager: FragmentManager) {
        binding.newsViewpager.adapter = NewsPagerAdapter(fragmentManager)
        // setupWithViewPager builds the tabs from the adapter's getPageTitle, so each tab's text
        // is its channel name.
        binding.newsTablayout.setupWithViewPager(binding.newsViewpager)
        binding.newsTablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // A tab with null text sends nothing; otherwise its title is sent as the button_id
                // value.
                tab.text?.apply {
                    Statistics.baiduEvent("home_info_click", "button_id", "$this")
                }
            }
        })
    }

    init {
        // This init block runs after the binding initializer above it, so binding is ready here.
        binding.statusBar.visibility = View.GONE
    }

    /**
     * Nothing resets this flag, so it holds for the lifetime of this view.
     */
    private var adClosed = false

    fun loadAd() {
        if (adClosed) return
        // post defers the request so the container's width is read after layout can run, rather
        // than 0 from an unmeasured view.
        binding.adContainer.post {
            MadSdk.loadAd(
                    context.getString(R.string.ad_news_bottom),
                    AdSize.width(binding.adContainer.width),
                    object : AbsAdCallback() {
                        override fun onAdLoaded(adInfo: AdInfo) {
                            adInfo.showAd(binding.adContainer)
                        }

                        override fun onAdClose(adInfo: AdInfo) {
                            super.onAdClose(adInfo)
                            // After a close, every later loadAd call on this view returns at once.
                            adClosed = true
                        }
                    }
            )
        }
    }
}
