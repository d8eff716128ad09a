package com.mc.clean.ui.newclean.interfice;

/**
 * Lets a fragment receive window focus changes, which Android delivers directly only to the
 * activity.
 */
public interface FragmentOnFocusListenable {
    /**
     * Called when the window focus changes.
     * @param hasFocus whether the window now has focus
     */
    public void onWindowFocusChanged(boolean hasFocus);
}
