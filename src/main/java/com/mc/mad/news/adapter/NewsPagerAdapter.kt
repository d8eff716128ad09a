/*
 * Feeds a ViewPager one MadNewsBdFragment per entry of the shared channelList, passing the entry's
 * number as the fragment's channel and its text as the tab title. It also records which page
 * fragment the pager last made primary.
 */
package com.mc.mad.news.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.mc.mad.news.fragment.MadNewsBdFragment

/**
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page on screen, while the other pages
 * stay started.
 */
class NewsPagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Building from a Fragment uses its child fragment manager and turns autoRefresh on, which the
     * FragmentManager constructor leaves false.
     */
    constructor(fragment: Fragment) : this(fragment.childFragmentManager) {
        autoRefresh = true
    }

    /**
     * The secondary constructor body runs after this initializer, so the true it sets is not
     * overwritten.
     */
    private var autoRefresh = false

    override fun getCount(): Int {
        return channelList.size
    }

    /**
     * FragmentPagerAdapter calls this only for a position with no fragment yet, so autoRefresh is
     * read once per page at creation.
     */
    override fun getItem(position: Int): Fragment {
        return MadNewsBdFragment.instance(channelList[position].first, autoRefresh)
    }

    var currentFragment: MadNewsBdFragment? = null

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)
        // `as?` gives null when the primary page is not a MadNewsBdFragment.
        currentFragment = `object` as? MadNewsBdFragment
    }

    /**
     * The position must be in 0 until channelList.size, or the list lookup throws.
     */
    override fun getPageTitle(position: Int): CharSequence =channelList[position].second

    /**
     * The list order is the tab order: position 0 gives channel 1081 titled "热讯".
     */
    companion object {

        // 列表名称，对应百度新闻列表 mChannelId
        val channelList = listOf(
                1081 to "热讯",
                1022 to "推荐",
                1057 to "视频",
                1043 to "健康",
                1035 to "生活",
                1021 to "热点",
                1068 to "图集",
                1025 to "搞笑",
                1034 to "女人",
                1080 to "本地",
                1008 to "房产"
        )

    }
}
