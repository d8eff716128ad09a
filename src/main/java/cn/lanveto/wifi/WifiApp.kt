/*
 * Wraps a base context that must be the Application and, on construction, sets up ContextUtils,
 * MMKV, the Dagger AppComponent and network monitoring.
 */
package cn.lanveto.wifi

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import cn.lanveto.wifi.inject.AppComponent
import cn.lanveto.wifi.inject.AppModule
import cn.lanveto.wifi.inject.DaggerAppComponent
import cn.lanveto.wifi.presenter.NetworkMonitorManager
import cn.lanveto.wifi.util.ContextUtils
import com.tencent.mmkv.MMKV

class WifiApp(base: Context) : ContextWrapper(base) {
    companion object {
        @JvmStatic
        lateinit var appComponent: AppComponent
    }

    /**
     * The static appComponent is assigned before inject uses it. Both casts throw
     * ClassCastException if base is not an Application.
     */
    init {
        // 核心模块的初始化
        ContextUtils.init(base)
        //mmkv初始化
        MMKV.initialize(base)
        // 其他模块的初始化
        appComponent = DaggerAppComponent.builder().appModule(AppModule(base as Application)).build()
        // 注入
        appComponent.inject(base)

        // 注册网络监听
        NetworkMonitorManager.getInstance().init(base as Application)

    }
}
