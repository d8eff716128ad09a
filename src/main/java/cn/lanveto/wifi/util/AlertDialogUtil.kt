/*
 * Builds and shows a two-button dialog from an inflated layout binding, filling in the title, the
 * message and the button texts and colours. Each button goes to the matching ClickListener method.
 */
package cn.lanveto.wifi.util

import android.app.Dialog
import android.content.Context
import cn.lanveto.wifi.R
import cn.lanveto.wifi.databinding.AliteRedpSendDialogBinding
import cn.lanveto.wifi.impl.ClickListener

object AlertDialogUtil {
    /** A centred dialog with a title, a message and two buttons in the colours given. */
    @JvmStatic
    fun alertDialogCenter(
        context: Context, title: String, msg: String, okText: String, cancelText: String,
        listener: ClickListener, okColor: Int, cancelColor: Int
    ) {
        val dialog = Dialog(context, R.style.dialog_2_button)
        val binding = AliteRedpSendDialogBinding.inflate(dialog.layoutInflater)
        dialog.setContentView(binding.root)
        binding.tipTxt.text = title
        binding.content.text = msg
        binding.btnOk.text = okText
        // okColor and cancelColor are colour values, not resource ids, because setTextColor takes
        // them directly.
        binding.btnOk.setTextColor(okColor)
        binding.btnCancle.text = cancelText
        binding.btnCancle.setTextColor(cancelColor)
        // Each button dismisses the dialog before calling the listener, so the dialog is already
        // gone when the listener runs.
        binding.btnOk.setOnClickListener {
            dialog.dismiss()
            listener.clickOKBtn()
        }
        binding.btnCancle.setOnClickListener {
            dialog.dismiss()
            listener.cancelBtn()
        }
        dialog.show()
    }
}
