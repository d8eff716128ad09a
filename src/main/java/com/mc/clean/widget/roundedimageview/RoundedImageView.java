/*
 * An AppCompat image view with no drawing or behaviour of its own. The context-only constructor
 * passes null attributes to the two-argument one.
 */
package com.mc.clean.widget.roundedimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundedImageView extends AppCompatImageView {

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
