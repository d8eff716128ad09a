/*
 * Callbacks for a two-button dialog: the confirm button and the cancel button.
 */
package cn.lanveto.wifi.impl

interface ClickListener {
    fun clickOKBtn()
    fun cancelBtn()
}
