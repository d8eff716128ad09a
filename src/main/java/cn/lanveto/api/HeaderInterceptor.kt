/*
 * Builds a description of the device, app, install channel and location, serializes it to JSON
 * with Gson, encrypts and Base64-encodes it, and attaches it to every outgoing OkHttp request as a
 * Client-Info header. getHeaderBean gathers values from DeviceUtils, Api, the package manager and
 * a multi-process MMKV store. getClientInfo turns that bean into JSON, and intercept wraps the
 * result for the header. Nothing is cached, so each request reads the values again.
 */
package cn.lanveto.api

import android.util.Base64
import cn.lanveto.api.bean.HeaderBean
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.tencent.mmkv.MMKV
import okhttp3.Interceptor
import okhttp3.Response

internal object HeaderInterceptor : Interceptor {

    /**
     * serializeNulls writes missing values as explicit JSON nulls instead of dropping them, so the
     * payload keeps the same keys.
     */
    private val gson: Gson = GsonBuilder().serializeNulls().create()

    /**
     * 获取设备信息
     */
    fun getHeaderBean(): HeaderBean {
        // Multi-process mode lets every process of the app read the same "cn.lanveto.api" store.
        val mmkv = MMKV.mmkvWithID(
            "cn.lanveto.api",
            MMKV.MULTI_PROCESS_MODE
        )
        val imei = DeviceUtils.getImei(Api.context).emptyToNull()
        val oaid = mmkv.decodeString("oaid").emptyToNull()
        val mac = DeviceUtils.getMac().emptyToNull()
        val androidId = DeviceUtils.getAndroidId(Api.context).emptyToNull()
        val deviceId = mmkv.decodeString("deviceId").emptyToNull()
        val bid = mmkv.decodeString("bid").emptyToNull()
        val packageInfo = Api.context.packageManager.getPackageInfo(Api.context.packageName, 0)
        // When no location is stored, a Location with all fields null is used, so the header
        // always carries a location object.
        val location = mmkv.decodeParcelable("location", HeaderBean.Location::class.java)
            ?: HeaderBean.Location(
                province = null,
                city = null,
                district = null,
                street = null,
                latitude = null,
                longitude = null,
            )
        val activationTime = mmkv.decodeString("activation_time").emptyToNull()
        // A blank channel, such as "" or "  ", leaves market null, which Gson still writes as
        // "market": null.
        val market = if (Api.channel.isBlank()) {
            null
        } else {
            HeaderBean.Market(channel_code = Api.channel)
        }
        return HeaderBean(
            device = HeaderBean.Device(
                imei = imei,
                oaid = oaid,
                mac = mac,
                android_id = androidId,
                device_id = deviceId,
                bucket_id = bid
            ),
            app = HeaderBean.App(
                id = Api.appId,
                package_name = Api.context.packageName,
                version_name = packageInfo.versionName,
                version_code = packageInfo.versionCode,
                activation_time = activationTime
            ),
            market = market,
            location = location,
        )
    }

    /**
     * 获取头部
     */
    fun getClientInfo(): String {
        return gson.toJson(getHeaderBean())
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // AES-encrypt the client info JSON, then Base64 (no wrap) it for the header value
        val encoded = String(
            Base64.encode(AESUtils.encrypt(getClientInfo().toByteArray(Charsets.UTF_8)), Base64.NO_WRAP),
            Charsets.UTF_8
        )
        // addHeader appends rather than replaces, so a Client-Info header already on the request
        // stays alongside this one.
        return chain.proceed(
            chain.request()
                .newBuilder()
                .addHeader("Client-Info", encoded)
                .build()
        )
    }
}
