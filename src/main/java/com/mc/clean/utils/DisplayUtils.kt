/*
 * Converts dp to pixels with the system density, rounded: 10 dp at density 3 gives 30.
 */
package com.mc.clean.utils

import android.content.res.Resources

object DisplayUtils {
    fun dip2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
