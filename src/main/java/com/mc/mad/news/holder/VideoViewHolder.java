/*
 * A news row whose title view comes from binding the video item layout onto the given item view.
 */
package com.mc.mad.news.holder;

import android.view.View;

import com.mc.mad.databinding.MadCpuItemVideo2Binding;

public class VideoViewHolder extends AbstractViewHolder {

    public VideoViewHolder(View itemView) {
        super(itemView, MadCpuItemVideo2Binding.bind(itemView).textView);
    }
}
