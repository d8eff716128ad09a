/*
 * Frame that inflates its layout as its own child on every constructor path. The binding is
 * discarded, so nothing here starts or drives an animation.
 */
package com.mc.clean.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quatatec.cleanking.databinding.LayoutCleanAnimBinding;

public class CleanAnimView extends FrameLayout {

    public CleanAnimView(Context context) {
        this(context, null);
    }

    public CleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutCleanAnimBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
