/*
 * Integer error codes for ad loading and display; each constant has a distinct value, from 3001 up
 * to the catch-all 6000.
 */
package com.mc.mad.adapter.util;

/**
 * <p> 错误码</p>
 */

public class ErrorCode {

    /**
     * 网络连接问题
     */
    public static final int ERROR_CODE_NETWORK_ERROR = 3001;

    /**
     * 请检查传入Splash的容器大小
     */
    public static final int SPLASH_CONTAINER_SIZE = 4005;


    /**
     * Timeout code, in the 4xxx range between the splash-container and background codes.
     */
    public static final int TIME_OUT = 4011;

    /**
     * App在后台
     */
    public static final int ERROR_CODE_APP_NOT_FOREGROUND = 4014;

    /**
     * 视频下载失败
     */
    public static final int VIDEO_DOWNLOAD_FAIL = 5002;
    /**
     * 视频播放失败
     */
    public static final int VIDEO_PLAY_ERROR = 5003;
    /**
     * 广告加载成功但无填充
     */
    public static final int NO_AD_FILL = 5004;
    /**
     * Invalid request.
     */
    public static final int ERROR_CODE_INVALID_REQUEST = 5010;
    /**
     * 其它
     */
    public static final int ERROR_CODE_OTHER = 6000;
}
