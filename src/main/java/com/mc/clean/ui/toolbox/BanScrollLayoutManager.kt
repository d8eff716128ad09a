package com.mc.clean.ui.toolbox

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

// A vertical list that scrolls only when canScroll is true.
class BanScrollLayoutManager(context: Context?, private val canScroll: Boolean) : LinearLayoutManager(context) {
    override fun canScrollVertically() = canScroll && super.canScrollVertically()
}
