package com.mc.mad.impl;

/**
 * 动画监听
 */
public interface IAcrossAnimationListener {
    /**
     * 颜色值
     *
     * @param colors 颜色
     */
    void buttonStyleAcrossColors(int colors);

    /**
     * 旋转角度
     *
     * @param degrees 角度
     */
    void buttonStyleAcrossTextRotate(float degrees);

    /**
     * 缩放大小
     *
     * @param scale 缩放系数
     */
    void buttonStyleAcrossTextScale(float scale);
}
