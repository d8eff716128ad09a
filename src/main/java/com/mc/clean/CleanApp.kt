/*
 * Wraps the context it is built with and publishes itself as the static context. It then runs the
 * lifecycle setup and foreground tracking on the base, and registers a handler on a method channel
 * named "clean" that maps incoming method names to the cleaning tool screens. Every activity
 * started directly from this non-Activity context gets FLAG_ACTIVITY_NEW_TASK. For power saving,
 * network speed and virus scan, a preference check chooses between the tool screen and a finish
 * screen marked unused. Method names not matched by the when do nothing, and none of the shown
 * branches sends anything back through the callback.
 */
package com.mc.clean

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle

import com.mc.clean.app.AppLifecyclesImpl
import com.mc.clean.app.Foreground
import com.mc.clean.ui.deskpop.base.StartActivityUtils
import com.mc.clean.ui.main.activity.NetWorkActivity
import com.mc.clean.ui.main.activity.PhoneAccessActivity
import com.mc.clean.ui.main.activity.PhoneSuperPowerActivity
import com.mc.clean.ui.newclean.activity.ExternalCleanActivity
import com.mc.clean.ui.newclean.util.StartFinishActivityUtil
import com.mc.clean.ui.toolbox.WiFiSecurityScanActivity
import com.mc.clean.ui.viruskill.VirusKillActivity
import com.mc.clean.utils.ContextUtils
import com.mc.clean.utils.PreferenceUtil
import com.mc.methodchannel.MethodCall
import com.mc.methodchannel.MethodChannel
import com.mc.methodchannel.Result

/**
 *
 *  mc 1 底层文件
 */
class CleanApp(base: Context) : ContextWrapper(base) {
    companion object {
        @JvmStatic
        lateinit var context: Context
            private set

    }

    private val appLifecyclesImpl = AppLifecyclesImpl()

    private val methodChannel= MethodChannel("clean")

    init {
        // Runs first, so the static context is assigned and ContextUtils initialised before
        // AppLifecyclesImpl and Foreground receive the base.
        initContext()
        // The base must be an Application; any other context makes this cast throw
        // ClassCastException.
        appLifecyclesImpl.onCreate(base as Application)

        Foreground.init(base)

        methodChannel.addMethodCallHandler{ call, callback ->
            when(call.method){
                "startExternalClean" -> { //外部内存
                    // Missing arguments come back null and are passed on as 0. For example, a call
                    // carrying only cleanSize=512 starts ExternalCleanActivity with (512, 0).
                    var cleanSize= call.argument<Int>("cleanSize")
                    var isInstall= call.argument<Int>("isInstall")
                    ExternalCleanActivity.start(
                        this, cleanSize?:0, isInstall?:0
                    )
                }
                "startSuperPower"-> { //手机超强省电
                    // When getPowerCleanTime returns true the tool screen opens. Otherwise a
                    // finish screen opens with the localized title, empty num and unit strings,
                    // and unused set to true.
                    if (PreferenceUtil.getPowerCleanTime()) {
                        val intent = Intent(this, PhoneSuperPowerActivity::class.java)
                        // Starting an activity from a context that is not an Activity requires
                        // FLAG_ACTIVITY_NEW_TASK.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    } else {
                        val intent = Intent()
                        intent.putExtra(
                            "title",
                            getString(com.quatatec.cleanking.R.string.tool_super_power_saving)
                        )
                        intent.putExtra("num", "")
                        intent.putExtra("unit", "")
                        intent.putExtra("unused", true)
                        StartFinishActivityUtil.gotoFinishInNewTask(this, intent)
                    }
                }
                "startNetSpeed" ->{  //手机网速
                    // Same choice as the power branch, but the fallback finish screen gets a fixed
                    // title and no num or unit extras.
                    if (PreferenceUtil.getSpeedNetWorkTime()){
                        val intent = Intent(this, NetWorkActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    }else{
                        val intent = Intent()
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("title", "网络加速")
                        intent.putExtra("unused", true)
                        StartFinishActivityUtil.gotoFinishInNewTask(this, intent)
                    }
                }
                "startPhoneAccess" ->{   //手机加速
                    val bundle = Bundle()
                    bundle.putString(
                        "title_name",
                        getString(com.quatatec.cleanking.R.string.tool_one_key_speed)
                    )
                    val intent = Intent(this, PhoneAccessActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The bundle goes in as intent extras.
                    startActivity(intent.putExtras(bundle))
                }
                "startKillVirusActivity" ->{ //手机查病毒
                    // Same pattern again: the virus scan screen opens when getVirusKillTime
                    // returns true, and the fixed-title finish screen opens otherwise.
                    if (PreferenceUtil.getVirusKillTime()) {
                        val intent = Intent(this, VirusKillActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    } else {
                        val intent = Intent()
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("title", "病毒查杀")
                        intent.putExtra("unused", true)
                        StartFinishActivityUtil.gotoFinishInNewTask(this, intent)
                    }
                }
                "startWifiMeasure" ->{   //wifi检测
                    val intent = Intent(this, WiFiSecurityScanActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.putExtra("type", 111)
                    startActivity(intent)
                }
                "startSoftwareCheck" ->{ //软件检测
                    // The only branch that builds no intent of its own; it hands this context to
                    // StartActivityUtils.
                    StartActivityUtils.goSoftwareDetection(this)
                }

            }
        }
    }

    /**
     * Stores this wrapper, not the base, as the static context, and the same object is passed to
     * ContextUtils.
     */
    private fun initContext() {
        context = this
        //初始化工具类
        ContextUtils.init(context)
    }


}
