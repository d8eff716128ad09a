/*
 * Shows a home interstitial ad on a timer. start waits the configured first delay, then
 * checkShowAd either loads and shows the ad or hands off to checkNext. checkNext re-schedules
 * checkShowAd every show_interval seconds until show_limit is reached. The daily show count and
 * last show time persist in an MMKV store, and the count resets to zero on the first read of a new
 * day. Closing a shown ad also goes through checkNext, so the loop keeps going after each ad.
 */
package com.mc.app.ad

import cn.lanveto.config.ConfigProvider
import com.mc.app.App
import com.mc.app.R
import com.mc.app.ui.flash.FlashActivity
import com.mc.app.ui.flash.LifecycleHelper
import com.mc.mad.MadSdk
import com.mc.mad.base.AbsAdCallback
import com.mc.mad.model.AdInfo
import com.mc.mad.util.BlackActivityList
import com.mc.mad.util.DateUtils
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object AppInteractionAdManager {

    private val mainScope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    private var job: Job? = null
    private val mmkv = MMKV.mmkvWithID("AppInteractionAdManager")
    /**
     * Reads 0 when nothing is stored, which never falls on the same day as now, so a first read of
     * showCount yields 0.
     */
    private var lastShowTime: Long
        get() = mmkv.decodeLong("lastShowTime")
        set(value) {
            mmkv.encode("lastShowTime", value)
        }

    private var showCount:Int
        get() {
            // Checked against the last show on each read; for example, a count of 3 from yesterday
            // is written back as 0 and returned as 0.
            if (!DateUtils.isSameDay(System.currentTimeMillis(), lastShowTime)) {
                mmkv.encode("showCount", 0)
                return 0
            }
            return mmkv.decodeInt("showCount")
        }
        set(value) {
            mmkv.encode("showCount", value)
            // Writing the count also stamps the time, which is what the getter's same-day check
            // relies on.
            lastShowTime = System.currentTimeMillis()
        }

    fun start() {
        // Cancels only a pending first-delay timer from an earlier start call.
        job?.cancel()
        job = mainScope.launch {
            delay(ConfigProvider.appConfig.home_insert_ad.first_show * 1000L)
            checkShowAd()
        }
    }

    private fun checkShowAd() {
        // Reaching the limit ends the loop outright, without scheduling another attempt.
        if (ConfigProvider.appConfig.home_insert_ad.show_limit <= showCount) {
            return
        }
        // Being in the background, on a blacklisted screen or on the splash screen only postpones
        // the attempt to the next interval.
        if (LifecycleHelper.isBackground()) {
            checkNext()
            return
        }
        if (BlackActivityList.isCurrentInBlackList()) {
            checkNext()
            return
        }
        if (FlashActivity.isShowing()) {
            checkNext()
            return
        }
        MadSdk.loadAd(App.string(R.string.ad_home_insert), object : AbsAdCallback() {
            override fun onAdLoaded(adInfo: AdInfo) {
                adInfo.showAd()
                // Counted on load, right after showAd, not on close.
                showCount++
            }

            override fun onAdClose(adInfo: AdInfo) {
                checkNext()
            }
        })
    }

    private fun checkNext() {
        val homeInsertAd = ConfigProvider.appConfig.home_insert_ad
        // An interval of zero or less turns off retries, so each start call makes at most one
        // attempt.
        if (homeInsertAd.show_interval <= 0) {
            return
        }
        if (homeInsertAd.show_limit <= showCount) {
            return
        }

        //再次检查
        mainScope.launch {
            // For example, show_interval 30 waits 30000 ms before trying again; this coroutine is
            // not stored in job.
            delay(homeInsertAd.show_interval * 1000L)
            checkShowAd()
        }
    }

}
