/*
 * Home screen fragment that shows the current connection state, a scanned Wi-Fi list and an
 * optional news panel. Network changes from NetworkMonitorManager and each onResume call
 * updateNetworkState, which fills the title and subtitle and then requests permissions. The
 * permission callback runs the scan and feeds sorted WifiDataItem rows to WifiListAdapter. The
 * permissionRequestPending flag links scanWifi and onResume so that the resume after the
 * permission dialog does not start another request. A scroll position past 400dp picks the status
 * bar mode, both while scrolling and on resume.
 */
package cn.lanveto.wifi

import android.Manifest
import android.content.Intent
import android.content.res.Resources
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import cn.lanveto.config.ConfigProvider
import cn.lanveto.wifi.bean.NetworkState
import cn.lanveto.wifi.bean.WifiDataItem
import cn.lanveto.wifi.databinding.FragmentWifiHomeBinding
import cn.lanveto.wifi.impl.NetworkMonitor
import cn.lanveto.wifi.presenter.NetworkMonitorManager
import cn.lanveto.wifi.presenter.WifiListAdapter
import cn.lanveto.wifi.presenter.WifiViewModel
import cn.lanveto.wifi.ui.WifiDestailInfoActivity
import cn.lanveto.wifi.util.ContextUtils
import cn.lanveto.wifi.util.NetworkStateUtils
import cn.lanveto.wifi.util.StatusBarUtil
import cn.lanveto.wifi.util.WiFiInfoUtils
import cn.lanveto.wifi.wifiutils.WifiUtils
import com.mc.methodchannel.MethodChannel

class WiFiHomeFragment : Fragment() {

    lateinit var binding: FragmentWifiHomeBinding
    private val viewModel by viewModels<WifiViewModel>()
    private val adapter: WifiListAdapter by lazy { WifiListAdapter(viewModel) }
    /**
     * Set just before requestPermissions. The next onResume clears it instead of refreshing,
     * because returning from the permission dialog resumes the fragment and would otherwise call
     * scanWifi and request again.
     */
    private var permissionRequestPending = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWifiHomeBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        //观察者
        NetworkMonitorManager.getInstance().register(this)
        if (ConfigProvider.appConfig.totalOpen && ConfigProvider.appConfig.switch.info_tab == 1) {
            binding.newsView.setup(childFragmentManager)
            // Posted so that the root has been laid out and has a real height. The panel fills the
            // root minus 16dp and the status bar; for example, a 2000px root at density 3 with a
            // 72px status bar gives 2000 - 48 - 72 = 1880px.
            binding.root.post {
                binding.newsView.layoutParams = binding.newsView.layoutParams.apply {
                    height = binding.root.height - dpToPx(16).toInt() - StatusBarUtil.getStatusBarHeight(context)
                }
            }
        } else {
            binding.newsLayout.visibility = View.GONE
        }

        binding.wifiList.layoutManager = LinearLayoutManager(context)
        binding.wifiList.setHasFixedSize(true)
        binding.wifiList.itemAnimator = DefaultItemAnimator()
        binding.wifiList.adapter = adapter

        // Switches the status bar only when the scroll crosses 400dp in either direction, so
        // scrolling within one side makes no repeated calls; at density 2.75 the threshold is
        // 1100px.
        binding.scrollView.setOnScrollChangeListener { v, _, scrollY: Int, _, oldScrollY: Int ->
            if (oldScrollY <= dpToPx(400) && scrollY > dpToPx(400)) {
                StatusBarUtil.setLightMode(activity)
            } else if (oldScrollY >= dpToPx(400) && scrollY < dpToPx(400)) {
                StatusBarUtil.setDarkMode(activity)
            }
        }

        binding.wifiSpeed.setOnClickListener {
            // Both buttons hand their action to the "clean" channel by method name, and the
            // fragment does no measuring itself.
            MethodChannel("clean").invokeMethod("startWifiMeasure")
        }

        binding.wifiCheck.setOnClickListener {
            MethodChannel("clean").invokeMethod("startSoftwareCheck")
        }
    }

    /**
     * Returns without touching views when detached. Otherwise it sets the title, subtitle and icon
     * for the current network type and ends with scanWifi, so each refresh also requests
     * permissions.
     */
    fun updateNetworkState() {
        val context = this.context ?: return
        // Wi-Fi 是否开启
        val wifiEnabled = WiFiInfoUtils.getInstance().isWifiEnabled(context)
        // 当前网络类型
        val state =
            NetworkStateUtils.getNetworkState(ContextUtils.getContext())
        when (state) {
            // Wi-Fi
            NetworkState.WIFI -> {
                // Quotes are stripped so that the bare SSID is shown and compared. An empty name,
                // or one containing the unknownssid text, falls back to a generic title and sets
                // no click listener.
                val wifiName =
                    WiFiInfoUtils.getInstance().getConnectWifiName(ContextUtils.getContext())
                        .replace("\"", "")
                if (wifiName.isNotEmpty() && !wifiName.contains(requireContext().getText(R.string.unknownssid))) {
                    binding.title.text = wifiName
                    binding.title.setOnClickListener {
                        startActivity(Intent(context, WifiDestailInfoActivity::class.java))
                    }
                } else {
                    binding.title.text =
                        requireContext().getString(R.string.net_state000)
                }
                binding.subtitle.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_wifi_protect_small, 0, 0, 0
                )
                binding.subtitle.text =
                    requireContext().getText(R.string.safe_protecting)
            }
            // The cellular and NONE branches differ only in the title; the subtitle depends on
            // whether Wi-Fi is switched on.
            NetworkState.CELLULAR -> {
                binding.title.text =
                    requireContext().getText(R.string.net_state007)
                if (!wifiEnabled) {
                    binding.subtitle.text =
                        requireContext().getText(R.string.net_state004)
                } else {
                    binding.subtitle.text =
                        requireContext().getText(R.string.net_state006)
                }
                binding.subtitle.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_not_connect, 0, 0, 0
                )
            }
            NetworkState.NONE -> {
                binding.title.text =
                    requireContext().getText(R.string.net_state003)
                if (!wifiEnabled) {
                    binding.subtitle.text =
                        requireContext().getText(R.string.net_state004)
                } else {
                    binding.subtitle.text =
                        requireContext().getText(R.string.net_state006)
                }
                binding.subtitle.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_not_connect, 0, 0, 0
                )
            }
            else -> {}
        }

        scanWifi()
    }

    override fun onResume() {
        super.onResume()
        // Applies the same 400dp rule as the scroll listener, since that listener only reacts to
        // crossings and does not run on resume.
        if (binding.scrollView.scrollY <= dpToPx(400)) {
            StatusBarUtil.setDarkMode(activity)
        } else {
            StatusBarUtil.setLightMode(activity)
        }
        if (permissionRequestPending) {
            permissionRequestPending = false
        } else {
            updateNetworkState()
        }
        binding.newsView.loadAd()

    }

    /**
     * Requests location, Wi-Fi change and storage permissions with request code 1; the scan itself
     * runs in onRequestPermissionsResult.
     */
    private fun scanWifi() {
        val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CHANGE_WIFI_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        permissionRequestPending = true
        requestPermissions(permissions, 1)
    }

    /**
     * Shows a single loading row when the list is empty or Wi-Fi is off, then starts a scan. An
     * empty scan result leaves the current rows in place, including a loading row.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,

        grantResults: IntArray
    ) {
        val context = this.context ?: return
        val wifiEnabled = WiFiInfoUtils.getInstance().isWifiEnabled(context)
        if (adapter.wifiDataList.isEmpty() || !wifiEnabled) {
            adapter.wifiDataList = listOf(WifiDataItem(scanResult = null, type = WifiListAdapter.TYPE_LOADING))
            adapter.notifyDataSetChanged()
        }

        WifiUtils.withContext(context).scanWifi {
            // toSet drops rows that are equal under WifiDataItem equality. The comparator puts the
            // connected SSID first: with o1 connected and o2 not, compareValues(false, true) is
            // negative, so o1 sorts earlier. Because sortedWith is stable, the other networks keep
            // their scan order.
            if (it.isNotEmpty()) {

                // 已连接的 Wi-Fi 排在最前
                val dataList = it.map { result: ScanResult ->
                    WifiDataItem(
                        scanResult = result,
                        type = WifiListAdapter.TYPE_WIFI,
                        encryptType = getSecurityFromScanResult(result.capabilities),
                        levelNum = WifiManager.calculateSignalLevel(result.level, 5)
                    )
                }.toSet().toList().sortedWith { o1, o2 ->
                    compareValues(
                        o2.scanResult?.SSID == WiFiInfoUtils.getInstance()
                            .getConnectWifiName(ContextUtils.getContext()).replace("\"", ""),
                        o1.scanResult?.SSID == WiFiInfoUtils.getInstance()
                            .getConnectWifiName(ContextUtils.getContext()).replace("\"", "")
                    )
                }
                // Replaces the whole list and redraws all rows, which also removes any loading
                // row.
                adapter.wifiDataList = dataList
                adapter.notifyDataSetChanged()
            }
        }.start()


    }

    /**
     * Checks substrings in this order because "WPA2" also contains "WPA".
     * "[WPA-PSK-CCMP][WPA2-PSK-CCMP]" gives "WPA/WPA2 PSK", "[WPA2-PSK-CCMP]" lacks "WPA-" and
     * gives "WPA2 PSK", and an empty string gives "NONE".
     */
    private fun getSecurityFromScanResult(capabilities: String): String {
        return if (capabilities.isNotEmpty()) {
            // WPA, WPA2 or WEP?
            when {
                capabilities.contains("WPA-") && capabilities.contains("WPA2") -> "WPA/WPA2 PSK"
                capabilities.contains("WPA2") -> "WPA2 PSK"
                capabilities.contains("WPA") -> "WPA PSK"
                capabilities.contains("WEP") -> "WEP"
                else -> "NONE"
            }
        } else {
            "NONE"
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        NetworkMonitorManager.getInstance().unregister(this)
    }

    /**
     * Ignores changes while detached. Otherwise it refreshes the header and the scan, then calls
     * viewModel.portalWifi for the new network.
     */
    @NetworkMonitor
    fun onNetWorkStateChange(networkState: NetworkState) {
        context ?: return
        updateNetworkState()
        checkPortalLogin()
    }

    private fun checkPortalLogin() {
        val context = this.context ?: return
        viewModel.portalWifi(context)
    }

    /**
     * Uses the system display density, so 400dp at density 3 is 1200px. The result stays a float
     * and is compared with integer scroll positions.
     */
    private fun dpToPx(dp: Int): Float {
        return dp * Resources.getSystem().displayMetrics.density
    }

}
