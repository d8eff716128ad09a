/*
 * Supplies the TextView a clickable span is attached to and the handler that runs when the span is
 * tapped.
 */
package com.mc.mad.ext

import android.view.View
import android.widget.TextView

interface LinkCallback {
    val textView:TextView
    fun onClick(view: View)
}
