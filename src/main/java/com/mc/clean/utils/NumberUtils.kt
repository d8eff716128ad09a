package com.mc.clean.utils

import kotlin.random.Random

object NumberUtils {
    // A random number in [min, max].
    fun mathRandomInt(min: Int, max: Int): Int = Random.nextInt(min, max + 1)

    fun mathRandom(min: Int, max: Int): String = mathRandomInt(min, max).toString()
}
