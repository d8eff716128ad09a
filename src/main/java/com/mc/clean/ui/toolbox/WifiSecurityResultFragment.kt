/*
 * Shows the result screen of a WiFi check: it reads the last stored scan data from PreferenceUtil
 * and queries WiFiUtils about the current connection. From these it builds four expandable groups
 * (max speed, online devices, network security, network details) and hands them to
 * WiFiSecurityResultAdapter. The speed figure decides both the speed level shown and whether the
 * speed-up button appears. That button opens another screen and then finishes the host activity.
 */
package com.mc.clean.ui.toolbox

import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.mc.clean.base.AppHolder
import com.mc.clean.base.SimpleFragment
import com.mc.clean.ui.main.activity.NetWorkActivity
import com.mc.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity
import com.mc.clean.ui.toolbox.adapter.WiFiSecurityResultAdapter
import com.mc.clean.ui.toolbox.model.WiFiFunction
import com.mc.clean.ui.toolbox.model.WiFiResultChild
import com.mc.clean.ui.toolbox.model.WiFiResultParent
import com.mc.clean.utils.DeviceUtils
import com.mc.clean.utils.NumberUtils
import com.mc.clean.utils.PreferenceUtil
import com.mc.clean.utils.wifi.WiFiUtils
import com.quatatec.cleanking.R

/**
 * All of its setup happens in initView, which needs the inflated view because every lookup goes
 * through requireView().
 */
class WifiSecurityResultFragment : SimpleFragment() {


    /**
     * Created lazily on first use, which is the setParentData call in initView.
     */
    val mAdapter by lazy { WiFiSecurityResultAdapter() }


    override fun getLayoutId(): Int {
        return R.layout.fragment_wifi_result
    }

    override fun initView() {
        requireView().findViewById<AppCompatTextView>(R.id.back_title).setOnClickListener {
            mActivity?.onBackPressed()
        }

        showInsideAdvert()
        // The detection time is saved on every view setup, before the stored scan data is read.
        PreferenceUtil.saveWifiDetectionTime()
        var delay = PreferenceUtil.getLastWifiScanData().delay
        val onlineDeviceCount = PreferenceUtil.getLastWifiScanData().deviceList

        // A stored delay of 0 is replaced with NumberUtils.mathRandomInt(10, 1000), so the details
        // group never shows "0ms".
        if (delay == 0L) {
            delay = NumberUtils.mathRandomInt(10, 1000).toLong()
        }

        //创建虚拟数据
        val wifiUtil = WiFiUtils()
        val mbString = wifiUtil.getConnectWiFiSpeed(mActivity?.applicationContext)
        val maxNetSpeed: Int = if (mbString.endsWith("MB/S")) {
            val mb = mbString.replace("MB/S", "").trim().toDouble()
            (mb * 1024).toInt()
        } else {
            NumberUtils.mathRandomInt(100, 500)
        }

        // Maps the speed to levels 1–4 for NetMaxSpeed: 0–50 → 1, 51–100 → 2, 101–300 → 3.
        // Everything else, including negative values, gives 4, so 2560 → 4.
        var level = if (maxNetSpeed >= 0 && maxNetSpeed <= 50){
            1
        }else if (maxNetSpeed >= 51 && maxNetSpeed <= 100){
            2
        }else if (maxNetSpeed >= 101 && maxNetSpeed <= 300){
            3
        }else {
            4
        }

        // Above 1024 the value is shown in Mb/s using integer division, so 2560 shows "2Mb/s". A
        // speed of exactly 1024 still shows "1024Kb/s".
        val maxNetSpeedStr =
            "网络最大速度:  ${if (maxNetSpeed > 1024) (maxNetSpeed / 1024).toString() + "Mb/s" else "$maxNetSpeed" + "Kb/s"}"

        //网速过低时显示加速按钮
        if (maxNetSpeed > 500) {
            requireView().findViewById<AppCompatTextView>(R.id.sub_title).text="放心使用"
            requireView().findViewById<AppCompatButton>(R.id.go_net_speed_button).visibility = View.GONE
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.sub_title).text="当前网速过低建议加速！"
            requireView().findViewById<AppCompatButton>(R.id.go_net_speed_button).visibility = View.VISIBLE
            requireView().findViewById<AppCompatButton>(R.id.go_net_speed_button).setOnClickListener {
                // When getSpeedNetWorkTime is true, NetWorkActivity opens. Otherwise the finish
                // screen opens with arguments 8 and false. The host activity is finished in both
                // cases.
                if (PreferenceUtil.getSpeedNetWorkTime()) {
                    startActivity(NetWorkActivity::class.java)
                } else {
                    NewCleanSecurityFinishPlusActivity.start(mActivity, 8, false)
                }
                mActivity?.finish()
            }
        }

        val netMaxSpeed = WiFiResultChild.NetMaxSpeed(level)
        val netMaxSpeedItem = WiFiResultParent(
            functionName = maxNetSpeedStr,
            functionIcon = R.mipmap.wifi_result_max_speed,
            functionType = WiFiFunction.NET_MAX_SPEED,
            childData = mutableListOf(WiFiResultChild(netMaxSpeed))
        )

        val myNetWorkDeviceName = DeviceUtils.getDeviceBrand() + " " + DeviceUtils.getSystemDevice()
        val myNetWorkDeviceMac = wifiUtil.getConnectWifiMac(mActivity?.applicationContext)

        val onlineDevice =
            WiFiResultChild.OnlineDevice(myNetWorkDeviceName, myNetWorkDeviceMac, onlineDeviceCount)
        // The count adds one for this device on top of the stored list, so 3 stored devices show
        // "4台", and an empty list shows "1台".
        val onlineName =
            if (onlineDeviceCount.isEmpty()) "在线设备:  1台" else "在线设备:  ${onlineDeviceCount.size + 1}台"
        val onlineDeviceItem = WiFiResultParent(
            functionName = onlineName,
            functionIcon = R.mipmap.wifi_result_online_device,
            functionType = WiFiFunction.ONLINE_DEVICE,
            childData = mutableListOf(WiFiResultChild(onlineDevice))
        )

        val netSecurity0 = WiFiResultChild.NetSecurity(0)
        val netSecurity1 = WiFiResultChild.NetSecurity(1)

        val netSecurityItem = WiFiResultParent(
            functionName = "网络安全",
            functionIcon = R.mipmap.wifi_result_net_security,
            functionType = WiFiFunction.NET_SECURITY,
            childData = mutableListOf(WiFiResultChild(arrayOf(netSecurity0,netSecurity1)))
        )
        val level1 = wifiUtil.getConnectWifiLevel(mActivity?.applicationContext)
        // Both when expressions are used as values, so they must cover every enum constant; adding
        // a constant to WiFiLevel or WIFISecurity stops this from compiling until a branch is
        // added.
        val levelStr = when (level1) {
            WiFiUtils.WiFiLevel.High -> "高"
            WiFiUtils.WiFiLevel.Middle -> "中"
            WiFiUtils.WiFiLevel.Low -> "低"
        }
        val encrypt = wifiUtil.getConnectWifiEncrypt(mActivity?.applicationContext)
        val encryptStr = when (encrypt) {
            WiFiUtils.WIFISecurity.SECURITY_NONE -> "NONE"
            WiFiUtils.WIFISecurity.SECURITY_PSK -> "PSK"
            WiFiUtils.WIFISecurity.SECURITY_WEP -> "WEP"
            WiFiUtils.WIFISecurity.SECURITY_EAP -> "EAP"
            WiFiUtils.WIFISecurity.UNKNOW -> "UNKNOWN"
        }
        val netEntity = WiFiResultChild.NetDetail(
            netName = wifiUtil.getConnectWifiName(mActivity?.applicationContext),
            netCurrentLevel = levelStr,
            netDelay = "${delay}ms",
            netEncrypt = encryptStr,
            netIp = wifiUtil.getConnectWifiIp(mActivity?.applicationContext),
            netMac = wifiUtil.getConnectWifiMac(mActivity?.applicationContext)
        )

        val netDetailItem = WiFiResultParent(
            functionName = "网络详情",
            functionIcon = R.mipmap.wifi_result_net_detail,
            functionType = WiFiFunction.NET_DETAIL,
            childData = mutableListOf(WiFiResultChild(arrayOf(netEntity)))
        )

        // The adapter only receives data when the host activity and its application context are
        // non-null. Otherwise the list gets an adapter with no groups set here.
        mActivity?.let { any ->
            any.applicationContext?.let {
                mAdapter.setParentData(
                    it,
                    listOf(netMaxSpeedItem,onlineDeviceItem,netSecurityItem,netDetailItem)
                )
            }
        }

        requireView().findViewById<ExpandableListView>(R.id.expand_list_view).setAdapter(mAdapter)
        // Group indexes 0–3 follow the order of the list passed to setParentData, so reordering
        // that list changes which groups start expanded.
        requireView().findViewById<ExpandableListView>(R.id.expand_list_view).expandGroup(0)
        requireView().findViewById<ExpandableListView>(R.id.expand_list_view).expandGroup(1)
        requireView().findViewById<ExpandableListView>(R.id.expand_list_view).expandGroup(2)
        requireView().findViewById<ExpandableListView>(R.id.expand_list_view).expandGroup(3)

    }

    /**
     * Reads the interstitial ad config stored under the key "page_wifi_security_result" and
     * returns early when there is no host activity.
     */
    private fun showInsideAdvert() {
        if (mActivity == null) {
            return
        }
        val mAdInfo = AppHolder.getInstance().getInsertAdInfo("page_wifi_security_result")
        if (mAdInfo != null) {
            if (mAdInfo.isOpen && TextUtils.isEmpty(AppHolder.getInstance().getInsertAdMidasId("page_wifi_security_result"))) {

            }
        }
    }

    /**
     * Only calls through to SimpleFragment; the screen does no extra work on resume or pause.
     */
    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

}
