/*
 * Keeps the module's state in the clean_preference shared preferences, reached through
 * ContextUtils.context, so ContextUtils.init must run first. Times are epoch milliseconds, lists
 * and scan results are stored as Gson JSON, and writes use apply, which returns before the disk
 * write ends.
 */
package com.mc.clean.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mc.clean.ui.automaticvirus.bean.AutoVirusBean
import com.mc.clean.ui.toolbox.model.WiFiScanInfo

// The cleaning module's saved state. A get*Time() is true when its task may run again: it never ran,
// or its last run is over INTERVAL ago.
object PreferenceUtil {
    /**
     * 180000 ms: a key saved 180000 ms ago still reads false, one saved 180001 ms ago reads true.
     */
    private const val INTERVAL = 3 * 60 * 1000L
    private val sp get() = ContextUtils.context.getSharedPreferences("clean_preference", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * A missing key reads as 0, so a task that was never saved counts as runnable.
     */
    private fun canRun(key: String) = System.currentTimeMillis() - sp.getLong(key, 0) > INTERVAL

    private fun saveTime(key: String) = sp.edit().putLong(key, System.currentTimeMillis()).apply()

    fun getPowerCleanTime() = canRun("power_clean_time")

    fun getSpeedNetWorkTime() = canRun("speed_network_time")

    fun getVirusKillTime() = canRun("virus_kill_time")

    fun getNowCleanTime() = canRun("now_clean_time")

    fun getCleanTime() = canRun("clean_time")

    fun getWeChatCleanTime() = canRun("wechat_clean_time")

    fun saveAutoKillVirusTime() = saveTime("auto_kill_virus_time")

    fun saveKillVirusOverallTime() = saveTime("kill_virus_overall_time")

    fun saveWifiDetectionTime() = saveTime("wifi_detection_time")

    fun saveDeepCleanStatus(deepClean: Boolean) = sp.edit().putBoolean("deep_clean_status", deepClean).apply()

    fun saveAllVirusCleanNum(num: Int) = sp.edit().putInt("all_virus_clean_num", num).apply()

    fun saveWifiSpeed(speed: Int) = sp.edit().putInt("wifi_speed", speed).apply()

    /**
     * With nothing saved, Gson is given null and returns null.
     */
    fun getAutoKillTimeList(): List<AutoVirusBean>? =
        gson.fromJson(sp.getString("auto_kill_time_list", null), object : TypeToken<List<AutoVirusBean>>() {}.type)

    fun saveAutoKillTimeList(list: List<AutoVirusBean>) = sp.edit().putString("auto_kill_time_list", gson.toJson(list)).apply()

    fun saveLastWifiScanData(info: WiFiScanInfo) = sp.edit().putString("last_wifi_scan_data", gson.toJson(info)).apply()

    /**
     * A missing entry gives a zero delay and an empty device list.
     */
    fun getLastWifiScanData(): WiFiScanInfo =
        gson.fromJson(sp.getString("last_wifi_scan_data", null), WiFiScanInfo::class.java) ?: WiFiScanInfo(0, ArrayList())
}
