/*
 * Single-method interface that receives Wi-Fi scan results, so a lambda can implement it.
 */
package cn.lanveto.wifi.wifiutils.wifiScan

import android.net.wifi.ScanResult

fun interface ScanResultsListener {
    fun onScanResults(scanResults: List<ScanResult>)
}
