/*
 * Runs the wallpaper step that a cold start goes through before the main screen. showWallpaper
 * calls back at once unless canShowWallpaper is true and the remote switch wp_keepalive is 1.
 * Otherwise it opens live wallpaper setup and delays the callback until the app next comes to the
 * foreground, timing how long the user was away.
 */
package com.mc.app.ui.flash

import android.app.Activity
import androidx.lifecycle.ViewModel
import cn.lanveto.config.ConfigProvider
import cn.lanveto.statistics.simple.Statistics
import com.hinnka.keepalive.KeepAliveManager
import com.mc.app.App
import com.mc.app.R
import com.mc.clean.utils.MmkvUtil

class FlashViewModel : ViewModel() {
    private var _canShowWallpaper = false

    /**
     * Guards the lifecycle listener so the callback runs only once, on the first return to the
     * foreground.
     */
    var setWallpaperClick = false

    /**
     * 可以显示壁纸
     */
    val canShowWallpaper: Boolean get() = _canShowWallpaper


    fun showWallpaper(activity: Activity, callback: () -> Unit) {
        if (!canShowWallpaper || ConfigProvider.appConfig.switch.wp_keepalive != 1) {
            callback()
            return
        }
        setWallpaperClick = true
        KeepAliveManager.setWallpaperOverlay(R.layout.layout_wallpaper_overlay)
        KeepAliveManager.setLiveWallpaper(activity)
        // A new listener is registered on each call; the flag, not removal, stops it from acting
        // again.
        LifecycleHelper.registerActivityLifecycle(App.context, object : LifecycleListener {
            override fun onBecameForeground(activity: Activity) {
                if (setWallpaperClick) {
                    Statistics.baiduEventEnd("wallpaper_protect_duration")
                    // The click event counts only if a wallpaper is set, but the callback runs
                    // either way.
                    if (KeepAliveManager.isWallpaperSet(App.context)) {
                        Statistics.baiduEvent("wallpaper_protect_click")
                    }
                    callback()
                    setWallpaperClick = false
                }
            }

            override fun onBecameBackground(activity: Activity) {
                if (setWallpaperClick) {
                    Statistics.baiduEventStart("wallpaper_protect_duration")
                }
            }
        })
        // Stored in milliseconds under lastShowWallpaperTime.
        MmkvUtil.saveLong("lastShowWallpaperTime", System.currentTimeMillis())
        Statistics.baiduEvent("wallpaper_protect_show")
    }


}
