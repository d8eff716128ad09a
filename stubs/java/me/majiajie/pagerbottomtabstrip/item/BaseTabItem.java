// A stand-in for PagerBottomTabStrip (me.majiajie:pager-bottom-tab-strip).
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Subclasses here need only setChecked, where the library's BaseTabItem also makes title, message
 * and icon setters abstract.
 */
public abstract class BaseTabItem extends FrameLayout {

    public BaseTabItem(Context context) {
        super(context);
    }

    public abstract void setChecked(boolean checked);
}
