package com.mc.mad.impl;

/**
 * 热词抓取
 */
public interface IHotKeyListener {

    /**
     * 热词回调,结果
     *
     * @param str 热词字符串
     */
    void onShowHotKey(String str);
}
