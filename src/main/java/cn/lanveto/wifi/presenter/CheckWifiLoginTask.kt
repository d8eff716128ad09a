package cn.lanveto.wifi.presenter

import android.os.Handler
import android.os.Looper
import java.net.HttpURLConnection
import java.net.URL

/**
 * The portal check: a network that answers the check address with anything but 204 holds a login
 * page. The address is the system property "wifi.portal.url" when set.
 */
object CheckWifiLoginTask {
    private const val CHECK_URL = "http://connect.rom.miui.com/generate_204"

    /** Calls back on the main thread: true when a login page is in the way, false otherwise or on error. */
    fun checkWifi(callback: (Boolean) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        Thread {
            val portal = try {
                val conn = URL(System.getProperty("wifi.portal.url", CHECK_URL)).openConnection() as HttpURLConnection
                conn.instanceFollowRedirects = false
                conn.connectTimeout = 5000
                conn.readTimeout = 5000
                conn.useCaches = false
                try { conn.responseCode != 204 } finally { conn.disconnect() }
            } catch (e: Exception) {
                false
            }
            main.post { callback(portal) }
        }.start()
    }
}
