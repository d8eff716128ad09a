/*
 * Shows a password prompt for the Wi-Fi network in the given data item and drives the connection
 * attempt behind it. If WifiUtils already reports the SSID as connected, no prompt is shown: a
 * loading dialog appears while wifiConnecting runs with an empty password. Otherwise the prompt's
 * confirm button takes input of at least 8 characters, then shows the loading dialog, starts a
 * 2-second state poll and calls wifiConnecting. Each outcome hides the loading dialog and either
 * closes the prompt or clears the field. The count and ifSuccess fields are shared across
 * wifiConnecting's retries and the poll, so only one attempt sequence should run at a time.
 */
package cn.lanveto.wifi.ui

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import cn.lanveto.wifi.R
import cn.lanveto.wifi.bean.WifiDataItem
import cn.lanveto.wifi.event.NetStateEvent
import cn.lanveto.wifi.util.AnimationRotateUtils
import cn.lanveto.wifi.util.ContextUtils
import cn.lanveto.wifi.util.Logger
import cn.lanveto.wifi.util.RxTimer
import cn.lanveto.wifi.wifiutils.WifiUtils
import cn.lanveto.wifi.wifiutils.wifiConnect.ConnectionErrorCode
import cn.lanveto.wifi.wifiutils.wifiConnect.ConnectionSuccessListener

import com.tencent.mmkv.MMKV

import org.greenrobot.eventbus.EventBus

class WifiInputDialog(val mContext: Context, val wifiDataItem: WifiDataItem) {
    /**
     * Replaced by each loadingDigShow call, so loadingDigHide dismisses only the most recent
     * loading dialog; the isInitialized check covers a hide before any show.
     */
    protected lateinit var loadingDdialog: Dialog

    fun showPwdDia() {
        showPwdDia(wifiDataItem)
    }

    fun showPwdDia(wifiDataItem: WifiDataItem) {
        // When scanResult is null, toString on the null SSID gives the text "null", and that text
        // is what gets checked and connected.
        if (WifiUtils.withContext(mContext).isWifiConnected(wifiDataItem.scanResult?.SSID.toString())) {
            loadingDigShow()
            // The empty password here also means wifiConnecting's success path stores nothing in
            // MMKV.
            wifiConnecting(mContext, wifiDataItem.scanResult?.SSID.toString(), "", object : ConnectionWifiListener {
                override fun success() {
                    loadingDigHide()
                }

                override fun failed(errorCode: ConnectionErrorCode) {
                    loadingDigHide()
                }
            })
            return
        }
        val dialog = Dialog(mContext, R.style.dialog_2_button)
        dialog.setContentView(R.layout.alert_wifi_pwd_input)
        dialog.setCancelable(true)
        // The back key can still cancel the prompt; only a touch outside it is ignored.
        dialog.setCanceledOnTouchOutside(false)
        val window: Window? = dialog.window
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        // Written by both the confirm handler and the text watcher; the confirm handler re-reads
        // the field itself before using it.
        var pwdcontent = ""
        val edt_pwd_input: EditText = dialog.findViewById(R.id.edt_pwd_input)
        val iv_pwd_visiable: ImageView = dialog.findViewById(R.id.iv_pwd_visiable)
        val iv_check_share: ImageView = dialog.findViewById(R.id.iv_check_share)
        val tv_share_link: TextView = dialog.findViewById(R.id.tv_share_link)
        val tv_des_share: TextView = dialog.findViewById(R.id.tv_des_share)
        val tv_cancle: TextView = dialog.findViewById(R.id.tv_cancle)
        val tv_enter: TextView = dialog.findViewById(R.id.tv_enter)
        val tv_wifi_ssid: TextView = dialog.findViewById(R.id.tv_wifi_ssid)
        tv_wifi_ssid.setText(mContext.getString(R.string.input_pwd_ssid_top, wifiDataItem.scanResult?.SSID))
        // Stays unclickable until the text watcher sees 8 or more characters, e.g. 7 characters
        // keeps alpha 0.4, the 8th sets it to 1.
        tv_enter.setClickable(false)
        tv_cancle.setOnClickListener { v -> dialog.dismiss() }
        tv_enter.setOnClickListener { v ->
            pwdcontent = edt_pwd_input.text.toString()
            if (pwdcontent.isNullOrEmpty() || pwdcontent.length < 8) {
                return@setOnClickListener
            }
            loadingDigShow()
            val o = object : ConnectionWifiListener {
                override fun success() {
                    connectSuccess(dialog, iv_check_share)
                }

                override fun failed(errorCode: ConnectionErrorCode) {
                    connectFailed(edt_pwd_input)
                }
            }
            // Polls the connection state in case the connect callback arrives late
            val timer = RxTimer()
            timer.interval(2000) { l ->
                if (WifiUtils.withContext(mContext).isWifiConnected(wifiDataItem.scanResult?.SSID.toString())) {
                    // Setting this makes any later failed callback from the running attempt return
                    // early, so a late failure cannot clear the field after the poll found the
                    // connection.
                    ifSuccess= true
                    o.success()
                    timer.cancel()
                }
            }
            // The poll timer is passed on so wifiConnecting can cancel it on success or final
            // failure.
            wifiConnecting(mContext, wifiDataItem.scanResult?.SSID.toString(), pwdcontent, o, timer)
        }
        edt_pwd_input.setOnClickListener { v ->
            edt_pwd_input.hint = "请输入密码"
            edt_pwd_input.setHintTextColor(mContext.resources.getColor(R.color.color_999999))
        }
        iv_pwd_visiable.setOnClickListener { v ->
            if (iv_pwd_visiable.tag.toString().contains("icon_eye_close")) {
                edt_pwd_input.transformationMethod = HideReturnsTransformationMethod.getInstance()
                iv_pwd_visiable.setImageDrawable(mContext.getDrawable(R.drawable.icon_eye_open))
                iv_pwd_visiable.tag = "icon_eye_open"
            } else {
                edt_pwd_input.transformationMethod = PasswordTransformationMethod.getInstance()
                iv_pwd_visiable.setImageDrawable(mContext.getDrawable(R.drawable.icon_eye_close))
                iv_pwd_visiable.tag = "icon_eye_close"
            }
            // Changing the transformation method resets the cursor, so it is moved back to the end
            // of the text.
            edt_pwd_input.setSelection(edt_pwd_input.length())
        }
        iv_check_share.setOnClickListener { v ->
            if (iv_check_share.tag.toString().contains("icon_check_no")) {
                tv_des_share.setText(mContext.getText(R.string.wifi_share_agree))
                tv_share_link.setVisibility(View.GONE)
                iv_check_share.setImageDrawable(mContext.getDrawable(R.drawable.icon_checked))
                iv_check_share.tag = "icon_checked"
            } else {
                tv_des_share.setText(mContext.getText(R.string.wifi_share))
                tv_share_link.setVisibility(View.GONE)
                iv_check_share.setImageDrawable(mContext.getDrawable(R.drawable.icon_check_no))
                iv_check_share.tag = "icon_check_no"
            }
        }
        edt_pwd_input.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                Logger.i("onTextChanged-->" + s?.length)
                pwdcontent = s.toString()
                if (s != null) {
                    // The zero check is already covered by the length-below-8 check.
                    if (s.length == 0 || s.length < 8) {
                        tv_enter.setClickable(false)
                        tv_enter.alpha = 0.4f
                    } else {
                        tv_enter.setClickable(true)
                        tv_enter.alpha = 1f
                    }
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })
        // mContext must be an Activity or this cast throws; the dialog is not shown while the
        // Activity is finishing.
        if (!(mContext as Activity).isFinishing) dialog.show()
    }
    /**
     * Hides the loading dialog, closes the prompt, and calls wifiInfoPut only when the share box
     * was ticked.
     */
    internal fun connectSuccess(inputDdialog: Dialog, ivCheckShare: ImageView) {
        loadingDigHide()
        inputDdialog.dismiss()
        if (ivCheckShare.tag == "icon_checked") {
            wifiInfoPut(wifiDataItem)
        }
    }
    /**
     * Clears the entry and turns the hint red so the user can retype the password.
     */
    internal fun connectFailed(edtPwdInput: EditText) {
        loadingDigHide()
        edtPwdInput.setText("")
        edtPwdInput.hint  = "密码输入错误，请重新输入"
        edtPwdInput.setHintTextColor(mContext.resources.getColor(R.color.color_ff6161))
    }
    /**
     * JvmOverloads gives Java callers a no-argument form with a null listener.
     */
    @JvmOverloads
    fun loadingDigShow(dismissListener: DialogInterface.OnDismissListener? = null) {
        // A new dialog is built on every call; an earlier one still showing is not dismissed here.
        loadingDdialog = Dialog(mContext, R.style.dialog_2_button)
        loadingDdialog.setContentView(R.layout.alert_wifi_loading)
        loadingDdialog.setCancelable(true)
        loadingDdialog.setCanceledOnTouchOutside(false)
        val window: Window? = loadingDdialog.window
        val tv_wifi_ssid: TextView = loadingDdialog.findViewById(R.id.tv_wifi_ssid)
        tv_wifi_ssid.setText(mContext.getString(R.string.input_pwd_ssid_top, wifiDataItem.scanResult?.SSID))
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        if (!(mContext as Activity).isFinishing) loadingDdialog.show()
        AnimationRotateUtils.getInstance()
                .playRotateAnim(loadingDdialog.findViewById(R.id.iv_progress03), 2000)
        // Posts NetStateEvent on every dismissal, whether from loadingDigHide or the user
        // cancelling with back.
        loadingDdialog.setOnDismissListener { dialog ->
            dismissListener?.onDismiss(loadingDdialog)
            EventBus.getDefault().post(NetStateEvent())
        }
    }
    fun loadingDigHide() {
        if (::loadingDdialog.isInitialized) {
            loadingDdialog.dismiss()
        }
    }
    /**
     * Counts COULD_NOT_SCAN retries across the recursive wifiConnecting calls; it is reset to 0 on
     * success or on a reported failure.
     */
    private var count = 0
    private var ifSuccess = false
    fun wifiConnecting(conx: Context, ssid: String, pwdcontent: String, connectionWifiListener: ConnectionWifiListener, rxTimer: RxTimer? = null) {
        // Cleared at the start of every attempt, including each scan retry.
        ifSuccess = false
        // WifiUtils gets ContextUtils' context, while conx is kept only for posting retries to the
        // UI thread.
        WifiUtils.withContext(ContextUtils.getContext())
                .connectWith(ssid, pwdcontent)
                .setTimeout(30 * 1000L)
                .onConnectionResult(object : ConnectionSuccessListener {
                    override fun success() {
                        count = 0
                        rxTimer?.cancel()
                        connectionWifiListener.success()
                        // Stores the password in the "wifi" MMKV store, keyed by SSID, only after
                        // a successful connect with a non-empty password.
                        if (pwdcontent.isNotEmpty()) MMKV.mmkvWithID("wifi").encode(ssid, pwdcontent)
                    }
                    override fun failed(errorCode: ConnectionErrorCode) {
                        if (ifSuccess) return
                        when (errorCode) {
                            ConnectionErrorCode.COULD_NOT_SCAN -> {
                                // Trace: failures at count 0, 1, 2 and 3 each schedule a retry and
                                // raise count to 4; the next failure reports, so there are at most
                                // five attempts with four 5-second waits.
                                if (count > 3) {
                                    count = 0
                                    rxTimer?.cancel()
                                    connectionWifiListener.failed(errorCode)
                                } else {
                                    // Retry the connection after a short delay when scanning failed
                                    val timer = RxTimer()
                                    // The retry is posted with runOnUiThread, which needs conx to
                                    // be an Activity; it reuses the same listener and poll timer.
                                    timer.timer(5000) { l ->
                                        (conx as Activity).runOnUiThread {
                                            count++
                                            wifiConnecting(conx, ssid, pwdcontent, connectionWifiListener, rxTimer)
                                        }
                                    }
                                }
                            }
                            else -> {
                                // Any other error is reported at once without retrying.
                                count = 0
                                rxTimer?.cancel()
                                connectionWifiListener.failed(errorCode)
                            }
                        }
                    }
                }).start()
    }

    fun wifiInfoPut(wifiDataItem: WifiDataItem) {

    }
    /**
     * Callback the dialog code uses to react to a finished connection attempt.
     */
    interface ConnectionWifiListener {
        fun success()
        fun failed(errorCode: ConnectionErrorCode)
    }
    companion object {
        /**
         * Takes the data item first and the context second, the reverse of the constructor's
         * order.
         */
        fun newInstance(data: WifiDataItem, conx: Context): WifiInputDialog {
            return WifiInputDialog(conx, data)
        }
    }
}
