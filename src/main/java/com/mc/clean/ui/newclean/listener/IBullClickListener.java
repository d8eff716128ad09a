/*
 * Callback fired on a bubble click, with its BubbleConfig.DataBean and list position.
 */
package com.mc.clean.ui.newclean.listener;

import com.mc.clean.ui.main.bean.BubbleConfig;

public interface IBullClickListener {
    void clickBull(BubbleConfig.DataBean dataBean, int position);
}
