/*
 * Inflates a base layout, puts the caller's layout into its container, and wraps both in a Dialog
 * styled dialog_2_button. The other methods pass cancel, touch-outside, click and lookup calls on
 * to that dialog or view.
 */
package com.mc.app.ui.flash

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.Window
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.mc.app.R
import com.mc.app.databinding.DialogBaseCenterBinding

/**
 * A dialog in the middle of the screen showing the given layout.
 */
open class BaseCenterDialog(activity: Activity, @LayoutRes layoutId: Int) {
    private val binding = DialogBaseCenterBinding.inflate(activity.layoutInflater)
    /**
     * With attach set to true, inflate returns the container itself, so getView searches the
     * caller's layout inside it.
     */
    private val view = activity.layoutInflater.inflate(layoutId, binding.baseDialogBottomContainer, true)
    private val dialog = Dialog(activity, R.style.dialog_2_button).apply { setContentView(binding.root) }

    fun setCancel(cancel: Boolean) = dialog.setCancelable(cancel)

    fun setTouchOutside(touchOutside: Boolean) = dialog.setCanceledOnTouchOutside(touchOutside)

    /** Keeps the activity's full-screen flags while the dialog shows. */
    fun setWindow(window: Window) {
        // Copies the activity's system UI flags onto the dialog window, and !! throws if the
        // dialog has no window.
        dialog.window!!.decorView.systemUiVisibility = window.decorView.systemUiVisibility
    }

    fun setOnClickListener(@IdRes id: Int, listener: View.OnClickListener) = getView(id).setOnClickListener(listener)

    /**
     * findViewById gives null for an unknown id, and that fails here because the return type is
     * non-null.
     */
    fun getView(@IdRes id: Int): View = view.findViewById(id)

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()
}
