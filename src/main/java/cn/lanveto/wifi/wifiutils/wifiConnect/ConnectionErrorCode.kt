package cn.lanveto.wifi.wifiutils.wifiConnect

enum class ConnectionErrorCode {
    /** The network was not among the scan results. */
    COULD_NOT_SCAN,
    /** The system refused the network's configuration. */
    COULD_NOT_CONNECT,
    AUTHENTICATION_ERROR_OCCURRED,
    TIMEOUT_OCCURRED
}
