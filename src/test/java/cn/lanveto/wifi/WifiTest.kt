/*
 * Tests the Wi-Fi feature under Robolectric against shadowed WifiManager and ConnectivityManager.
 * Before each test, setUp puts one open and one WPA2 network in the scan and makes mobile data the
 * active network. Each test then drives the details screen, home fragment, list adapter, portal
 * check or network monitor, and checks both the views and what reached the shadowed services. The
 * helpers share that shadow state: connectedTo changes the connection info and the active network
 * type together, and enterPassword works the password dialog. Clicks post work to the main looper,
 * so idle() has to run before any assertion. Saved passwords are read back from the MMKV store
 * with ID "wifi".
 */
package cn.lanveto.wifi

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cn.lanveto.wifi.bean.NetworkState
import cn.lanveto.wifi.bean.WifiDataItem
import cn.lanveto.wifi.impl.NetworkMonitor
import cn.lanveto.wifi.presenter.NetworkMonitorManager
import cn.lanveto.wifi.presenter.WifiListAdapter
import cn.lanveto.wifi.presenter.WifiViewModel
import cn.lanveto.wifi.ui.WifiDestailInfoActivity
import cn.lanveto.wifi.wifiutils.WifiUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowWifiInfo
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WifiTest {
    private val app = RuntimeEnvironment.getApplication()
    private val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Its capabilities carry only [ESS], with no key management, so items built from it get the
     * security label "NONE".
     */
    private val open = ShadowScanResult.newInstance("Cafe", "a0:00:00:00:00:01", "[ESS]", -70, 2412)
    /**
     * It advertises WPA2-PSK with a stronger signal than the open network, and it is the one the
     * connected-network tests join.
     */
    private val home = ShadowScanResult.newInstance("Home", "a0:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -45, 2437)

    @Before
    fun setUp() {
        // Because this runs before every test, each test starts with both networks visible and the
        // device off Wi-Fi.
        shadowOf(wifi).setScanResults(listOf(open, home))
        setActive(ConnectivityManager.TYPE_MOBILE)
    }

    /**
     * Runs the tasks already due on the main looper without moving the clock, so delayed retries
     * stay queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Builds a connected, available NetworkInfo of the given type with subtype 0 and makes it the
     * active network.
     */
    private fun setActive(type: Int) = shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED))

    /** Wi-Fi connected to a network that ShadowWifiManager.reconnect() would not fill in fully. */
    private fun connectedTo(r: ScanResult?) {
        // With a null result, the info is left empty and mobile stays active, which reads as not
        // connected to Wi-Fi.
        val info = ShadowWifiInfo.newInstance()
        if (r != null) {
            // The SSID is quoted the way WifiInfo reports it, while the BSSID is set as is.
            shadowOf(info).setSSID("\"${r.SSID}\"")
            shadowOf(info).setBSSID(r.BSSID)
            // A fixed -45 dBm, whatever level the scan result carries.
            shadowOf(info).setRssi(-45)
            shadowOf(info).setInetAddress(InetAddress.getLoopbackAddress())
        }
        shadowOf(wifi).setConnectionInfo(info)
        setActive(if (r == null) ConnectivityManager.TYPE_MOBILE else ConnectivityManager.TYPE_WIFI)
    }

    /**
     * lastEnabledNetwork pairs a network id with a flag; this reads the key of that configuration,
     * so call it only after a connect has enabled a network.
     */
    private fun enabledKey() = shadowOf(wifi).getWifiConfiguration(shadowOf(wifi).lastEnabledNetwork.first).preSharedKey

    /**
     * Takes the activity through its whole lifecycle; with a null item the "wifi_data" extra is
     * left out and the screen shows the current connection instead.
     */
    private fun details(item: WifiDataItem?) = Robolectric.buildActivity(WifiDestailInfoActivity::class.java,
        Intent(app, WifiDestailInfoActivity::class.java).apply { item?.let { putExtra("wifi_data", it) } }).setup().get()

    private fun item(r: ScanResult, security: String) = WifiDataItem(r, 0, security, 4)

    @Test
    fun openNetworkConnectsAtOnce() {
        val activity = details(item(open, "NONE"))
        assertEquals("Cafe", activity.binding.tvNameValue.text)
        assertEquals(View.GONE, activity.binding.tvIpValue.visibility)
        activity.binding.tvOperation.performClick()
        idle()
        assertTrue(WifiUtils.withContext(app).isWifiConnected("Cafe"))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /**
     * Types each password in turn into the same dialog, pressing enter and draining the looper
     * after each one, and returns the dialog so the caller can check whether it stayed open.
     */
    private fun enterPassword(activity: WifiDestailInfoActivity, vararg passwords: String): Dialog {
        activity.binding.tvOperation.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        for (p in passwords) {
            dialog.findViewById<EditText>(R.id.edt_pwd_input).setText(p)
            dialog.findViewById<TextView>(R.id.tv_enter).performClick()
            idle()
        }
        return dialog
    }

    @Test
    fun securedNetworkRefusesAShortPasswordThenSavesTheOneThatConnects() {
        val activity = details(item(home, "WPA2 PSK"))
        // Seven characters are refused: the dialog stays open and no network is enabled.
        val dialog = enterPassword(activity, "1234567")
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(wifi).lastEnabledNetwork)

        dialog.findViewById<EditText>(R.id.edt_pwd_input).setText("12345678")
        dialog.findViewById<TextView>(R.id.tv_enter).performClick()
        idle()
        // The configuration keeps the key in quotes, while MMKV below stores it bare under the
        // unquoted SSID.
        assertEquals("\"12345678\"", enabledKey())
        assertTrue(WifiUtils.withContext(app).isWifiConnected("Home"))
        assertFalse(dialog.isShowing)
        assertEquals("12345678", MMKV.mmkvWithID("wifi").decodeString("Home"))

        // Next time the saved password connects, with no password dialog.
        connectedTo(null)
        // Records the configuration id from the first connect, so the second connect can be
        // checked against it.
        val first = shadowOf(wifi).lastEnabledNetwork.first
        activity.binding.tvOperation.performClick()
        idle()
        // A dialog without the password field means the saved password was used and no password
        // was asked for.
        assertNull(ShadowDialog.getLatestDialog().findViewById<View>(R.id.edt_pwd_input))
        // through the entry saved the first time, not a second one
        assertEquals(first, shadowOf(wifi).lastEnabledNetwork.first)
        // Reusing the saved entry must leave exactly one configuration for "Home".
        assertEquals(1, wifi.configuredNetworks.count { it.SSID == "\"Home\"" })
        assertEquals("\"12345678\"", enabledKey())
        assertTrue(WifiUtils.withContext(app).isWifiConnected("Home"))
    }

    @Test
    fun aRefusedConnectionShowsTheFailureAndSavesNothing() {
        // Makes the shadow's addNetwork fail, so the connect cannot get a network configuration.
        shadowOf(wifi).setAddNetworkFailure()
        val dialog = enterPassword(details(item(home, "WPA2 PSK")), "12345678")
        val pwd = dialog.findViewById<EditText>(R.id.edt_pwd_input)
        assertTrue(dialog.isShowing)
        // On failure the field is cleared and its hint carries the error text.
        assertEquals("", pwd.text.toString())
        assertEquals("密码输入错误，请重新输入", pwd.hint)
        assertNull(MMKV.mmkvWithID("wifi").decodeString("Home"))
    }

    @Test
    fun aNetworkMissingFromTheScanIsRetriedEveryFiveSeconds() {
        val activity = details(item(home, "WPA2 PSK"))
        shadowOf(wifi).setScanResults(listOf(open))
        val dialog = enterPassword(activity, "12345678")
        // A retry falls due at 5 s and misses because "Home" is absent, so after 6 s the dialog is
        // still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(wifi).lastEnabledNetwork)
        shadowOf(wifi).setScanResults(listOf(open, home))
        // The next retry falls due at 10 s, within these 5 s, and it finds the network and
        // connects.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(dialog.isShowing)
        assertEquals("12345678", MMKV.mmkvWithID("wifi").decodeString("Home"))
    }

    @Test
    fun detailScreenShowsTheConnectedNetworkAndDisconnects() {
        connectedTo(home)
        val activity = details(null)
        val b = activity.binding
        assertEquals("Home", b.tvNameValue.text)
        // The strength label expected for the -45 dBm that connectedTo sets.
        assertEquals("强", b.tvStrengthValue.text)
        assertEquals(home.BSSID, b.tvMacValue.text)
        // "PSK" is what the screen shows for the WPA2-PSK capabilities of "Home".
        assertEquals("PSK", b.tvEncryptValue.text)
        assertEquals(InetAddress.getLoopbackAddress().hostAddress, b.tvIpValue.text)
        assertTrue(b.tvYanchiValue.text.matches(Regex("\\d+ms")))
        b.tvOperation.performClick()
        val alert = ShadowDialog.getLatestDialog()
        // The operation button on a connected network opens an alert instead of disconnecting.
        assertEquals("无法断开网络", alert.findViewById<TextView>(R.id.tipTxt).text)
        alert.findViewById<TextView>(R.id.btnOk).performClick()
        // Confirming the alert sends the user to the system Wi-Fi settings and closes the details
        // screen.
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun homeListsTheScanWithTheConnectedNetworkFirstAndItsState() {
        connectedTo(home)
        val f = WiFiHomeFragment()
        // A plain AppCompatActivity hosts the fragment, and commitNow attaches it before the
        // permission result is delivered.
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        // Calls the permission callback directly with empty arrays, which the test relies on to
        // start loading the scan.
        f.onRequestPermissionsResult(1, arrayOf(), IntArray(0))
        idle()
        // The connected network is expected first, even though the scan lists "Cafe" first.
        assertEquals(listOf("Home", "Cafe"), (f.binding.wifiList.adapter as WifiListAdapter).wifiDataList.map { it.scanResult!!.SSID })
        assertEquals("Home", f.binding.title.text.toString())
        assertEquals("安全保护中", f.binding.subtitle.text.toString())
    }

    @Test
    fun listRowsShowEachKindAndTheConnectedNetwork() {
        connectedTo(home)
        val adapter = WifiListAdapter(WifiViewModel())
        // The third item has no scan result, and its row is expected to show the loading or
        // turn-on-Wi-Fi states.
        adapter.wifiDataList = listOf(item(home, "WPA2 PSK"), item(open, "NONE"), WifiDataItem(null, 1))
        // Uses the activity as the context, so the inflated rows get its theme.
        val parent = FrameLayout(details(null))
        // Creates and binds a fresh holder on every call, so row(2) reads the Wi-Fi state as it is
        // at that moment.
        fun row(i: Int) = adapter.createViewHolder(parent, 0).also { adapter.bindViewHolder(it, i) }.binding
        row(0).let {
            assertEquals("Home", it.title.text)
            assertEquals(View.VISIBLE, it.subtitle.visibility)
            assertEquals("安全检测", it.connectBtn.text)
        }
        row(1).let {
            assertEquals(View.GONE, it.subtitle.visibility)
            assertEquals("免费连接", it.connectBtn.text)
        }
        assertEquals(View.VISIBLE, row(2).loading.visibility)
        wifi.isWifiEnabled = false
        // With Wi-Fi off the loading spinner hides and openBtn turns Wi-Fi back on.
        row(2).let {
            assertEquals(View.GONE, it.loading.visibility)
            it.openBtn.performClick()
        }
        assertTrue(wifi.isWifiEnabled)
    }

    @Test
    fun portalCheckOpensTheLoginPageOnlyWhenALoginPageAnswers() {
        var code = 204
        // Port 0 gives a free ephemeral port on loopback, read back through server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Every path gets the current code with no body (-1 length); the handler reads the
        // captured var on each request, so changing code changes the next reply.
        server.createContext("/") { it.sendResponseHeaders(code, -1); it.close() }
        server.start()
        // Points portalWifi at the local server through a system property; the previous value is
        // kept so that finally can restore it.
        val previous = System.setProperty("wifi.portal.url", "http://localhost:${server.address.port}/generate_204")
        val activity = details(null)
        fun check(): Intent? {
            WifiViewModel().portalWifi(activity)
            // Polls for up to about 2 s, sleeping for real so off-thread work can finish and
            // draining the looper each round; it returns the first activity started.
            repeat(20) {
                Thread.sleep(100)
                idle()
                shadowOf(activity).nextStartedActivity?.let { return it }
            }
            return null
        }
        try {
            // A 204 reply means no login page, so no activity is started; a 200 is expected to
            // open a page through an intent carrying a data URI.
            assertNull(check())
            code = 200
            assertEquals("http://www.baidu.com", check()!!.dataString)
        } finally {
            System.setProperty("wifi.portal.url", previous)
            server.stop(0)
        }
    }

    class Watcher {
        val states = mutableListOf<NetworkState>()

        @NetworkMonitor
        fun onChange(state: NetworkState) {
            states += state
        }
    }

    @Test
    fun networkMonitorCallsAnnotatedMethodsOnAChange() {
        val watcher = Watcher()
        NetworkMonitorManager.getInstance().register(watcher)
        shadowOf(cm).setActiveNetworkInfo(null)
        // A lost callback with no active network is expected to reach the watcher as NONE, exactly
        // once.
        shadowOf(cm).networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        idle()
        assertEquals(listOf(NetworkState.NONE), watcher.states)
        NetworkMonitorManager.getInstance().unregister(watcher)
        // After unregister, an available callback must add nothing, so the size stays at 1.
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        idle()
        assertEquals(1, watcher.states.size)
    }
}
