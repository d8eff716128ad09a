package com.mc.app.ui.main

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment

/**
 * 底部tab
 */
data class BottomEntity(
    val id:Int,
    @DrawableRes
    val drawable:Int,
    val lottie:String?,
    val title:String,
    val fragment:Class<out Fragment?>,
    @DrawableRes
    val selectDrawableRes:Int = 0
)
