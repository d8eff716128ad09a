/*
 * Event carrying one read-only flag, exposed through isCleanAminOver.
 */
package com.mc.clean.ui.main.event

class CleanEvent(private val cleanAminOver: Boolean) {
    fun isCleanAminOver() = cleanAminOver
}
