/*
 * Frame that inflates the LayoutMainClearItemBinding layout as its child. Both constructors reach
 * the two-argument one, so creation from code and from XML inflate alike.
 */
package com.mc.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quatatec.cleanking.databinding.LayoutMainClearItemBinding;

public class ClearCardView extends FrameLayout {

    public ClearCardView(Context context) {
        this(context, null);
    }

    public ClearCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutMainClearItemBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
