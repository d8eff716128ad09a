/*
 * Gives ViewPager2 one page per tab, building each page by reflection from the tab's fragment
 * class.
 */
package com.mc.app.ui.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainTabAdapter(activity: FragmentActivity, private val tabs: List<BottomEntity>) : FragmentStateAdapter(activity) {
    override fun getItemCount() = tabs.size

    /**
     * newInstance needs a public constructor with no arguments.
     */
    override fun createFragment(position: Int): Fragment = tabs[position].fragment.newInstance()!!
}
