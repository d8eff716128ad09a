/*
 * Event that carries one title, which may be null.
 */
package com.mc.clean.ui.tool.notify.event

class FromHomeCleanFinishEvent(val title: String?)
