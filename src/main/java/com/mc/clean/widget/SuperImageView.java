/*
 * An AppCompat image view with no behaviour of its own. The context-only constructor passes null
 * attributes to the two-argument one.
 */
package com.mc.clean.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SuperImageView extends AppCompatImageView {

    public SuperImageView(Context context) {
        this(context, null);
    }

    public SuperImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
