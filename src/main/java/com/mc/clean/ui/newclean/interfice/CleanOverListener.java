/*
 * Callback a caller implements to hear when the clean-finished animation ends.
 */
package com.mc.clean.ui.newclean.interfice;

public interface CleanOverListener {
    /**
     * 清理结束动画结束
     */
    void AnimOver();
}
