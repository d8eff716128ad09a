/*
 * Loads an AppConfig into this process-wide object, using JSON cached in MMKV when present and the
 * network otherwise. init stores the context and channel, then starts a load on an IO coroutine,
 * and updateAppConfig starts another. Each successful fetch replaces appConfig, rewrites the cache
 * and stamps lastCacheTime.
 */
package cn.lanveto.config

import android.content.Context
import android.util.Log

import cn.lanveto.api.Api
import cn.lanveto.config.bean.AppConfig
import cn.lanveto.config.net.ApiService

import com.google.gson.Gson
import com.tencent.mmkv.MMKV

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ConfigProvider {
    lateinit var context: Context

    const val API_FAT = "http://api-fat.example"

    /**
     * The backend.url system property, when set, overrides API_FAT.
     */
    val api = Api.createService(System.getProperty("backend.url") ?: API_FAT, ApiService::class.java)
    val cache = MMKV.mmkvWithID("ConfigApi")
    val gson = Gson()

    private val ioScope = CoroutineScope(Dispatchers.IO)

    @Volatile
    var appConfig: AppConfig = AppConfig()
    var channel: String = ""

    fun init(context: Context, channel: String) {
        this.context = context
        this.channel = channel

        ioScope.launch {
            getAppConfig()
        }
    }

    fun updateAppConfig() {
        ioScope.launch {
            getAppConfig()
        }
    }

    var lastCacheTime = 0L
    /**
     * 60 * 60 * 1000 = 3,600,000 ms, one hour.
     */
    const val CACHE_DURATION = 60 * 60 * 1000

    suspend fun getAppConfig() {

        // A missing or unparsable cached entry yields null, so the network fetch runs inline and
        // is awaited.
        try {
            gson.fromJson(cache.decodeString("getAppConfig"), AppConfig::class.java)
        } catch (e: Exception) {
            null
        }?.run {
            appConfig = this
        } ?: run {
            fetchAppConfig()
        }

        // Refresh in the background once the last fetch is older than CACHE_DURATION
        if (System.currentTimeMillis() - lastCacheTime >= CACHE_DURATION) {
            // lastCacheTime starts at 0, so the first call in a process always refreshes, unless
            // an inline fetch has just succeeded.
            ioScope.launch {
                fetchAppConfig()
            }
        }
    }

    private suspend fun fetchAppConfig(code: String = "cf_20210722142733") {
        runCatching {
            // Errors are logged and dropped, which leaves appConfig and the cache unchanged.
            api.getConfig(code).data as AppConfig?
        }.onFailure {
            Log.e("ConfigApi", "get external config error", it)
        }.getOrNull()?.also {
            lastCacheTime = System.currentTimeMillis()

            cache.encode("getAppConfig", gson.toJson(it))
            appConfig = it
        }
    }
}
