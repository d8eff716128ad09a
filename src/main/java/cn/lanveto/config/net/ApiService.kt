/*
 * Retrofit endpoint that fetches an AppConfig wrapped in ApiRes for a given code, as a suspend
 * call.
 */
package cn.lanveto.config.net

import cn.lanveto.config.bean.ApiRes
import cn.lanveto.config.bean.AppConfig
import retrofit2.http.GET
import retrofit2.http.Path

interface ApiService {
    @GET("/config/by_code/{code}")
    suspend fun getConfig(@Path("code") code: String): ApiRes<AppConfig>
}
