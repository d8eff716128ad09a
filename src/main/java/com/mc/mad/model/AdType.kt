/*
 * The four kinds of ad placement a position can carry.
 */
package com.mc.mad.model

enum class AdType {
    NATIVE_TEMPLATE, SPLASH, INTERACTION, BANNER
}
