package cn.lanveto.wifi.util

import android.content.Context
import android.os.Handler
import android.os.Looper

/** Pings host once with the system's ping, off the main thread, and reports on the main thread. */
class NetPingManager(context: Context, host: String, listener: IOnNetPingListener) {
    interface IOnNetPingListener {
        /** delay in ms; type 0 is the ICMP ping. */
        fun onDelay(delay: Long, type: Int)
        fun onError(error: String?)
    }

    init {
        val main = Handler(Looper.getMainLooper())
        Thread {
            try {
                val out = Runtime.getRuntime().exec(arrayOf("ping", "-c", "1", "-w", "3", host))
                    .inputStream.bufferedReader().readText()
                val time = Regex("time=([0-9.]+)").find(out)!!.groupValues[1].toDouble()
                main.post { listener.onDelay(time.toLong(), 0) }
            } catch (e: Exception) {
                main.post { listener.onError(e.message) }
            }
        }.start()
    }
}
