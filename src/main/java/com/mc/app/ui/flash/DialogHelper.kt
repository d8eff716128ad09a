/*
 * Shows the consent dialogs: the protocol dialog through ProtocolDialogHelper, and a follow-up
 * dialog built on BaseCenterDialog.
 */
package com.mc.app.ui.flash

import android.app.Activity
import com.mc.app.R

object DialogHelper {
    fun showProtocolDialog(activity: Activity, listener: OnProtocolClickListener) =
        ProtocolDialogHelper.showProtocolDialog(activity, listener)

    /** Asked after a refusal: agreeing goes on, refusing again leaves. */
    fun showSorryDialog(activity: Activity, listener: OnProtocolClickListener) =
        BaseCenterDialog(activity, R.layout.dialog_protocol_sorry).apply {
            // Back presses and outside taps cannot close it, so only yes or no leaves it, and each
            // button dismisses the dialog before calling the listener.
            setCancel(false)
            setWindow(activity.window)
            setTouchOutside(false)
            setOnClickListener(R.id.yes) {
                dismiss()
                listener.onYesClick()
            }
            setOnClickListener(R.id.no) {
                dismiss()
                listener.onNoClick()
            }
            show()
        }
}
