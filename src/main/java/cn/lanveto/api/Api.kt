/*
 * Entry point of the SDK. init stores the context, app id and channel and registers the lifecycle
 * tracker; device data is kept in a multi-process MMKV store. Requests go through Retrofit
 * services that share one OkHttp client, which uses HeaderInterceptor and 10-second timeouts.
 * register posts the header bean only when no device id is stored and saves the returned udid,
 * bucket id and activation time. initTrack then sends app start and stop events with the time
 * spent in the foreground, and a page-show event for the main activity at most once a minute.
 */
package cn.lanveto.api

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log

import cn.lanveto.api.bean.HeaderBean
import cn.lanveto.api.bean.TrackEventParam

import com.tencent.mmkv.MMKV

import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.JvmStatic

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object Api {
    lateinit var appId: String

    /**
     * 推广渠道
     */
    lateinit var channel: String

    @SuppressLint("StaticFieldLeak")
    lateinit var context: Context
    private val kv: MMKV by lazy { MMKV.mmkvWithID("cn.lanveto.api", MMKV.MULTI_PROCESS_MODE) }

    /**
     * Must run before anything reads context, appId or channel, since reading an unset lateinit
     * throws; a context that is not an Application makes the cast throw.
     */
    fun init(context: Context, appId: String, channel: String) {
        this.context = context
        this.appId = appId
        this.channel = channel
        AppLifecycleUtils.init(context as Application)
    }

    private fun setDeviceId(deviceId: String, bid: String) {
        kv.encode("deviceId", deviceId)
        kv.encode("bid", bid)
    }

    fun setOaid(oaid: String) {
        kv.encode("oaid", oaid)
    }

    fun setLocation(location: HeaderBean.Location) {
        kv.encode("location", location)
    }

    private fun setActivationTime(activationTime: String) {
        kv.encode("activation_time", activationTime)
    }

    /**
     * Returns "" until a device id has been saved, and register treats a blank value as not
     * registered.
     */
    fun getUDID(): String {
        return kv.decodeString("deviceId") ?: ""
    }

    private val okHttpClient: OkHttpClient = OkHttpClient.Builder().apply {
            connectTimeout(10, TimeUnit.SECONDS)
            readTimeout(10, TimeUnit.SECONDS)
            writeTimeout(10, TimeUnit.SECONDS)
            retryOnConnectionFailure(true)
            followRedirects(true)
            addInterceptor(HeaderInterceptor)
        }
            .build()

    private fun logHttp(message: String) {
        Log.d("__debug_http", message)
    }

    /**
     * createService sets its base URL on this one shared builder before building, so each service
     * is built with the URL passed in that call.
     */
    private val baseRetrofitBuilder = Retrofit.Builder()
        .apply {
            // Calls made through these services subscribe on the RxJava IO scheduler.
            addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            addConverterFactory(GsonConverterFactory.create())
            // Retrofit tries converters in the order they are added, so Gson is asked before
            // scalars.
            addConverterFactory(ScalarsConverterFactory.create())

            client(okHttpClient)
        }


    @JvmStatic
    fun <T> createService(baseUrl: String, apiService: Class<T>): T {
        return baseRetrofitBuilder.baseUrl(baseUrl)
            .build()
            .create(apiService)
    }

    internal fun hostUrl(): String {
        // The system property "backend.url", when set, overrides the default host.
        return System.getProperty("backend.url") ?: "https://warehouse-api.example"
    }

    private val mApi: DeviceApi by lazy {
        createService(hostUrl(), DeviceApi::class.java)
    }

    private val registering = AtomicBoolean(false)

    fun register() {
        val udid = getUDID()
        if (udid.isNotBlank()) return
        // compareAndSet lets only one caller start the request. Both outcomes reset the flag, so a
        // failed attempt can be retried on a later call.
        if (!registering.compareAndSet(false, true)) return

        mApi.register(HeaderInterceptor.getHeaderBean())
            .subscribe({ res ->
                setDeviceId(res.data?.udid ?: "", res.data?.bucket_id ?: "")
                // Missing fields are stored as empty strings; an empty udid keeps getUDID blank,
                // so a later register call sends the request again.
                setActivationTime(res.data?.activation_time ?: "")
                registering.set(false)
            }, {
                registering.set(false)
                it.printStackTrace()
            })
    }

    fun initTrack(mainClass: Class<out Activity>) {
        register()

        AppLifecycleUtils.registerAppStatusChangedListener(object : OnAppStatusChangedListener {
            // These timestamps belong to this anonymous listener, so each initTrack call keeps its
            // own.
            var foregroundTime = 0L
            var trackMainTime = 0L
            val trackDiff = 60_000L // 一分钟内只统计一次

            override fun onChanged(isForeground: Boolean) {
                val className = AppLifecycleUtils.getTopActivity()?.javaClass?.simpleName
                if (isForeground) {
                    foregroundTime = System.currentTimeMillis()
                    trackEvent(TrackEventParam.appStart(className))
                } else {
                    // stayTime is null if no foreground change has been seen yet. Foreground at
                    // 1,000 ms and background at 61,000 ms give 60,000.
                    val stayTime = if (foregroundTime == 0L) null else (System.currentTimeMillis() - foregroundTime)
                    trackEvent(TrackEventParam.appStop(className, stayTime))
                }
            }

            override fun onActivityResumed(activity: Activity) {
                // Retries registration on each resume; it returns at once when a udid is already
                // stored.
                register()
                if (activity.javaClass == mainClass) {
                    val currentTime = System.currentTimeMillis()
                    val diff = currentTime - trackMainTime
                    // trackMainTime starts at 0, so the first resume of the main class is always
                    // tracked. A resume 30 s later is skipped and one 61 s later is tracked; the
                    // difference must be strictly above 60,000.
                    if (diff > trackDiff) {
                        trackMainTime = currentTime
                        trackEvent(TrackEventParam.pageShow())
                    }
                }
            }
        })
    }

    internal fun trackEvent(param: TrackEventParam) {
        // Errors are only printed, and the event is not retried.
        mApi.trackEvent(param).subscribe({}, { it.printStackTrace() })
    }

}
