/*
 * Frame that only inflates the ItemHomeToolTableLayoutBinding layout into itself; the binding is
 * not kept, so its views are reached through the view tree.
 */
package com.mc.clean.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quatatec.cleanking.databinding.ItemHomeToolTableLayoutBinding

class HomeToolTableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    init {
        ItemHomeToolTableLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
