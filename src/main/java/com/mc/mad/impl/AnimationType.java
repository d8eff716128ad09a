package com.mc.mad.impl;

/**
 * 动画样式类型
 */
public interface AnimationType {
    /**
     * 不开启动画
     */
    int BUTTON_STYLE_NO = 0;
    /**
     * 闪烁动画
     */
    int BUTTON_STYLE_ACROSS = 1;
    /**
     * 极光动画
     */
    int BUTTON_STYLE_GUIDE = 2;

    /**
     * 缩放动画
     */
    int BUTTON_STYLE_SCALE = 3;
}
