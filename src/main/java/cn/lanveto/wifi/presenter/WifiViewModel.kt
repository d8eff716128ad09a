/*
 * Handles taps on Wi-Fi rows: opens the details screen, shows a password dialog or starts a
 * connection. An MMKV store with the id "wifi" holds saved passwords keyed by SSID. A connection
 * shows a loading dialog first and hides it when the connection succeeds or fails. A separate
 * check opens a browser view when the network asks for a login.
 */
package cn.lanveto.wifi.presenter

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import cn.lanveto.wifi.bean.WifiDataItem
import cn.lanveto.wifi.ui.WifiDestailInfoActivity
import cn.lanveto.wifi.ui.WifiInputDialog
import cn.lanveto.wifi.util.WiFiInfoUtils
import cn.lanveto.wifi.wifiutils.WifiUtils
import cn.lanveto.wifi.wifiutils.wifiConnect.ConnectionErrorCode
import cn.lanveto.wifi.wifiutils.wifiConnect.ConnectionSuccessListener
import com.tencent.mmkv.MMKV

class WifiViewModel : ViewModel() {

    private val mmkv = MMKV.mmkvWithID("wifi")

    /**
     * Shows the loading dialog before the connection starts, so the dialog exists before either
     * callback can hide it. The attempt uses the item's SSID and is given 12000 ms, that is 12
     * seconds. Open networks reach this method without a password and so get the parameter's
     * default.
     */
    fun commonConnect(
        context: Context,
        wifiDataItem: WifiDataItem,
        password: String = "123456"
    ) {
        val loadLoadingDig = WifiInputDialog.newInstance(wifiDataItem, context)
        loadLoadingDig.loadingDigShow {}
        WifiUtils.withContext(context)
            .connectWith(wifiDataItem.scanResult?.SSID.toString(), password)
            .setTimeout(12000)
            .onConnectionResult(object : ConnectionSuccessListener {
                override fun success() {
                    loadLoadingDig.loadingDigHide()
                }

                override fun failed(errorCode: ConnectionErrorCode) {
                    loadLoadingDig.loadingDigHide()
                }

            })
            .start()
    }


    /**
     * Chooses an action by state: the connected network opens its details, an encrypted one with a
     * saved non-blank password connects straight away, an encrypted one without a saved password
     * opens the password dialog, and an open one connects at once.
     */
    fun connect(context: Context, itemData: WifiDataItem) {
        val connectWifiName: String =
            WiFiInfoUtils.getInstance().getConnectWifiName(context)
                .replace("\"", "")

        val wifiName = itemData.scanResult?.SSID
        // The compare is case-sensitive, and because the connected name is never null, an item
        // without a scan result never matches here.
        if (wifiName.equals(connectWifiName, ignoreCase = false)) {
            context.startActivity(Intent(context, WifiDestailInfoActivity::class.java))
        } else if (itemData.encryptType != "NONE") {

            val password = mmkv.decodeString(wifiName)

            if (password.isNullOrBlank()) {
                WifiInputDialog.newInstance(itemData, context)
                    .showPwdDia(itemData)
            } else {
                commonConnect(context, itemData, password)
            }


        } else {
            commonConnect(context, itemData)
        }
    }

    // 认证
    fun portalWifi(context: Context) {
        // The callback gets a flag; only when it is true does a view intent open the fixed address
        // in a browser.
        CheckWifiLoginTask.checkWifi { needsLogin: Boolean ->
            if (needsLogin) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(Uri.parse("http://www.baidu.com"))
                context.startActivity(intent)
            }
        }
    }

    /**
     * Both branches open the same activity. Only a network the device is not connected to sends
     * its item under the "wifi_data" extra; the connected one gets no extra.
     */
    fun openDetailInfo(context: Context, itemData: WifiDataItem) {

        val connectWifiName: String =
            WiFiInfoUtils.getInstance().getConnectWifiName(context)
                .replace("\"", "")

        val wifiName = itemData.scanResult?.SSID
        if (wifiName.equals(connectWifiName, ignoreCase = false)) {
            context.startActivity(Intent(context, WifiDestailInfoActivity::class.java))
        } else {
            val intent: Intent = Intent(context, WifiDestailInfoActivity::class.java)
            intent.putExtra("wifi_data", itemData)
            context.startActivity(intent)
        }

    }
}
