/*
 * Plain View subclass whose one-argument constructor chains to the two-argument one; it draws
 * nothing itself.
 */
package com.mc.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BattaryView extends View {

    public BattaryView(Context context) {
        this(context, null);
    }

    public BattaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
