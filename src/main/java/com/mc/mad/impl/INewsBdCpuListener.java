package com.mc.mad.impl;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

/**
 * Delivers Baidu content load results, load errors and dislike clicks back to the screen that
 * requested them.
 */
public interface INewsBdCpuListener {
    /**
     * 数据返回
     *
     * @param list 数据列表
     */
    void onAdLoaded(List<IBasicCPUData> list);

    /**
     * 异常类（加载数据）
     *
     * @param msg       描述
     * @param errorCode 错误码
     */
    void onAdError(String msg, int errorCode);

    /**
     * 百度自带的点击不喜欢节目的回调
     *
     * @param pos 位置
     * @param msg 原因
     */
    void onDisLikeAdClick(int pos, String msg);

}
