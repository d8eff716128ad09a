/*
 * A scan row: icon resource, name and a changeable scan state.
 */
package com.mc.clean.ui.toolbox.model

data class ScanItem(val scanIconRes: Int, val scanName: String, var scanState: ScanState)
