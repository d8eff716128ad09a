/*
 * Callbacks for the yes and no buttons of the consent dialogs.
 */
package com.mc.app.ui.flash

interface OnProtocolClickListener {
    fun onYesClick()
    fun onNoClick()
}
