/*
 * Builds the first-run consent dialog, which cannot be cancelled, and fills its text with a
 * message whose two bracketed titles open web pages. showProtocolDialog sets up a BaseCenterDialog
 * from the dialog_user_protocol layout and wires the yes and no buttons to the callback. It then
 * passes the content TextView to renderingContent and shows the dialog. The dialog is returned
 * even when it was not shown because the activity was finishing.
 */
package com.mc.app.ui.flash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.widget.TextView

import com.mc.app.R
import com.mc.app.ui.web.WebPageEntity
import com.mc.app.ui.web.WebpageActivity
import com.mc.clean.utils.MmkvUtil
import com.xiaofan.extension.setClickSpan

object ProtocolDialogHelper {
    @JvmStatic
    fun showProtocolDialog(
        context: Activity,
        callback: OnProtocolClickListener
    ):BaseCenterDialog {
        // Cancel and touch-outside are both turned off, so the user can only close the dialog
        // through the yes or no button.
        val dialog = BaseCenterDialog(context, R.layout.dialog_user_protocol).apply {
            setCancel(false)
            setWindow(context.window)
            setTouchOutside(false)
            setOnClickListener(R.id.yes) { // 同意按钮
                // The flag is written before dismiss and the callback, so any read of
                // USER_CLICK_PROTOCOL made inside onYesClick already sees consent.
                MmkvUtil.saveBool("USER_CLICK_PROTOCOL",true)
                dismiss()
                callback.onYesClick()
            }
            setOnClickListener(R.id.no){
                // Declining stores nothing, so the key keeps its earlier value.
                dismiss()
                callback.onNoClick()
            }
        }
        val tvContent = dialog.getView(R.id.tvContent) as TextView
        renderingContent(context,tvContent)
        // A finishing activity gets no show call, but the caller still receives the dialog.
        if(!context.isFinishing){
            dialog.show()
        }
        return dialog
    }

    @JvmStatic
    fun renderingContent(context: Context,tvContent: TextView) {
        val app_name = context.getString(R.string.app_name)
        val txt_policy = "《隐私政策》"
        val txt_agreement = "《用户协议》"
        // Both title strings are placed in this text word for word, so the span calls below can
        // find them by that same text.
        val strContent = "感谢您使用${app_name}！为了给您提供更优质的服务，${app_name}将使用您的个人信息，" +
                "请在使用前查看并同意${txt_policy}及${txt_agreement}，若不同意将无法使用我们的产品及服务。此外我们将根据您使用的不同功能，在首次安装时，向您询问是否授权您的如下权限：\n" +
                "1、定位权限：用于为您查找附近可以连接的WiFi；\n" +
                "2、设备权限：用于正常识别手机设备，保证账号安全；\n" +
                "3、存储权限：用于读写WiFi信息等功能；"

        val ss = SpannableString.valueOf(strContent)
        // Both spans use the same color. Each click starts WebpageActivity with a WebPageEntity
        // under the "web" extra, built from a page address and the matching title.
        ss.setClickSpan(txt_policy, 0xFF1E9DFF.toInt()) {
            val intent = Intent(context,WebpageActivity::class.java)
            intent.putExtra("web", WebPageEntity("http://app-h5.example/jscl/agreement/privacy.html","隐私政策"))
            context.startActivity(intent)
        }
        ss.setClickSpan(txt_agreement, 0xFF1E9DFF.toInt()) {
            val intent = Intent(context,WebpageActivity::class.java)
            intent.putExtra("web", WebPageEntity("http://app-h5.example/jscl/agreement/user.html","用户协议"))
            context.startActivity(intent)
        }
        //设置点击事件
        tvContent.setClickSpan(ss)
    }


}
