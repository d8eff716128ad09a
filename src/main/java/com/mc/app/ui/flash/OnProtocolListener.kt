/*
 * Callbacks for the protocol dialog; FlashActivity moves on after onAgree and finishes after
 * onDisAgree.
 */
package com.mc.app.ui.flash

interface OnProtocolListener {
    fun onAgree()
    fun onDisAgree()
}
