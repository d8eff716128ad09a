/*
 * Splash screen that first deals with the privacy protocol, then loads a pair of splash ads, then
 * moves on. On first run or after a protocol update it shows the protocol dialog. Agreeing
 * requests permissions, and the permission result is what starts the ads, while declining finishes
 * the activity. With no pending protocol, the ads start at once. Hot starts, marked by the "hot"
 * extra, use their own ad codes and just finish, while cold starts pass through the view model's
 * wallpaper step before opening MainActivity.
 */
package com.mc.app.ui.flash

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import cn.lanveto.statistics.simple.Statistics
import com.mc.app.App
import com.mc.app.R
import com.mc.app.base.BaseActivity
import com.mc.app.databinding.ActivityFlashBinding
import com.mc.app.ui.main.MainActivity
import com.mc.mad.MadSdk
import com.mc.mad.base.DoubleSplashCallback
import com.mc.mad.model.AdInfo
import com.mc.mad.util.ActionUtils

open class FlashActivity : BaseActivity<ActivityFlashBinding>() {

    /**
     * Read from the "hot" extra; it picks the ad codes and decides whether leaving just finishes
     * or opens MainActivity.
     */
    private var isHot = false
    /**
     * Reset before each timed stage, so every reported duration covers only the time since the
     * previous stage.
     */
    private var startTime = 0L

    private val viewModel by viewModels<FlashViewModel>()

    override fun initBinding(): ActivityFlashBinding =
        ActivityFlashBinding.inflate(layoutInflater)

    override fun initView() {
        startTime = System.currentTimeMillis()
        Log.d("AppTime", "FlashActivity initView")
        isHot = intent.getBooleanExtra("hot", false)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_IMMERSIVE or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        // On first run, agreeing also clears the flag and runs the app's business initialisation;
        // after an update, agreeing only asks for permissions again.
        if (ProtocolHelper.isProtocolShow()) {
            ProtocolHelper.showProtocol(this, object : OnProtocolListener {
                override fun onAgree() {
                    ProtocolHelper.setProtocolShow(false)
                    checkPermissions()
                    App.instance.businessInit()
                }

                override fun onDisAgree() {
                    finish()
                }
            })
        } else if (ProtocolHelper.isProtocolUpdate()) {
            ProtocolHelper.showProtocol(this, object : OnProtocolListener {
                override fun onAgree() {
                    checkPermissions()
                }

                override fun onDisAgree() {
                    finish()
                }
            })
        } else {
            loadAdOrStart()
        }
    }

    private fun checkPermissions() {
        // Uses request code 0; the answer arrives in onRequestPermissionsResult whichever
        // permissions were granted.
        ActivityCompat.requestPermissions(
            this, arrayOf(
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), 0
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Ads load whatever the user answered, so denying permissions still moves on.
        loadAdOrStart()
    }

    override fun initData() {

    }


    private fun loadAdOrStart() {
        // Reports the time from initView to here, including any protocol dialog and permission
        // prompt.
        Statistics.baiduEvent(
            "start_jump_duration_new",
            "initialize_screen_duration",
            (System.currentTimeMillis() - startTime).toString()
        )
        // Two ad position codes are passed, and hot and cold starts each have their own pair.
        val adCode = getString(
            if (isHot) R.string.ad_start_hot
            else R.string.ad_start_cold
        )
        val adCode2 = getString(
            if (isHot) R.string.ad_start_hot_two
            else R.string.ad_start_cold_two
        )
        startTime = System.currentTimeMillis()
        // Load success and load error both log the load time and restart the timer; only goToMain
        // leaves this screen.
        MadSdk.loadDoubleSplash(adCode, adCode2, binding.adContainer, object : DoubleSplashCallback() {
                override fun onAdLoaded(adPositionId: String, adInfoModel: AdInfo) {
                    Statistics.baiduEvent(
                        "start_jump_duration_new",
                        "screen_start_result",
                        (System.currentTimeMillis() - startTime).toString()
                    )
                    startTime = System.currentTimeMillis()
                }

                override fun onAdLoadError(
                    adPositionId: String,
                    errorCode: String,
                    errorMsg: String
                ) {
                    Statistics.baiduEvent(
                        "start_jump_duration_new",
                        "screen_start_result",
                        (System.currentTimeMillis() - startTime).toString()
                    )
                    startTime = System.currentTimeMillis()
                }

                override fun goToMain() {
                    start()
                    // Measured from the last load result, or from the load call if no result came,
                    // to leaving.
                    Statistics.baiduEvent(
                        "start_jump_duration_new",
                        "result_home_duration",
                        (System.currentTimeMillis() - startTime).toString()
                    )
                }
            })
    }


    //启动主页
    private fun start() {
        // A hot start finishes with no transition animation instead of opening MainActivity.
        if (isHot) {
            finish()
            overridePendingTransition(0, 0)
        } else {
            // MainActivity opens only when this callback runs, which may wait until the user comes
            // back from the wallpaper setup.
            viewModel.showWallpaper(this) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }

        }
    }


    companion object {
        fun isShowing(): Boolean {
            // Compares class names exactly, so a subclass of this open class does not count as
            // showing.
            val currentActivity: Activity = ActionUtils.getCurrentActivity() ?: return false
            return currentActivity.javaClass.name == FlashActivity::class.java.name
        }
    }

}
