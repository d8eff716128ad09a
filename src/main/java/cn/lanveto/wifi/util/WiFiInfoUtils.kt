/*
 * Reads facts about the connected Wi-Fi network and its security through one shared instance. Each
 * method looks WifiManager up again through the application context, so any Context will do.
 * getConnectWifiEncrypt links the connection to the scan list by its SSID with the quotes
 * stripped.
 */
package cn.lanveto.wifi.util

import android.content.Context
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager

class WiFiInfoUtils {
    enum class WiFiLevel { High, Middle, Low }

    enum class WIFISecurity { SECURITY_NONE, SECURITY_PSK, SECURITY_WEP, SECURITY_EAP, UNKNOW }

    private fun wifiManager(context: Context) =
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    private fun info(context: Context): WifiInfo = wifiManager(context).connectionInfo

    fun isWifiEnabled(context: Context): Boolean = wifiManager(context).isWifiEnabled

    /** The SSID in double quotes, or "<unknown ssid>" when none is connected. */
    fun getConnectWifiName(context: Context): String = info(context).ssid

    fun getConnectWifiLevel(context: Context): WiFiLevel =
        when (WifiManager.calculateSignalLevel(info(context).rssi, 5)) {
            // calculateSignalLevel with 5 levels gives 0 to 4. Only 4 is High, 2 and 3 are Middle,
            // and 0 and 1 are Low.
            4 -> WiFiLevel.High
            2, 3 -> WiFiLevel.Middle
            else -> WiFiLevel.Low
        }

    /** The access point's MAC address. */
    fun getConnectWifiMac(context: Context): String = info(context).bssid ?: ""

    /** Read from the scan result of the connected network. */
    fun getConnectWifiEncrypt(context: Context): WIFISecurity {
        val ssid = getConnectWifiName(context).replace("\"", "")
        // Takes the first scan result with that SSID. With no match, as when nothing is connected,
        // the result is UNKNOW.
        val caps = wifiManager(context).scanResults.firstOrNull { it.SSID == ssid }?.capabilities
            ?: return WIFISecurity.UNKNOW
        return when {
            // WEP is tested before PSK and EAP, so capabilities that name several of them get the
            // first match.
            caps.contains("WEP") -> WIFISecurity.SECURITY_WEP
            caps.contains("PSK") -> WIFISecurity.SECURITY_PSK
            caps.contains("EAP") -> WIFISecurity.SECURITY_EAP
            else -> WIFISecurity.SECURITY_NONE
        }
    }

    fun getConnectWifiIp(context: Context): String {
        val ip = info(context).ipAddress
        // The address is held low byte first, so 0x0101A8C0 becomes 192.168.1.1.
        return "${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}.${ip shr 24 and 0xff}"
    }

    fun getSecurityFromScanResult(capabilities: String): String = when {
        // The order matters because any string containing WPA2 also contains WPA. Both WPA- and
        // WPA2 together mean mixed mode.
        capabilities.contains("WPA-") && capabilities.contains("WPA2") -> "WPA/WPA2 PSK"
        capabilities.contains("WPA2") -> "WPA2 PSK"
        capabilities.contains("WPA") -> "WPA PSK"
        capabilities.contains("WEP") -> "WEP"
        else -> "NONE"
    }

    companion object {
        @JvmField
        val instance = WiFiInfoUtils()

        @JvmStatic
        fun getInstance() = instance
    }
}
