/*
 * Saved result of a WiFi scan: a delay value and the devices found.
 */
package com.mc.clean.ui.toolbox.model

data class WiFiScanInfo(val delay: Long, val deviceList: ArrayList<DeviceItem>)
