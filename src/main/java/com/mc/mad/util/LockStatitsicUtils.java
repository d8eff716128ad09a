/*
 * Sends one Baidu event named eventName-eventScence, for example "a-b".
 */
package com.mc.mad.util;

public class LockStatitsicUtils {

    public static void traceLock(String eventName, String eventScence){
        StatisticUtils.baiduEvent(eventName +"-"+eventScence);
    }
}
