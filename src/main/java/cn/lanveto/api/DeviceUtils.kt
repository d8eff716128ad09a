/*
 * Reads device identifiers: the IMEI, the MAC address of wlan0 and the Android ID. Each method
 * returns an empty string when no value is found, and getMac can also throw SocketException.
 */
package cn.lanveto.api

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager

import java.net.NetworkInterface
import java.net.SocketException
import java.util.Collections
import java.util.Locale

object DeviceUtils {
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getImei(context: Context): String {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return try {
            // From API 26 the imei property is used, below that deviceId. Any exception, such as a
            // missing phone-state permission, gives "".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                telephonyManager.imei ?: ""
            } else {
                telephonyManager.deviceId ?: ""
            }
        } catch (e: Exception) {
            ""
        }
    }

    @Throws(SocketException::class)
    fun getMac(): String {
        val list = Collections.list(NetworkInterface.getNetworkInterfaces())
        for (networkInterface in list) {
            // Only the interface named wlan0 is used, with the name compared case-insensitively.
            if (!networkInterface.name.equals("wlan0", true)) continue
            val macAddressBytes = networkInterface.hardwareAddress ?: continue
            val sb = StringBuilder()
            for (b in macAddressBytes) {
                // Each byte becomes two uppercase hex digits and a colon, and the trailing colon
                // is removed below, so bytes 0A and 1B give "0A:1B".
                sb.append(String.format("%02X:", b))
            }
            if (sb.isNotEmpty()) {
                sb.deleteCharAt(sb.length - 1)
            }
            val macAddress = sb.toString().uppercase(Locale.ROOT)
            // This exact address is rejected and scanning goes on; if nothing else qualifies, ""
            // is returned.
            if (macAddress.isNotBlank() && macAddress != "02:00:00:00:00:00") {
                return macAddress
            }
        }
        return ""
    }

    fun getAndroidId(context: Context): String {
        return try {
            // The key is looked up through Settings.System, and any exception gives "".
            Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Exception) {
            ""
        }
    }
}
