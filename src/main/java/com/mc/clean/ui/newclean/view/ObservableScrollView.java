/*
 * ScrollView subclass that adds no behaviour, with no scroll listener or callback of its own.
 */
package com.mc.clean.ui.newclean.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView {

    public ObservableScrollView(Context context) {
        this(context, null);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
