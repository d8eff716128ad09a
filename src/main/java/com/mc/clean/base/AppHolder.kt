package com.mc.clean.base

import com.mc.clean.ui.main.bean.InsertAdSwitchInfoList

// Where the current clean flow was entered from, and the insert-ad switches of the pages.
class AppHolder {
    var cleanFinishSourcePageId: String? = null
    var otherSourcePageId: String? = null

    // No insert-ad switch list is loaded in this build, so no page has one.
    fun getInsertAdInfo(pageId: String): InsertAdSwitchInfoList.DataBean? = null

    fun getInsertAdMidasId(pageId: String): String? = null

    companion object {
        private val INSTANCE = AppHolder()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
