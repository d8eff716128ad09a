package com.mc.clean.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewMesure extends RecyclerView {

    public RecyclerViewMesure(Context context) {
        this(context, null);
    }

    public RecyclerViewMesure(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Measures all items, so the list keeps its full height inside another scrolling list.
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
