/*
 * Writes analytics events to the Android log, tagged with the platform name, the event code and
 * its parameters. preInit stores the key and channel that init later logs, so preInit must run
 * first or init logs empty strings. baiduEventStart and baiduEventEnd time an event between them:
 * the start records the clock under the event code, and the end removes it and logs the elapsed
 * milliseconds as duration.
 */
package cn.lanveto.statistics.simple

import android.app.Application
import android.util.Log

/**
 * 统计. The Baidu and UMeng analytics SDKs are not part of this build: events go to the log.
 */
object Statistics {
    private const val TAG = "Statistics"
    private val startTimes = mutableMapOf<String, Long>()
    private var appKey = ""
    private var channel = ""

    fun preInit(application: Application, appKey: String, channel: String) {
        this.appKey = appKey
        this.channel = channel
    }

    fun init() {
        Log.i(TAG, "init $appKey $channel")
    }

    fun baiduEvent(eventCode: String) = log("baidu", eventCode, emptyMap())

    fun baiduEvent(eventCode: String, key: String, value: String) = log("baidu", eventCode, mapOf(key to value))

    fun baiduEvent(eventCode: String, params: Map<String, String>) = log("baidu", eventCode, params)

    fun baiduEventStart(eventCode: String) {
        // A second start before the end overwrites the first time.
        startTimes[eventCode] = System.currentTimeMillis()
    }

    fun baiduEventEnd(eventCode: String) {
        // An end with no matching start, or a repeated end, logs nothing.
        val start = startTimes.remove(eventCode) ?: return
        log("baidu", eventCode, mapOf("duration" to (System.currentTimeMillis() - start).toString()))
    }

    fun umengEvent(eventCode: String) = log("umeng", eventCode, emptyMap())

    fun umengEvent(eventCode: String, params: Map<String, String>) = log("umeng", eventCode, params)

    private fun log(platform: String, eventCode: String, params: Map<String, String>) {
        Log.i(TAG, "$platform $eventCode $params")
    }
}
