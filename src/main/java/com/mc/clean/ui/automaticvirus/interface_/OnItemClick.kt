/*
 * Receives a row's position and new switch state from AutoVirusAdapter.
 */
package com.mc.clean.ui.automaticvirus.interface_

interface OnItemClick {
    fun onSwitchChange(position: Int, isChecked: Boolean)
}
