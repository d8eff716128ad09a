/*
 * Shows the details of one Wi-Fi network in one of two modes, chosen by whether the launching
 * intent carries a "wifi_data" extra. With the extra, it fills the name, strength and encryption
 * from the item's scan result, hides the delay, IP and MAC rows, and turns the operation button
 * into a connect action handled by the view model. Without the extra, it describes the currently
 * connected network through WiFiInfoUtils, measures delay with a ping, and turns the button into a
 * disconnect action. The binding is assigned only in initLayout, so initData must run after it.
 */
package cn.lanveto.wifi.ui

import android.content.Intent
import android.graphics.Color
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import cn.lanveto.wifi.R
import cn.lanveto.wifi.base.BaseActivity
import cn.lanveto.wifi.bean.WifiDataItem
import cn.lanveto.wifi.databinding.ActivityWifiDestailBinding
import cn.lanveto.wifi.event.NetStateEvent
import cn.lanveto.wifi.impl.ClickListener
import cn.lanveto.wifi.presenter.WifiViewModel
import cn.lanveto.wifi.util.AlertDialogUtil
import cn.lanveto.wifi.util.ContextUtils
import cn.lanveto.wifi.util.Logger
import cn.lanveto.wifi.util.NetPingManager
import cn.lanveto.wifi.util.NumberUtils
import cn.lanveto.wifi.util.StatusBarUtil
import cn.lanveto.wifi.util.WiFiInfoUtils
import cn.lanveto.wifi.wifiutils.WifiUtils
import cn.lanveto.wifi.wifiutils.wifiDisconnect.DisconnectionErrorCode
import cn.lanveto.wifi.wifiutils.wifiDisconnect.DisconnectionSuccessListener
import org.greenrobot.eventbus.EventBus

class WifiDestailInfoActivity : BaseActivity() {
    /**
     * Created lazily by the viewModels delegate and scoped to this activity, so it is first built
     * when the connect button is tapped.
     */
    private val viewModel: WifiViewModel by viewModels()
    lateinit var binding: ActivityWifiDestailBinding
    override fun initLayout(savedInstanceState: Bundle?) {
        binding = ActivityWifiDestailBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViews() {
        StatusBarUtil.setLightMode(this)
    }

    override fun initData() {
        binding.titleLayout.hideContentView().setBgColor(R.color.white)
        binding.tvBackBtn.setOnClickListener { finish() }
        if (intent.hasExtra("wifi_data")) {
            // Both early returns leave initData with the views unfilled and no listener on the
            // operation button.
            val wifiItem = intent.getParcelableExtra<WifiDataItem>("wifi_data") ?: return
            val scanResult = wifiItem.scanResult ?: return
            binding.tvNameValue.text = scanResult.SSID
            var strenth = "强"
            // calculateSignalLevel with 5 levels maps the RSSI to 0..4, e.g. levels 0 or 1 show 弱,
            // 2 or 3 show 中 and 4 shows 强.
            WifiManager.calculateSignalLevel(scanResult.level, 5).apply {
                when (this) {
                    0, 1 -> strenth = "弱"
                    2, 3 -> strenth = "中"
                    4 -> strenth = "强"
                    else -> strenth = "中"
                }
            }
            binding.tvStrengthValue.text = strenth
            binding.tvEncryptValue.text =
                WiFiInfoUtils().getSecurityFromScanResult(scanResult.capabilities)
            // These rows describe only a connected network, so they are set to GONE, which also
            // removes the space they would take in the layout.
            val tagArray = arrayOf(
                binding.tvYanchiTag,
                binding.tvIpTag,
                binding.tvMacTag,
                binding.tvYanchiValue,
                binding.tvIpValue,
                binding.tvMacValue,
                binding.tvOLin04,
                binding.tvOLin05,
                binding.tvOLin06
            )
            tagArray.forEach {
                it.visibility = View.GONE
            }
            binding.tvOperation.visibility = View.VISIBLE
            binding.tvOperation.text = "连接网络"
            // The lambda's this is the activity, which is passed to connect together with the
            // whole scanned item.
            binding.tvOperation.setOnClickListener {
                viewModel.connect(this, wifiItem)
            }
        } else {
            //连接的WIFI信息
            var netDelay = 10L
            NumberUtils.mathRandomInt(10, 1000).toLong().also {
                netDelay = it
            }

            // Each onDelay call overwrites netDelay and the delay label; onError only logs, so the
            // label keeps whatever value it had before.
            NetPingManager(this, "www.baidu.com", object : NetPingManager.IOnNetPingListener {
                override fun onDelay(delay: Long, type: Int) {
                    Logger.i("===========网络延迟:" + delay)
                    netDelay = delay
                    binding.tvYanchiValue.text = "${netDelay}ms"
                }

                override fun onError(error: String?) {
                    Logger.i("==========获取网络延迟错误")
                }

            })
            var strenth = "强"
            WiFiInfoUtils.instance.let {
                val name = it.getConnectWifiName(ContextUtils.getContext())
                // The connected name may come wrapped in double quotes, and every quote is
                // removed, so "\"Home\"" is shown as Home.
                binding.tvNameValue.text = name.replace("\"", "")
                // The when has no else branch, so a level outside these three leaves strenth at
                // its initial 强.
                when (it.getConnectWifiLevel(ContextUtils.getContext())) {
                    WiFiInfoUtils.WiFiLevel.High -> {
                        strenth = "强"
                    }
                    WiFiInfoUtils.WiFiLevel.Middle -> {
                        strenth = "中"
                    }
                    WiFiInfoUtils.WiFiLevel.Low -> {
                        strenth = "弱"
                    }
                }
                binding.tvStrengthValue.text = strenth
                binding.tvMacValue.text = it.getConnectWifiMac(ContextUtils.getContext())
                // The security enum is turned into a short text label; UNKNOW is shown as
                // "UNKNOWN".
                var security: String = when (it.getConnectWifiEncrypt(ContextUtils.getContext())) {
                    WiFiInfoUtils.WIFISecurity.SECURITY_NONE -> {
                        "NONE"
                    }
                    WiFiInfoUtils.WIFISecurity.SECURITY_PSK -> {
                        "PSK"
                    }
                    WiFiInfoUtils.WIFISecurity.SECURITY_WEP -> {
                        "WEP"
                    }
                    WiFiInfoUtils.WIFISecurity.SECURITY_EAP -> {
                        "EAP"
                    }
                    WiFiInfoUtils.WIFISecurity.UNKNOW -> {
                        "UNKNOWN"
                    }
                }
                binding.tvEncryptValue.text = security
                binding.tvYanchiValue.text = "${netDelay}ms"
                binding.tvIpValue.text = it.getConnectWifiIp(ContextUtils.getContext())

            }
            binding.tvOperation.visibility = View.VISIBLE
            binding.tvOperation.text = "断开连接"
            // The disconnect request goes through WifiUtils with the base activity's context, and
            // the outcome arrives through the listener below.
            binding.tvOperation.setOnClickListener {
                //断开连接
                WifiUtils.withContext(context)
                    .disconnect(object : DisconnectionSuccessListener {

                        // On failure a NetStateEvent is posted first, so subscribers can refresh
                        // their network state whether or not the user goes on to the dialog.
                        override fun failed(errorCode: DisconnectionErrorCode) {
                            EventBus.getDefault().post(NetStateEvent())
                            AlertDialogUtil.alertDialogCenter(context,
                                "无法断开网络", "由于安卓系统限制，需要前往系统设置中进行操作",
                                "立即前往",
                                "取消",
                                object : ClickListener {
                                    override fun clickOKBtn() {
                                        // This is the action string of the platform's Wi-Fi
                                        // settings screen; the detail screen is finished after
                                        // launching it, so going back skips this page.
                                        context.startActivity(Intent("android.settings.WIFI_SETTINGS"))
                                        finish()
                                    }

                                    // Cancelling takes no further action and leaves the detail
                                    // screen open.
                                    override fun cancelBtn() {
                                    }

                                },
                                Color.parseColor("#06C581"),
                                Color.parseColor("#727375")
                            )
                        }

                        // A successful disconnect shows nothing.
                        override fun success() {
                        }

                    })
            }
        }

    }
}
