/*
 * A news row whose title view comes from binding the one-picture item layout onto the given item
 * view.
 */
package com.mc.mad.news.holder;

import android.view.View;

import com.mc.mad.databinding.MadCpuItemOnepicBinding;

public class OnePicViewHolder extends AbstractViewHolder {

    public OnePicViewHolder(View itemView) {
        super(itemView, MadCpuItemOnepicBinding.bind(itemView).textView);
    }
}
