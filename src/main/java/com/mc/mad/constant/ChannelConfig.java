package com.mc.mad.constant;

/**
 * 1022 栏目信息流类型 || 1090 热榜信息流类型
 */
public class ChannelConfig {
    /**
     * 栏目信息流类型
     */
    public static final int RECOMMEND_CHANNEL = 1022;
    /**
     * 热榜信息流类型
     */
    public static final int HOT_RANK_CHANNEL = 1090;

}
