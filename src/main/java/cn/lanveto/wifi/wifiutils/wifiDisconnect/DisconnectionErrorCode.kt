package cn.lanveto.wifi.wifiutils.wifiDisconnect

enum class DisconnectionErrorCode {
    /** The system refused: apps may not drop Wi-Fi from Android 10 on. */
    COULD_NOT_DISCONNECT
}
