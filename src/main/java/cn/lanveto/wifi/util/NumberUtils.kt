package cn.lanveto.wifi.util

object NumberUtils {
    /** A random whole number from min to max, both included. */
    @JvmStatic
    fun mathRandomInt(min: Int, max: Int): Int = (min..max).random()
}
