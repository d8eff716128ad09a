/*
 * Watches network changes through a ConnectivityManager callback and passes them on to registered
 * objects by reflection. init must run once with the Application before any notice can arrive,
 * while register and unregister edit the observer list. On each available or lost network, a task
 * posted to the main thread reads the state at the time it runs. It then invokes each public
 * method marked @NetworkMonitor on each observer, passing that state, so a marked method must take
 * exactly one NetworkState or the call throws.
 */
package cn.lanveto.wifi.presenter

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import cn.lanveto.wifi.impl.NetworkMonitor
import cn.lanveto.wifi.util.NetworkStateUtils

/** Calls the @NetworkMonitor methods of the registered objects, on the main thread, when a network comes or goes. */
class NetworkMonitorManager private constructor() {
    private val observers = mutableListOf<Any>()
    private val handler = Handler(Looper.getMainLooper())

    fun init(application: Application) {
        (application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).registerNetworkCallback(
            NetworkRequest.Builder().build(), object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) = notify(application)
                override fun onLost(network: Network) = notify(application)
            })
    }

    fun register(observer: Any) {
        observers.add(observer)
    }

    fun unregister(observer: Any) {
        observers.remove(observer)
    }

    private fun notify(context: Context) {
        handler.post {
            val state = NetworkStateUtils.getNetworkState(context)
            // The loop runs over a copy, so an observer may register or unregister from inside its
            // callback without breaking it.
            observers.toList().forEach { o ->
                o.javaClass.methods.filter { it.isAnnotationPresent(NetworkMonitor::class.java) }
                    .forEach { it.invoke(o, state) }
            }
        }
    }

    companion object {
        private val instance = NetworkMonitorManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
