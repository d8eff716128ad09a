/*
 * Hosts the bottom-tab home screen. Tabs from MainViewModel are filtered by remote config
 * switches, turned into BottomTab items and paged through a ViewPager with swiping turned off, so
 * only tab selection changes the page. The filtered list is kept in filterTabs because both the
 * selection listener and the "switchHomeTab" handler map between tab ids and positions through it.
 * The handler is registered on the "weather" method channel in initData and removed in onDestroy.
 * Each resume stores the current time under lastMainShow.
 */
package com.mc.app.ui.main

import androidx.activity.viewModels

import cn.lanveto.config.ConfigProvider
import cn.lanveto.statistics.simple.Statistics

import com.mc.app.R
import com.mc.app.base.BaseActivity
import com.mc.app.databinding.ActivityMainBinding
import com.mc.app.widget.BottomTab
import com.mc.mad.MadSdk
import com.mc.mad.util.StatusBarUtil
import com.mc.mad.util.TenCentMmKvUtil
import com.mc.methodchannel.MethodCall
import com.mc.methodchannel.MethodChannel
import com.mc.methodchannel.Result

import me.majiajie.pagerbottomtabstrip.NavigationController

class MainActivity : BaseActivity<ActivityMainBinding>() {


    private val viewModel:MainViewModel by viewModels()
    private val methodChannel = MethodChannel("weather")
    /**
     * 底部导航控制
     */
    private lateinit var navigationController: NavigationController
    private lateinit var adapter: MainTabAdapter
    // 实际显示的底部tab
    private var filterTabs: List<BottomEntity> = emptyList()

    override fun initBinding() = ActivityMainBinding.inflate(layoutInflater)

    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        // Id 5 is kept only when clean_tab is 1, and id 4 only when totalOpen holds and info_tab
        // is 1. Every other id is kept. When a tab is dropped, the later positions shift: with ids
        // 1, 2, 4, 5 and id 4 off, id 5 sits at index 2.
        val filterTabs = viewModel.getDefaultBottomTabs()
            .filter {
                when(it.id){
                    5->{
                        ConfigProvider.appConfig.switch.clean_tab == 1
                    }
                    4->{
                        ConfigProvider.appConfig.totalOpen && ConfigProvider.appConfig.switch.info_tab == 1
                    }
                    else->true
                }

            }
        // The field is assigned here so later lookups use the same order as the navigation items
        // and the adapter pages.
        this.filterTabs = filterTabs
        navigationController = binding.navTab.custom().apply {
            filterTabs.forEach {
                addItem(BottomTab(this@MainActivity).apply {
                    initialize(it.drawable,it.selectDrawableRes,it.lottie, it.title)
                })
            }
        }.build()
        adapter = MainTabAdapter(this,filterTabs)
        binding.viewPager.adapter = adapter
        binding.viewPager.offscreenPageLimit = 4
        binding.viewPager.isUserInputEnabled = false
        // index is a position in filterTabs, not a tab id, so the id is read to pick the event.
        // Other ids, such as 3, send no event but still switch the page.
        navigationController.addSimpleTabItemSelectedListener { index, itemSelectState ->
            when(filterTabs[index].id){
                1->{
                    Statistics.baiduEvent("home_tab_click")
                }
                2->{
                    Statistics.baiduEvent("15day_tab_click")
                }
                4->{
                    Statistics.baiduEvent("information_tab_click")
                }
                5->{
                    Statistics.baiduEvent("clean_tab_click")
                }
            }
            // Passing false switches the page without a smooth scroll.
            binding.viewPager.setCurrentItem(index,false)
        }
    }

    override fun onResume() {
        super.onResume()
        TenCentMmKvUtil.saveLong("lastMainShow", System.currentTimeMillis())

    }

    override fun initData() {
        methodChannel.addMethodCallHandler(methodCallHandler)
    }

    override fun onDestroy() {
        super.onDestroy()
        methodChannel.removeMethodCallHandler(methodCallHandler)
    }

    override fun onBackPressed() {
        // super.onBackPressed is not called, so MadSdk handles the back press and the activity
        // does not finish here.
        MadSdk.handleAppBackAd(this,getString(R.string.ad_app_back))
    }


    /**
     * Only a switchHomeTab call with an Int argument is answered. Other methods or argument types
     * never invoke result. An id that is not among the shown tabs leaves the selection unchanged
     * but still reports Success(true).
     */
    private val methodCallHandler:(MethodCall, ((Result) -> Unit)) -> Unit = { call,result->
        when(call.method){
            "switchHomeTab"->{
                val id = call.arguments
                if(id is Int){
                    val index = filterTabs.indexOfFirst {
                        it.id == id
                    }
                    if(index>=0)navigationController.setSelect(index)
                    result.invoke(Result.Success(true))
                }
            }
        }
    }
}
