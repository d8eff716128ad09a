package com.mc.mad.adapter.util;

import android.widget.ImageView;

/**
 * <p> 图片加载</p>
 */
public interface IImageLoader {
    /**
     * displayImage
     * @param imageView
     * @param path
     */
    public void displayImage(ImageView imageView, String path);
}
