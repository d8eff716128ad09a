/*
 * A news row whose title view comes from binding the three-picture item layout onto the given item
 * view.
 */
package com.mc.mad.news.holder;

import android.view.View;

import com.mc.mad.databinding.MadCpuItemThreepicsBinding;

public class ThreePicsViewHolder extends AbstractViewHolder {

    public ThreePicsViewHolder(View itemView) {
        super(itemView, MadCpuItemThreepicsBinding.bind(itemView).textView);
    }
}
