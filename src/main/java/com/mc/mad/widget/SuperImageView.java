/*
 * An AppCompat image view that adds no behaviour and has only the constructor that layout
 * inflation calls.
 */
package com.mc.mad.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SuperImageView extends AppCompatImageView {

    public SuperImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
