/*
 * AppCompatTextView subclass that only forwards construction; it sets no typeface and adds no
 * behaviour.
 */
package com.mc.clean.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FuturaRoundTextView extends AppCompatTextView {

    public FuturaRoundTextView(Context context) {
        this(context, null);
    }

    public FuturaRoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
