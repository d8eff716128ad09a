package com.mc.clean.utils.wifi

import android.content.Context
import android.net.wifi.WifiManager

// The connected Wi-Fi network's values, read from WifiManager.
class WiFiUtils {
    enum class WiFiLevel { High, Middle, Low }

    enum class WIFISecurity { SECURITY_NONE, SECURITY_PSK, SECURITY_WEP, SECURITY_EAP, UNKNOW }

    /**
     * The nullable cast lets a null context yield a null manager instead of throwing.
     */
    private fun manager(context: Context?) = context?.getSystemService(Context.WIFI_SERVICE) as WifiManager?

    private fun info(context: Context?) = manager(context)?.connectionInfo

    // "<link speed>MB/S", or "" when not connected.
    fun getConnectWiFiSpeed(context: Context?): String {
        val speed = info(context)?.linkSpeed ?: -1
        return if (speed > 0) "${speed}MB/S" else ""
    }

    fun getConnectWifiMac(context: Context?): String = info(context)?.macAddress ?: ""

    fun getConnectWifiName(context: Context?): String = info(context)?.ssid?.removeSurrounding("\"") ?: ""

    fun getConnectWifiIp(context: Context?): String {
        val ip = info(context)?.ipAddress ?: 0
        // The lowest byte is the first octet, so 0x0101A8C0 gives 192.168.1.1.
        return "${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}.${ip shr 24 and 0xff}"
    }

    fun getConnectWifiLevel(context: Context?): WiFiLevel =
        when (WifiManager.calculateSignalLevel(info(context)?.rssi ?: -100, 3)) {
            2 -> WiFiLevel.High
            1 -> WiFiLevel.Middle
            else -> WiFiLevel.Low
        }

    // From the scan result of the connected access point.
    fun getConnectWifiEncrypt(context: Context?): WIFISecurity {
        val bssid = info(context)?.bssid
        val caps = manager(context)?.scanResults?.firstOrNull { it.BSSID == bssid }?.capabilities
            ?: return WIFISecurity.UNKNOW
        // The checks run in order, so a string holding both WEP and PSK counts as WEP, while
        // "[WPA2-PSK-CCMP][ESS]" gives SECURITY_PSK.
        return when {
            caps.contains("WEP") -> WIFISecurity.SECURITY_WEP
            caps.contains("PSK") -> WIFISecurity.SECURITY_PSK
            caps.contains("EAP") -> WIFISecurity.SECURITY_EAP
            else -> WIFISecurity.SECURITY_NONE
        }
    }
}
