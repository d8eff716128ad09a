/*
 * Frame whose constructors all inflate its layout into itself as a child. It keeps no binding, so
 * no view inside is set up or animated from here.
 */
package com.mc.clean.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quatatec.cleanking.databinding.LayoutCleanedAnimBinding;

public class CleanedAnimView extends FrameLayout {

    public CleanedAnimView(Context context) {
        this(context, null);
    }

    public CleanedAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutCleanedAnimBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
