/*
 * Frame holding the LayoutNotityCleanAnimBinding layout; the one-argument constructor chains to
 * the two-argument one, which does the inflating.
 */
package com.mc.clean.ui.tool.notify.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quatatec.cleanking.databinding.LayoutNotityCleanAnimBinding;

public class NotityCleanAnimView extends FrameLayout {

    public NotityCleanAnimView(Context context) {
        this(context, null);
    }

    public NotityCleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToParent true, the inflated root becomes this frame's child.
        LayoutNotityCleanAnimBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
