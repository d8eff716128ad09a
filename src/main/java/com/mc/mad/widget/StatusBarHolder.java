/*
 * Its measured height comes from StatusBarUtil.getStatusBarHeight, whatever layout height it is
 * given.
 */
package com.mc.mad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.mc.mad.util.StatusBarUtil;

/**
 * Blank view as tall as the status bar.
 */
public class StatusBarHolder extends View {

    public StatusBarHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent's spec as usual. Height ignores the spec and is the status bar
        // height, or 0 when the system dimension is missing.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), StatusBarUtil.getStatusBarHeight(getContext()));
    }
}
