/*
 * Each public method opens one screen through go. go adds the new-task flag only when the context
 * is not an Activity, because starting an activity from any other context needs it. Only
 * goSoftwareDetection accepts any Context; the others take an Activity, so they never add the
 * flag. goWifiDetection alone passes a type extra, 105, which is also a key in
 * FinishTitleModel.TITLES.
 */
package com.mc.clean.ui.deskpop.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.mc.clean.ui.automaticvirus.AutomaticVirusActivity
import com.mc.clean.ui.main.activity.PhoneAccessActivity
import com.mc.clean.ui.main.activity.PhoneCoolingActivity
import com.mc.clean.ui.main.activity.PhoneSuperPowerActivity
import com.mc.clean.ui.tool.notify.activity.NotifactionCleanActivity
import com.mc.clean.ui.toolbox.AccountDetectionActivity
import com.mc.clean.ui.toolbox.PayEnvironmentActivity
import com.mc.clean.ui.toolbox.SoftwareCheckActivity
import com.mc.clean.ui.toolbox.WiFiSecurityScanActivity
import com.mc.clean.ui.viruskilloverall.VirusKillOverallActivity

// Opens the cleaning and security functions.
object StartActivityUtils {
    private fun go(context: Context, cls: Class<*>, type: Int? = null) {
        val intent = Intent(context, cls)
        // Without a type the extra is absent rather than 0, so the receiver's getIntExtra default
        // applies.
        if (type != null) intent.putExtra("type", type)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun goSoftwareDetection(context: Context) = go(context, SoftwareCheckActivity::class.java)

    fun goCleanMemory(activity: Activity) = go(activity, PhoneAccessActivity::class.java)

    fun goCleanBattery(activity: Activity) = go(activity, PhoneSuperPowerActivity::class.java)

    fun goPhoneCool(activity: Activity) = go(activity, PhoneCoolingActivity::class.java)

    fun goCleanNotification(activity: Activity) = go(activity, NotifactionCleanActivity::class.java)

    fun goAccountDetection(activity: Activity) = go(activity, AccountDetectionActivity::class.java)

    fun goPayDetection(activity: Activity) = go(activity, PayEnvironmentActivity::class.java)

    fun goAutoKillVirus(activity: Activity) = go(activity, AutomaticVirusActivity::class.java)

    fun goWifiDetection(activity: Activity) = go(activity, WiFiSecurityScanActivity::class.java, 105)

    fun goKillVirusOverall(activity: Activity) = go(activity, VirusKillOverallActivity::class.java)
}
