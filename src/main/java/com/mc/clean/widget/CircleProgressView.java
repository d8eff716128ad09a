/*
 * Plain View subclass whose one-argument constructor chains to the two-argument one; it draws
 * nothing of its own.
 */
package com.mc.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
