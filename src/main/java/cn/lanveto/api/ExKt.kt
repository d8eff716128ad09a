/*
 * Turns null, empty or whitespace-only strings into null and returns any other string unchanged: "
 * " gives null and "a" gives "a".
 */
@file:JvmName("ExKt")

package cn.lanveto.api

fun String?.emptyToNull(): String? = if (this.isNullOrBlank()) null else this
