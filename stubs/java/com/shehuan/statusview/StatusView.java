// A stand-in for StatusView (com.github.SheHuan:StatusView).
package com.shehuan.statusview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub has none of the library's calls for switching to a loading, empty or error view.
 */
public class StatusView extends FrameLayout {

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
