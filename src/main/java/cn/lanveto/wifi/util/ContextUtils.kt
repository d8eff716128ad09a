/*
 * Keeps one Context from init, and calling getContext before init throws, since the field is
 * lateinit.
 */
package cn.lanveto.wifi.util

import android.content.Context

object ContextUtils {
    private lateinit var context: Context

    @JvmStatic
    fun init(context: Context) {
        this.context = context
    }

    @JvmStatic
    fun getContext(): Context = context
}
