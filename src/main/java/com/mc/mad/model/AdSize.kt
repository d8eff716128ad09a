/*
 * Holds the layout width, height and view scale for an ad. The defaults are match-parent width,
 * wrap-content height and no scaling.
 */
package com.mc.mad.model

import android.view.ViewGroup

data class AdSize(val width: Int = ViewGroup.LayoutParams.MATCH_PARENT, val height: Int = ViewGroup.LayoutParams.WRAP_CONTENT, val scale: Float = 1F) {
    companion object {
        @JvmStatic
        public fun width(width: Int): AdSize {
            return AdSize(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

    }
}
