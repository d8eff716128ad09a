/*
 * Ad failure reasons, each pairing a string code from 1001 to 1004 with a readable message.
 */
package com.mc.mad.model

enum class ErrorCode(val errorCode: String, val errorMsg: String) {
    CONFIG_CLOSED("1001", "广告配置已关闭"),
    AD_POSITION_NOT_AVAILABLE("1002", "广告位不可用"),
    AD_REQUEST_TIME_OUT("1003", "广告请求超时"),
    AD_LOAD_EMPTY("1004", "广告填充为空")
}
