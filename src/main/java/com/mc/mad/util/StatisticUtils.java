/*
 * Thin wrappers that forward analytics events to the shared Statistics instance. Baidu events go
 * by plain code, with one key/value pair or a map, and as start/end pairs. Umeng ad events are
 * named by appending a fixed suffix to a request id. getRandId gives a random id string.
 */
package com.mc.mad.util;

import cn.lanveto.statistics.simple.Statistics;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 埋点工具类
 *
 */

public class StatisticUtils {

    //baidu事件
    public static void baiduEvent(String eventCode){
        Statistics.INSTANCE.baiduEvent(eventCode);
    }

    public static void baiduEvent(String eventCode, String key, String value){
        Statistics.INSTANCE.baiduEvent(eventCode, key, value);
    }

    //baidu-start
    public static void baiduEventStart(String eventCode){
        Statistics.INSTANCE.baiduEventStart(eventCode);
    }
    //baidu-end
    public static void baiduEventEnd(String eventCode){
        Statistics.INSTANCE.baiduEventEnd(eventCode);
    }

    public static String getRandId(){
        // Takes a random UUID and removes its hyphens, leaving 32 hex characters.
        return UUID.randomUUID().toString().replaceAll("-","");
    }

    /**
     * baidu事件（附带参数）
     */
    public static void baiduEvent(final String name, Map<String, String> extraParams){
        Statistics.INSTANCE.baiduEvent(name, extraParams);
    }

    public static void adRequest(String requestSn){
        // For example, requestSn "s1" becomes event "s1_request"; the other ad methods append
        // "_fill", "_click", "_request_fail" or "_request_exposure".
        Statistics.INSTANCE.umengEvent(requestSn+"_request");
    }

    public static void adFill(String requestSn){
        Statistics.INSTANCE.umengEvent(requestSn+"_fill");
    }

    public static void adClick(String requestSn){
        Statistics.INSTANCE.umengEvent(requestSn+"_click");
    }

    public static void adError(String requestSn,String errorCode,String errorMessage){
        // The error code and message are sent as "code" and "message" parameters.
        Map<String, String> map = new HashMap<>();
        map.put("code",errorCode);
        map.put("message",errorMessage);
        Statistics.INSTANCE.umengEvent(requestSn+"_request_fail",map);
    }

    public static void adShow(String requestSn){
        Statistics.INSTANCE.umengEvent(requestSn+"_request_exposure");
    }

}
