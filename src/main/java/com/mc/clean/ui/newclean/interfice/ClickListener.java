/*
 * Callback pair that reports a press of the OK button or the cancel button.
 */
package com.mc.clean.ui.newclean.interfice;

public interface ClickListener {
    public void clickOKBtn();

    public void cancelBtn();
}
