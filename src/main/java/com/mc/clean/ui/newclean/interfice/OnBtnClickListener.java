/*
 * Callback that reports a click, passing the id of the clicked view.
 */
package com.mc.clean.ui.newclean.interfice;

public interface OnBtnClickListener {
    public void onClickView(int id);
}
