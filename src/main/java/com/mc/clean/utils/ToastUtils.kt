/*
 * Shows short toasts through the shared ContextUtils context, from either text or a string
 * resource id.
 */
package com.mc.clean.utils

import android.widget.Toast
import androidx.annotation.StringRes

object ToastUtils {
    fun showShort(text: String) {
        Toast.makeText(ContextUtils.context, text, Toast.LENGTH_SHORT).show()
    }

    fun showShort(@StringRes resId: Int) = showShort(ContextUtils.context.getString(resId))
}
