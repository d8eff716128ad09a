/*
 * Reads and writes values in the MMKV instance with id clean, fetched anew on each access. The
 * getters fall back to the default only when the key is absent.
 */
package com.mc.clean.utils

import com.tencent.mmkv.MMKV

object MmkvUtil {
    private val mmkv get() = MMKV.mmkvWithID("clean")

    fun getString(key: String, defaultValue: String): String? =
        if (mmkv.containsKey(key)) mmkv.decodeString(key) else defaultValue

    fun getBool(key: String, defaultValue: Boolean): Boolean =
        if (mmkv.containsKey(key)) mmkv.decodeBool(key) else defaultValue

    fun saveBool(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }

    fun saveLong(key: String, value: Long) {
        mmkv.encode(key, value)
    }
}
