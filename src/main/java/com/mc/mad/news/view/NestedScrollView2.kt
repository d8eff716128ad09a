/*
 * A NestedScrollView with no behaviour of its own, built only from a context and attributes.
 */
package com.mc.mad.news.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class NestedScrollView2(context: Context, attrs: AttributeSet?) : NestedScrollView(context, attrs)
