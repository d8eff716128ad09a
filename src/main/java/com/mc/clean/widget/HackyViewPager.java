/*
 * ViewPager subclass that only forwards construction and changes none of ViewPager's touch or
 * paging behaviour.
 */
package com.mc.clean.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        this(context, null);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
