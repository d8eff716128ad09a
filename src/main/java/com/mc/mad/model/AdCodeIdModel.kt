/*
 * Pairs a union name with the code id to request from that union.
 */
package com.mc.mad.model

data class AdCodeIdModel(
    public val union: String,
    val code_id: String
)
