package com.mc.clean.ui.securityfinish.model

// Which security functions were opened from a finish-page recommendation in this run.
class SecurityRecmedItemDataStore {
    var click_account = false
    var click_pay = false
    var click_auto_kill_virus = false
    var click_soft = false
    var click_wifi = false
    var click_all_kill_virus = false

    companion object {
        private val INSTANCE = SecurityRecmedItemDataStore()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
