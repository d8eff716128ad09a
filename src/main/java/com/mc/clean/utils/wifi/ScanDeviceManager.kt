package com.mc.clean.utils.wifi

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import com.mc.clean.ui.toolbox.model.DeviceItem
import com.mc.clean.utils.ContextUtils
import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

// Finds the devices on the Wi-Fi's /24 network: a small UDP packet to every address fills the
// system's ARP table, which readArp then lists.
class ScanDeviceManager {
    private var listener: ((List<DeviceItem>) -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())

    fun setScanResultListener(listener: (List<DeviceItem>) -> Unit) {
        this.listener = listener
    }

    fun sendDataToLoacl() {
        Thread {
            // The phone's own Wi-Fi address (little-endian), 0 while no Wi-Fi is connected.
            val ip = (ContextUtils.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager)
                .connectionInfo.ipAddress
            if (ip == 0) return@Thread
            val prefix = byteArrayOf(ip.toByte(), (ip shr 8).toByte(), (ip shr 16).toByte())
            try {
                DatagramSocket().use { socket ->
                    for (i in 1..254) {
                        val address = InetAddress.getByAddress(byteArrayOf(prefix[0], prefix[1], prefix[2], i.toByte()))
                        if (i != ip ushr 24) socket.send(DatagramPacket(ByteArray(1), 1, address, 137))
                    }
                }
            } catch (e: Exception) {
            }
        }.start()
    }

    // /proc/net/arp rows: IP, HW type, flags, MAC, mask, device; flags 0x2 is a complete entry.
    fun readArp() {
        val devices = try {
            File("/proc/net/arp").readLines().drop(1).map { it.trim().split(Regex("\\s+")) }
                .filter { it.size >= 4 && it[2] == "0x2" }.map { DeviceItem(it[0], it[3]) }
        } catch (e: Exception) {
            emptyList()
        }
        handler.post { listener?.invoke(devices) }
    }
}
