/*
 * Maps the active network that ConnectivityManager reports to a NetworkState.
 */
package cn.lanveto.wifi.util

import android.content.Context
import android.net.ConnectivityManager
import cn.lanveto.wifi.bean.NetworkState

object NetworkStateUtils {
    @JvmStatic
    fun getNetworkState(context: Context): NetworkState {
        val info = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        return when {
            // No active network, or one that is not connected, counts as NONE, and so does any
            // type other than Wi-Fi and mobile, such as Ethernet.
            info == null || !info.isConnected -> NetworkState.NONE
            info.type == ConnectivityManager.TYPE_WIFI -> NetworkState.WIFI
            info.type == ConnectivityManager.TYPE_MOBILE -> NetworkState.CELLULAR
            else -> NetworkState.NONE
        }
    }
}
