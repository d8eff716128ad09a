package com.mc.mad.impl;

/**
 * 自定义视频点击事件（由外部传入）
 */
public interface INewsBdFragmentListener {
    /**
     * 点击
     */
    void onItemClick();
}
