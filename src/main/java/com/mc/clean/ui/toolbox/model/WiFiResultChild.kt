/*
 * Each public constructor chains to the private one with a fixed id: 0 for speed, 1 for devices, 2
 * for security and 3 for detail. It sets at most one lateinit field, and reading any other throws
 * UninitializedPropertyAccessException.
 */
package com.mc.clean.ui.toolbox.model

// One row of the WiFi result list; which part is set follows the constructor used.
class WiFiResultChild private constructor(val id: Int) {
    lateinit var mNetMaxSpeed: NetMaxSpeed
    lateinit var mOnlineDevice: OnlineDevice
    lateinit var mNetDetail: NetDetail

    constructor(netMaxSpeed: NetMaxSpeed) : this(0) {
        mNetMaxSpeed = netMaxSpeed
    }

    constructor(onlineDevice: OnlineDevice) : this(1) {
        mOnlineDevice = onlineDevice
    }

    /**
     * Only id 2 marks this kind; the array itself is not stored.
     */
    constructor(netSecurity: Array<NetSecurity>) : this(2)

    constructor(netDetail: Array<NetDetail>) : this(3) {
        // Keeps only the first element; an empty array throws.
        mNetDetail = netDetail[0]
    }

    class NetMaxSpeed(val step: Int)

    class OnlineDevice(val localName: String, val localMac: String, val deviceList: List<DeviceItem>)

    class NetSecurity(val type: Int)

    class NetDetail(netName: String, netCurrentLevel: String, netDelay: String, netEncrypt: String, netIp: String, netMac: String) {
        val name = netName
        val level = netCurrentLevel
        val delay = netDelay
        val encrypt = netEncrypt
        val ip = netIp
        val mac = netMac
    }
}
