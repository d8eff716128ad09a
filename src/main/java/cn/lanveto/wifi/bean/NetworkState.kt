/*
 * Kinds of active network: Wi-Fi, mobile data, or none connected.
 */
package cn.lanveto.wifi.bean

enum class NetworkState { WIFI, CELLULAR, NONE }
