/*
 * Retrofit declarations for the device backend. Both calls POST a JSON body and emit the wrapped
 * response as an RxJava Observable, and Api builds them against hostUrl.
 */
package cn.lanveto.api

import cn.lanveto.api.bean.DeviceApiRes
import cn.lanveto.api.bean.HeaderBean
import cn.lanveto.api.bean.OkBean
import cn.lanveto.api.bean.RegisterBean
import cn.lanveto.api.bean.TrackEventParam

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface DeviceApi {

    /**注册新设备，body 可用 HeaderInterceptor.getHeaderBean()*/
    @POST("/client/device")
    fun register(@Body body: HeaderBean): Observable<DeviceApiRes<RegisterBean>>

    /**
     * Sends one tracking event; the response data is an OkBean.
     */
    @POST("/track/event")
    fun trackEvent(@Body body: TrackEventParam): Observable<DeviceApiRes<OkBean>>
}
