// A stand-in for the com.xiaofan.extension span helpers: a coloured clickable part of a text.
package com.xiaofan.extension

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

fun SpannableString.setClickSpan(part: String, color: Int, onClick: () -> Unit) {
    val start = indexOf(part)
    setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = onClick()
        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
        }
    }, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun TextView.setClickSpan(text: SpannableString) {
    this.text = text
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = Color.TRANSPARENT
}
