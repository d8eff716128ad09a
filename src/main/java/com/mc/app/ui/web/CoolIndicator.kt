/*
 * A ProgressBar styled as a horizontal bar through its default style attribute.
 */
package com.mc.app.ui.web

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class CoolIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
