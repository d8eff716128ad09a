/*
 * LinearLayout that inflates CommonLayoutTitlebarBinding into itself from either constructor. The
 * binding is not stored, so its views are reached only through the view tree.
 */
package com.mc.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.quatatec.cleanking.databinding.CommonLayoutTitlebarBinding;

public class CommonTitleLayout extends LinearLayout {

    public CommonTitleLayout(Context context) {
        this(context, null);
    }

    public CommonTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        CommonLayoutTitlebarBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
