/*
 * Event class with no fields; its type alone carries the message.
 */
package com.mc.clean.ui.tool.notify.event

class FinishCleanFinishActivityEvent
