package com.mc.app.ui.main

import androidx.lifecycle.ViewModel
import cn.lanveto.wifi.WiFiHomeFragment
import com.mc.app.R
import com.mc.clean.ui.clean.CleanMainFragment
import com.mc.mad.news.fragment.NewsTabFragment

class MainViewModel : ViewModel() {
    /** The bottom tabs in their order, before MainActivity drops those the config turns off. */
    fun getDefaultBottomTabs(): List<BottomEntity> = listOf(
        BottomEntity(1, R.drawable.tab_wifi, null, "WiFi", WiFiHomeFragment::class.java, R.drawable.tab_wifi_select),
        BottomEntity(4, R.drawable.tab_news, null, "资讯", NewsTabFragment::class.java, R.drawable.tab_news_select),
        BottomEntity(5, R.drawable.tab_clean, null, "清理", CleanMainFragment::class.java, R.drawable.tab_clean_select),
    )
}
