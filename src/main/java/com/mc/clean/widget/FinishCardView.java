/*
 * Frame that inflates the ItemFinishLayoutBinding layout as its child. Both constructors reach the
 * two-argument one, so creation from code and from XML inflate alike.
 */
package com.mc.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quatatec.cleanking.databinding.ItemFinishLayoutBinding;

public class FinishCardView extends FrameLayout {

    public FinishCardView(Context context) {
        this(context, null);
    }

    public FinishCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ItemFinishLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
