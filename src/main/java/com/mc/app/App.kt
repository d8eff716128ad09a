/*
 * Sets up the application process in stages. onStart stores the singleton and initializes storage,
 * the API, config, statistics, keep-alive and the RxJava error handler. registerModules names
 * WifiApp and CleanApp for the ModuleApp base. onModulesInitialized then runs business setup only
 * while ProtocolHelper.isProtocolShow() is false, registers the "weather" method channel and
 * reports how long startup took.
 */
package com.mc.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.webkit.WebView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import cn.lanveto.api.Api
import cn.lanveto.config.ConfigProvider
import cn.lanveto.statistics.simple.Statistics
import cn.lanveto.wifi.WifiApp

import com.hinnka.keepalive.KeepAliveManager
import com.mc.app.ad.AppInteractionAdManager
import com.mc.app.base.ModuleApp
import com.mc.app.ui.flash.FlashActivity
import com.mc.app.ui.flash.LifecycleHelper
import com.mc.app.ui.flash.LifecycleListener
import com.mc.app.ui.flash.ProtocolHelper
import com.mc.app.ui.main.MainActivity
import com.mc.app.util.ChannelUtil
import com.mc.clean.CleanApp
import com.mc.mad.MadSdk
import com.mc.mad.config.AdConfig
import com.mc.methodchannel.MethodChannel
import com.mc.push.MPush
import com.tencent.bugly.Bugly
import com.tencent.bugly.beta.Beta
import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.UMConfigure

import io.reactivex.plugins.RxJavaPlugins

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class App (
    application: Application,
    tinkerFlags: Int,
    tinkerLoadVerifyFlag: Boolean,
    applicationStartElapsedTime: Long,
    applicationStartMillisTime: Long,
    tinkerResultIntent: Intent?
): ModuleApp (
    application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime,
    tinkerResultIntent
), LifecycleListener {
    companion object {
        /**
         * Assigned in onStart; reading it, or calling context, string, drawable or color before
         * then, throws UninitializedPropertyAccessException.
         */
        @JvmStatic
        lateinit var instance : App

        @JvmStatic
        val context: Application get() = instance.application

        @JvmStatic
        fun string(@StringRes id: Int): String = instance.application.getString(id)
        @JvmStatic
        fun drawable(@DrawableRes id: Int): Drawable? = AppCompatResources.getDrawable(instance.application, id)
        @JvmStatic
        fun color(@ColorRes id: Int): Int = ContextCompat.getColor(instance.application, id)
    }

    /**
     * An IO-dispatcher scope that this class never cancels; businessInit launches its background
     * SDK setup into it.
     */
    val ioScope = CoroutineScope(Dispatchers.IO)

    var backgroundTime = 0L

    override fun registerModules(): List<Class<out ContextWrapper>> {
        return listOf(
            WifiApp::class.java,
            CleanApp::class.java,
        )
    }

    /**
     * Set at the start of onStart and subtracted in onModulesInitialized, e.g. onStart at 1000 ms
     * and modules done at 1450 ms reports "450".
     */
    var startTime = 0L
    override fun onStart() {
        startTime = System.currentTimeMillis()
        // Set before any SDK setup so the companion helpers work from this point on.
        instance = this
        MMKV.initialize(application)

        // The same channel value goes to Api and ConfigProvider here and is read again from
        // ChannelUtil in statisticsPreInit and initMad.
        val channel = ChannelUtil.getChannel()
        Api.init(application, "10001", channel)
        ConfigProvider.init(application, channel)

        statisticsPreInit()

        // Statistics is pre-initialized just above, so each eventCode from this callback can be
        // forwarded to Statistics.baiduEvent.
        KeepAliveManager.onCreate(application) { eventCode, _, _ ->
            Statistics.baiduEvent(eventCode)
        }
        startService()
        setRxJavaErrorHandler()

        fixForAndroid9(application)

        // Registers this instance as the LifecycleListener; onBecameForeground and
        // onBecameBackground are empty here.
        LifecycleHelper.registerActivityLifecycle(application, this)
    }

    /**
     * From API 28, WebView needs a separate data directory in each process. A secondary process,
     * whose name differs from the package name, gets its process name as suffix, while the main
     * process keeps the default. Any exception is only printed.
     */
    private fun fixForAndroid9(context: Context) {
        try {
            if(Build.VERSION.SDK_INT >= 28){
                val processName = getCurrentProcessName()
                if(context.packageName != processName){
                    WebView.setDataDirectorySuffix(processName)
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private fun statisticsPreInit() {
        val channel = ChannelUtil.getChannel()
        Statistics.preInit(application, "YOUR_STATISTICS_APP_KEY", channel)
    }

    override fun onModulesInitialized() {
        // While the protocol screen is showing, business setup is skipped at this point.
        if (!ProtocolHelper.isProtocolShow()) {
            businessInit()
        }

        registerModuleMessage()

        Statistics.baiduEvent("start_jump_duration_new", "start_initialize_duration", (System.currentTimeMillis() - startTime).toString())
    }

    /**
     * Methods other than the three listed are ignored.
     */
    private fun registerModuleMessage() {
        MethodChannel("weather")
            .addMethodCallHandler { call, resultCallback ->
                when(call.method) {
                    "startMain" -> {
                        // 重新打开主页面
                        val intent = Intent(application, MainActivity::class.java)
                        // An activity started from the Application context rather than from an
                        // Activity needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        application.startActivity(intent)
                    }
                    "startAppInteractionAd" -> {
                        AppInteractionAdManager.start()
                    }
                    "startApp" -> {
                        // 打开启动页
                        val intent = Intent(application, FlashActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        application.startActivity(intent)
                    }
                }
            }
    }

    private fun setRxJavaErrorHandler() {
        // With a global handler set, RxJava errors that cannot be delivered are printed instead of
        // rethrown and crashing the process.
        RxJavaPlugins.setErrorHandler { t ->
            run {
                t.printStackTrace()
            }
        }
    }

    override fun onBecameForeground(activity: Activity) {
    }

    override fun onBecameBackground(activity: Activity) {
    }

    /**
     * Runs update config, OAID lookup, tracking and ad SDK setup on the calling thread. It then
     * moves Statistics, Bugly and push setup onto the IO scope.
     */
    fun businessInit() {
        initUpdateConfig()
        // oaid
        UMConfigure.getOaid(application) {
            // A null OAID is passed on as an empty string.
            Api.setOaid(it ?: "")
        }
        Api.initTrack(MainActivity::class.java)
        initMad()

        ioScope.launch {
            Statistics.init()
            Bugly.init(application, "YOUR_BUGLY_APP_ID", false)
            MPush.initialize(application)
            MPush.setOnNotificationMessageClickedListener { _, _ ->
                Statistics.baiduEvent("push_click")
            }
        }
    }

    /**
     * These Beta fields are assigned before Bugly.init, which runs afterwards inside
     * businessInit's coroutine.
     */
    private fun initUpdateConfig() {
        /***** 升级模块初始化 ****/
        // 是否自动初始化开关
        Beta.autoInit = true
        // 是否自动检查升级
        Beta.autoCheckAppUpgrade = true
        // 设置升级周期为60s
        Beta.upgradeCheckPeriod = 60 * 1000L
        // 设置启动延时为1s
        Beta.initDelay = 1 * 1000L
        // 设置通知栏大图标，largeIconId为项目中的图片资源
        Beta.largeIconId = R.mipmap.wifi_logo_001
        // 设置状态栏小图标,smallIconId为项目中的图片资源id
        Beta.smallIconId = R.mipmap.wifi_logo_001
        // 设置可以显示弹窗的Activity
        Beta.canShowUpgradeActs.add(MainActivity::class.java)
        Beta.autoDownloadOnWifi = true
    }

    private fun initMad() {
        // Uses the same channel as onStart, read again from ChannelUtil.
        val config = AdConfig.Build()
            .setChannel(ChannelUtil.getChannel())
            .setIsFormal(false)
            .setCompliance(true)
            .build()
        MadSdk.init(application, config)
    }

    private fun startService() {
    }
}
