/*
 * Serializable generic wrapper carrying a response payload of type T in data.
 */
package cn.lanveto.api.bean

import java.io.Serializable

data class DeviceApiRes<T>(val data: T) : Serializable
