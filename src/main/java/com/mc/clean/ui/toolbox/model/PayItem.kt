/*
 * A named entry whose scan state can be changed in place.
 */
package com.mc.clean.ui.toolbox.model

data class PayItem(val name: String, var state: ScanState)
