/*
 * A time given as hour and minute, with a mutable on/off switch.
 */
package com.mc.clean.ui.automaticvirus.bean

class AutoVirusBean(val hour: Int, val minute: Int, var isSwitch: Boolean)
