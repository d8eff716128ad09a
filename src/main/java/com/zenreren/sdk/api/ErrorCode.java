/*
 * Holds integer error codes that the load checks wrap in ErrorInfo with a message and pass to
 * onAdError, plus the message text for the no-ad case. As interface constants, they are compiled
 * into callers as literal values.
 */
package com.zenreren.sdk.api;

public interface ErrorCode {
    /**
     * 广告加载请求无效
     */
    int INVALID_AD_LOAD = 100;

    /**
     * 没有任何错误!
     */
    int NONE = -1;
    /**
     * 不确定的未知异常错误!
     */
    int ERROR_UNKNOW_EXCEPTION = 1;

    /**
     * 返回结果为空的错误
     */
    int ERROR_SERVER_RESPONSE_EMPTY = 101;

    /**
     * 返回错误码的错误
     */
    int ERROR_SERVER_RESPONSE_CODE = 102;

    /**
     * 处理样式与逻辑的错误
     */
    int ERROR_AD_PROCESS = 103;

    /**
     * 服务端返回500的错误
     */
    int ERROR_SERVER_RESPONSE_500 = 104;

    /**
     * 服务端请求的错误
     */
    int ERROR_SERVER_REQUEST_EXCEPTION = 105;

    /**
     * 服务端请求参数构造错误
     */
    int ERROR_SERVER_REQUEST_PARAM_BUILD = 106;

    /**
     * 知梦平台开机画面展示错误
     */
    int ERROR_ZM_SPLASH = 107;

    /**
     * 百度平台Feedlist展示错误
     */
    int ERROR_BAIDU_FEEDLIST = 108;

    /**
     * 百度平台开机画面展示错误
     */
    int ERROR_BAIDU_SPLASH = 109;

    int ERROR_SHOW = 101;

    /**
     * 无广告的返回描述
     */
    String NO_AD = "无广告";

}
