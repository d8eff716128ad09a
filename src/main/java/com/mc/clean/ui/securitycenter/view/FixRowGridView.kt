package com.mc.clean.ui.securitycenter.view

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

class FixRowGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : GridView(context, attrs) {

    // Measures every row, so the grid never scrolls inside its parent.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
