package com.mc.clean.utils

import com.mc.clean.ui.main.bean.CountEntity

object CleanUtil {
    // 1536 -> "1.5" "KB"; below 1 KB in B, with one decimal from KB on.
    fun formatShortFileSize(size: Long): CountEntity {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = size.toDouble()
        var i = 0
        while (value >= 1024 && i < units.size - 1) {
            value /= 1024
            i++
        }
        return CountEntity(if (i == 0) size.toString() else String.format("%.1f", value), units[i])
    }
}
