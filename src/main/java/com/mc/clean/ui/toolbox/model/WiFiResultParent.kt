package com.mc.clean.ui.toolbox.model

// One group of the WiFi result list: its title line, icon and kind, with its rows.
class WiFiResultParent(
    val functionName: String,
    val functionIcon: Int,
    val functionType: WiFiFunction,
    childData: MutableList<WiFiResultChild>
) {
    val id = functionType.ordinal
    val parentTitle = functionName
    val wifiChild: List<WiFiResultChild> = childData
}
