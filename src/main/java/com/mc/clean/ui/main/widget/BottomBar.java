/*
 * LinearLayout subclass that adds no behaviour. Its one-argument constructor passes null
 * attributes, for creation in code.
 */
package com.mc.clean.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BottomBar extends LinearLayout {

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
