/*
 * Holds one shared context; reading it before init throws UninitializedPropertyAccessException.
 */
package com.mc.clean.utils

import android.content.Context

object ContextUtils {
    lateinit var context: Context
        private set

    @JvmStatic
    fun init(context: Context) {
        this.context = context
    }
}
