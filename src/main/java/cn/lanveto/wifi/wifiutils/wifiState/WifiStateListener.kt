/*
 * Single-method interface told whether a Wi-Fi state request was accepted.
 */
package cn.lanveto.wifi.wifiutils.wifiState

fun interface WifiStateListener {
    fun isSuccess(isSuccess: Boolean)
}
