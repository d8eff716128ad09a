/*
 * A FrameLayout subclass with no behaviour of its own, built only from a context and attributes.
 */
package com.mc.mad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlideViewDragHelper extends FrameLayout {

    public SlideViewDragHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
