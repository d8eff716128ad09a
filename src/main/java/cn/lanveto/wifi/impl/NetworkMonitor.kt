package cn.lanveto.wifi.impl

/** Marks a method taking a NetworkState that NetworkMonitorManager calls on a network change. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class NetworkMonitor
