/*
 * Frame that only inflates the ItemHomeToolTableItemLayoutBinding layout into itself; the binding
 * is not kept, so its views are reached through the view tree.
 */
package com.mc.clean.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quatatec.cleanking.databinding.ItemHomeToolTableItemLayoutBinding

class HomeToolTableItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    init {
        ItemHomeToolTableItemLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
