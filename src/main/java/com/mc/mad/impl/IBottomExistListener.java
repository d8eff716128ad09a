package com.mc.mad.impl;

/**
 * 部分布局移除回调
 *
 */
public interface IBottomExistListener {
    /**
     * 移除一些布局, 让出底部空间
     */
    void exist();

}
