// A stand-in for PagerBottomTabStrip (me.majiajie:pager-bottom-tab-strip).
package me.majiajie.pagerbottomtabstrip.listener;

public interface SimpleTabItemSelectedListener {
    void onSelected(int index, int old);
}
