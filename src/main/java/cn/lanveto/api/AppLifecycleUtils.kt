/*
 * Static front for a single ActivityLifecycleImpl. init registers it with the Application, and the
 * other methods read its top activity, background flag and activity list or add and remove its
 * listeners.
 */
package cn.lanveto.api

import android.app.Activity
import android.app.Application

import kotlin.jvm.JvmStatic

/**
 * Application 生命周期监听
 */
object AppLifecycleUtils {

    private val ACTIVITY_LIFECYCLE = ActivityLifecycleImpl()

    @JvmStatic
    internal fun init(context: Application) {
        // Until this runs no callbacks arrive, so the top activity stays null and no status change
        // is posted.
        context.registerActivityLifecycleCallbacks(ACTIVITY_LIFECYCLE)
    }

    /**
     * 获取最新打开的 [Activity]
     *
     * @return Activity
     */
    @JvmStatic
    fun getTopActivity(): Activity? {
        return ACTIVITY_LIFECYCLE.topActivity
    }

    /**
     * 是否处于后台
     *
     * @return `true`: 是<br></br>`false`: 否
     */
    @JvmStatic
    val isBackground: Boolean get() = ACTIVITY_LIFECYCLE.isBackground

    /**
     * 判断当前处于前台
     *
     * @return `true`: 是<br></br>`false`: 否
     */
    @JvmStatic
    fun isForeground(): Boolean = !isBackground

    @JvmStatic
    fun exitApp() {
        debug("exitApp")
        // Walks the list from the last (top) entry down to the first and calls finish on each
        // activity.
        for (i in ACTIVITY_LIFECYCLE.mActivityList.indices.reversed()) {
            ACTIVITY_LIFECYCLE.mActivityList[i].finish()
        }
    }

    /**
     * 注册 App 前后台切换监听器
     *
     * @param listener 监听器
     */
    @JvmStatic
    fun registerAppStatusChangedListener(listener: OnAppStatusChangedListener) {
        ACTIVITY_LIFECYCLE.addOnAppStatusChangedListener(listener)
    }

    /**
     * 注销 App 前后台切换监听器
     *
     * @param listener 监听器
     */
    @JvmStatic
    fun unregisterAppStatusChangedListener(listener: OnAppStatusChangedListener) {
        ACTIVITY_LIFECYCLE.removeOnAppStatusChangedListener(listener)
    }
}
