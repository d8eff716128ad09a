/*
 * A recommendation entry, identified only by its function id.
 */
package com.mc.clean.ui.securityfinish.model

class RecmedItemModel(val functionId: Int)
