package com.mc.mad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Blank view as tall as the status bar.
 */
public class StatusBarHolder extends View {

    public StatusBarHolder(Context context) {
        this(context, null);
    }

    public StatusBarHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), id > 0 ? getResources().getDimensionPixelSize(id) : 0);
    }
}
