/*
 * Outcome of a connect attempt: success, or failure with its error code.
 */
package cn.lanveto.wifi.wifiutils.wifiConnect

interface ConnectionSuccessListener {
    fun success()
    fun failed(errorCode: ConnectionErrorCode)
}
