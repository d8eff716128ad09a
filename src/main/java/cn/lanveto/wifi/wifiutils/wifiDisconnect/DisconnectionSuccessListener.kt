/*
 * Outcome of a disconnect request: success, or failure with its error code.
 */
package cn.lanveto.wifi.wifiutils.wifiDisconnect

interface DisconnectionSuccessListener {
    fun success()
    fun failed(errorCode: DisconnectionErrorCode)
}
