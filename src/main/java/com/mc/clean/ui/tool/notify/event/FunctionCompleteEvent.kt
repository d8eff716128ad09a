/*
 * Event holding the FinishTitleModel.TITLES entry for a function id.
 */
package com.mc.clean.ui.tool.notify.event

import com.mc.clean.ui.securityfinish.model.FinishTitleModel

class FunctionCompleteEvent(functionId: Int) {
    val title: String? = FinishTitleModel.TITLES[functionId]
}
