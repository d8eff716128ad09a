/*
 * Frame that inflates the LayoutHomeTopCircleAnimBinding layout into itself from either
 * constructor. The binding is not stored, so its views are reached through the view tree.
 */
package com.mc.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quatatec.cleanking.databinding.LayoutHomeTopCircleAnimBinding;

public class OneKeyCircleBtnView extends FrameLayout {

    public OneKeyCircleBtnView(Context context) {
        this(context, null);
    }

    public OneKeyCircleBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutHomeTopCircleAnimBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
