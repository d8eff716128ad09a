package com.mc.mad.impl;

/**
 * Receives progress updates while the highlight sweeps across a guide-style button.
 */
public interface IGuideAnimationListener {
    /**
     * 高光不断扫描后,进度值更新
     * 例如:0-->1f    或者  1-->0f
     *
     * @param value 进度值
     */
    void buttonStyleGuide(float value);
}
