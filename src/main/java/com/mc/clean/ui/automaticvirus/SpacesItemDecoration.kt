/*
 * Gives every RecyclerView row the same bottom gap, the last row included, converted by
 * DisplayUtils.dip2px on each call.
 */
package com.mc.clean.ui.automaticvirus

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mc.clean.utils.DisplayUtils

// A 10dp gap below each row.
class SpacesItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = DisplayUtils.dip2px(10f)
    }
}
