package com.mc.clean.ui.securityfinish.model

// Which home functions were opened from a finish-page recommendation in this run.
class HomeRecmedItemDataStore {
    var click_clean = false
    var click_acc = false
    var click_virus = false
    var click_power = false
    var click_wx = false
    var click_cool = false
    var click_notify = false

    companion object {
        private val INSTANCE = HomeRecmedItemDataStore()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
