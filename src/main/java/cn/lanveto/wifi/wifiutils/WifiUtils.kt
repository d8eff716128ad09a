/*
 * Scans for Wi-Fi and connects through WifiManager, with the builder calls filling the fields that
 * start reads. start runs one scan for each listener that is set. A scan registers a receiver that
 * unregisters itself after the first results broadcast. A connect adds or updates the network's
 * configuration and enables it. It then waits on network and supplicant broadcasts until it
 * succeeds, hits an authentication error or reaches the timeout. All callbacks and the timeout run
 * through one main-thread handler.
 */
package cn.lanveto.wifi.wifiutils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import cn.lanveto.wifi.wifiutils.wifiConnect.ConnectionErrorCode
import cn.lanveto.wifi.wifiutils.wifiConnect.ConnectionSuccessListener
import cn.lanveto.wifi.wifiutils.wifiDisconnect.DisconnectionErrorCode
import cn.lanveto.wifi.wifiutils.wifiDisconnect.DisconnectionSuccessListener
import cn.lanveto.wifi.wifiutils.wifiScan.ScanResultsListener
import cn.lanveto.wifi.wifiutils.wifiState.WifiStateListener

/**
 * Scans and connects on WifiManager. Built per call: withContext(..), then scanWifi(..) or
 * connectWith(..) with its settings, then start(). Listeners are called on the main thread.
 */
class WifiUtils private constructor(context: Context) {
    /**
     * Holds the application context rather than the one passed in, so receivers are registered on
     * it.
     */
    private val context = context.applicationContext
    private val wifiManager = this.context.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val handler = Handler(Looper.getMainLooper())
    private var scanListener: ScanResultsListener? = null
    private var ssid = ""
    private var password = ""
    /**
     * Default wait for a connection is 30000 ms, unless setTimeout changes it.
     */
    private var timeout = 30000L
    private var connectionListener: ConnectionSuccessListener? = null

    fun scanWifi(listener: ScanResultsListener) = apply { scanListener = listener }

    fun enableWifi(listener: WifiStateListener) {
        // Reports whether the system accepted the request, not whether Wi-Fi is already on.
        listener.isSuccess(wifiManager.setWifiEnabled(true))
    }

    fun connectWith(ssid: String, password: String) = apply {
        this.ssid = ssid
        this.password = password
    }

    fun setTimeout(millis: Long) = apply { timeout = millis }

    fun onConnectionResult(listener: ConnectionSuccessListener) = apply { connectionListener = listener }

    fun start() {
        // With both listeners set, two separate scans run, each with its own receiver.
        scanListener?.let { l -> scan { l.onScanResults(it) } }
        // Matches the scan result by exact SSID. No match passes null, which connect reports as
        // COULD_NOT_SCAN unless the network is already connected.
        connectionListener?.let { l -> scan { connect(it.firstOrNull { r -> r.SSID == ssid }, l) } }
    }

    /** A scan the system throttles or refuses gives the last results. */
    private fun scan(onResults: (List<ScanResult>) -> Unit) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, i: Intent) {
                // Unregisters first, so the receiver handles only one broadcast.
                context.unregisterReceiver(this)
                onResults(wifiManager.scanResults)
            }
        }
        context.registerReceiver(receiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        // When startScan is refused, the receiver is dropped and the cached results are passed on
        // at once, before scan returns.
        if (!wifiManager.startScan()) {
            context.unregisterReceiver(receiver)
            onResults(wifiManager.scanResults)
        }
    }

    private fun connect(result: ScanResult?, listener: ConnectionSuccessListener) {
        // Already on that network, so success comes at once and no scan result is needed.
        if (isWifiConnected(ssid)) return listener.success()
        result ?: return listener.failed(ConnectionErrorCode.COULD_NOT_SCAN)
        val config = WifiConfiguration()
        // WifiConfiguration wants the SSID and keys in double quotes, so the ssid Home becomes
        // "Home".
        config.SSID = "\"$ssid\""
        when {
            // WEP is tested before PSK. Anything else is set up as an open network with no key
            // management.
            result.capabilities.contains("WEP") -> {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                // The WEP key goes in slot 0, which is also chosen as the transmit key.
                config.wepKeys[0] = "\"$password\""
                config.wepTxKeyIndex = 0
            }
            result.capabilities.contains("PSK") -> config.preSharedKey = "\"$password\""
            else -> config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
        }
        // A network saved already is connected through its saved entry, with the password given.
        val saved = wifiManager.configuredNetworks?.firstOrNull { it.SSID == config.SSID }
        // updateNetwork keeps the saved network's id. Either call gives -1 when the system refuses
        // it.
        val netId = if (saved == null) wifiManager.addNetwork(config)
            else wifiManager.updateNetwork(config.apply { networkId = saved.networkId })
        // A refused add, update or enable fails at once, before any receiver or timeout is set up.
        if (netId == -1 || !wifiManager.enableNetwork(netId, true)) {
            return listener.failed(ConnectionErrorCode.COULD_NOT_CONNECT)
        }
        val receiver = object : BroadcastReceiver() {
            // Fires after timeout ms unless end removes it first.
            val timeoutTask = Runnable { end(ConnectionErrorCode.TIMEOUT_OCCURRED) }

            fun end(error: ConnectionErrorCode?) {
                // end is the one exit of the wait. It unregisters the receiver and cancels the
                // timeout, so neither one fires again.
                context.unregisterReceiver(this)
                handler.removeCallbacks(timeoutTask)
                if (error == null) return listener.success()
                // On failure, a network that this call added is removed again. A saved one stays,
                // with its updated settings.
                if (saved == null) wifiManager.removeNetwork(netId)
                listener.failed(error)
            }

            override fun onReceive(c: Context, i: Intent) {
                // Each network or supplicant broadcast checks the connection again. Others are
                // ignored until success, an authentication error or the timeout.
                if (isWifiConnected(ssid)) end(null)
                else if (i.getIntExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, 0) == WifiManager.ERROR_AUTHENTICATING) {
                    end(ConnectionErrorCode.AUTHENTICATION_ERROR_OCCURRED)
                }
            }
        }
        context.registerReceiver(receiver, IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION).apply {
            addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
        })
        // The timeout starts before reconnect, so a connection that never comes still ends the
        // attempt.
        handler.postDelayed(receiver.timeoutTask, timeout)
        wifiManager.reconnect()
        // Ends with success at once if the network is already connected by this point.
        if (isWifiConnected(ssid)) receiver.end(null)
    }

    /** Apps may not drop Wi-Fi from Android 10 on: there the system refuses and this fails. */
    fun disconnect(listener: DisconnectionSuccessListener) {
        // Reports whether the system accepted the disconnect request.
        if (wifiManager.disconnect()) listener.success()
        else listener.failed(DisconnectionErrorCode.COULD_NOT_DISCONNECT)
    }

    /** Connected to Wi-Fi, and to the network named ssid. */
    fun isWifiConnected(ssid: String): Boolean {
        val info = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        // Needs an active, connected network of Wi-Fi type whose current SSID, with quotes
        // stripped, equals ssid, so "Home" matches Home.
        return info != null && info.isConnected && info.type == ConnectivityManager.TYPE_WIFI &&
            wifiManager.connectionInfo.ssid.replace("\"", "") == ssid
    }

    companion object {
        @JvmStatic
        fun withContext(context: Context) = WifiUtils(context)
    }
}
