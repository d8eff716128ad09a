/*
 * One found network device: its IP address and MAC address.
 */
package com.mc.clean.ui.toolbox.model

data class DeviceItem(val ip: String, val mac: String)
