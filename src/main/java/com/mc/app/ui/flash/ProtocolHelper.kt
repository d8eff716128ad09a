/*
 * Drives the consent flow and exposes the stored consent flag. showProtocol opens the protocol
 * dialog. Agreeing calls onAgree, and declining opens a second dialog whose yes and no buttons
 * lead to onAgree and onDisAgree. The show flag is the inverse of the USER_CLICK_PROTOCOL boolean.
 */
package com.mc.app.ui.flash

import android.app.Activity

import com.mc.clean.utils.MmkvUtil

object ProtocolHelper {
    fun showProtocol(activity:Activity,listener: OnProtocolListener) {
        DialogHelper.showProtocolDialog(activity,object:OnProtocolClickListener{
            override fun onYesClick() {
                listener?.onAgree()
            }

            override fun onNoClick() {
                // From this path, isProtocolUpdate is always passed as false.
                showSorryDialog(activity,listener,false)
            }
        })
    }

    private fun showSorryDialog(activity:Activity,listener: OnProtocolListener,isProtocolUpdate:Boolean) {
        DialogHelper.showSorryDialog(activity,object:OnProtocolClickListener{
            override fun onYesClick() {
                if (isProtocolUpdate) {
                    protocolUpdate()
                }
                listener?.onAgree()
            }

            override fun onNoClick() {
                listener?.onDisAgree()
            }
        })
    }

    fun isProtocolShow(): Boolean {
        // The default is false when the key is missing, so on a fresh install this returns true.
        val protocolShow = !MmkvUtil.getBool("USER_CLICK_PROTOCOL", false)
        return protocolShow
    }

    fun setProtocolShow(show: Boolean) {
        // Stored inverted: setProtocolShow(false) writes true, the same value a yes click writes.
        MmkvUtil.saveBool("USER_CLICK_PROTOCOL", !show)
    }


    private fun protocolUpdate() {

    }


    fun isProtocolUpdate(): Boolean {
        return false
    }
}
