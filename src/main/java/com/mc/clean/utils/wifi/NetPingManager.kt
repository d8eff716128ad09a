/*
 * Each getDelay call starts a new thread and overwrites the stored reference, so release
 * interrupts only the latest one. After release, results already posted to the main thread are
 * dropped there instead of reaching the listener.
 */
package com.mc.clean.utils.wifi

import android.content.Context
import android.os.Handler
import android.os.Looper

// Pings the domain once (the system ping) on a worker thread and reports the round trip in ms on the main thread.
class NetPingManager(context: Context?, private val domain: String, private val listener: IOnNetPingListener) {
    interface IOnNetPingListener {
        fun onDelay(delay: Long, type: Int)

        fun onError(error: String)
    }

    private val handler = Handler(Looper.getMainLooper())
    private var thread: Thread? = null
    @Volatile
    private var released = false

    fun getDelay() {
        thread = Thread {
            val result = try {
                val process = ProcessBuilder("ping", "-c", "1", "-W", "2", domain).redirectErrorStream(true).start()
                val out = process.inputStream.bufferedReader().readText()
                // Uses the first time= value: "time=12.8 ms" gives 12. Output without one gives
                // null, which leads to onError.
                Regex("time=([0-9.]+)").find(out)?.groupValues?.get(1)?.toDouble()?.toLong()
            } catch (e: Exception) {
                null
            }
            handler.post {
                if (released) return@post
                // The type argument passed is 0 in every case here.
                if (result != null) listener.onDelay(result, 0) else listener.onError("ping $domain failed")
            }
        }.apply { start() }
    }

    fun release() {
        released = true
        thread?.interrupt()
    }
}
