/*
 * Runs a timed network speed check screen. When the view is set up it starts a LAN device scan, a
 * ping delay measurement, a looping Lottie animation, a link speed readout, a progress bar and a
 * two-step scan list, then saves the results and opens the finish page. Two RxJava interval
 * streams drive the bar and the list on the main thread. When the list stream completes, it
 * schedules a closing row and then the jump through the shared handler. Delay and device results
 * come in by listener, and releaseResource stops everything when the view goes away.
 */
package com.mc.clean.ui.toolbox

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.mc.clean.base.SimpleFragment
import com.mc.clean.ui.newclean.util.StartFinishActivityUtil
import com.mc.clean.ui.toolbox.adapter.ScanAdapter
import com.mc.clean.ui.toolbox.model.DeviceItem
import com.mc.clean.ui.toolbox.model.ScanItem
import com.mc.clean.ui.toolbox.model.ScanState
import com.mc.clean.ui.toolbox.model.WiFiScanInfo
import com.mc.clean.utils.LogUtils
import com.mc.clean.utils.NumberUtils
import com.mc.clean.utils.PreferenceUtil
import com.mc.clean.utils.wifi.NetPingManager
import com.mc.clean.utils.wifi.ScanDeviceManager
import com.mc.clean.utils.wifi.WiFiUtils
import com.quatatec.cleanking.R
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class WiFiSecurityMeasureFragment : SimpleFragment() {

    /**
     * Next position in mScanItemList to show. It advances once per list-stream emission, so it
     * runs 0 then 1.
     */
    private var mScanIndex = 0

    /**
     * Filled by the LAN scan listener and saved as it stands in jumpWifiScanResult, so devices
     * reported after the jump are not included.
     */
    private val mOnlineDeviceList = ArrayList<DeviceItem>()

    /**
     * Holds both interval subscriptions so releaseResource can stop them together.
     */
    val mCompositeDisposable = CompositeDisposable()
    /**
     * Carries the delayed closing-row and jump posts; releaseResource drops all of its pending
     * messages.
     */
    val handler = Handler()

    /**
     * Starts as a random value from NumberUtils.mathRandomInt(10, 1000) and is overwritten only
     * when the ping listener reports a delay, so a failed ping still leaves a value to save.
     */
    var mNetDelay: Long = NumberUtils.mathRandomInt(10, 1000).toLong()
    override fun getLayoutId(): Int {
        return R.layout.fragment_wifi_security
    }

    /**
     * The two rows fed into the list, one every 2500 ms, both starting in the WAIT state.
     */
    val mScanItemList = listOf(
        ScanItem(0, "最大网速检测", ScanState.WAIT),
        ScanItem(0, "网络延迟检测", ScanState.WAIT)
    )

    private val mScanAdapter by lazy {
        ScanAdapter()
    }

    /**
     * A speed string ending in MB/S is multiplied by 1024. For example, 2.5MB/S gives 2560, which
     * is over 1024, so it is shown as 2560 / 1024 = 2 (integer division) in Mb/s. Any other string
     * falls back to a random 100 to 500, shown as is in Kb/s. The scaled number, not the shown
     * one, is stored.
     */
    private fun showWifiNetSpeedInfo() {
        val wiFiUtils = WiFiUtils()
        var mWifiSpeed: Int
        val connectWiFiSpeed = wiFiUtils.getConnectWiFiSpeed(mActivity?.applicationContext)
        if (connectWiFiSpeed.endsWith("MB/S")) {
            var str = connectWiFiSpeed.replace("MB/S", "")
            mWifiSpeed = (str.trim().toDouble() * 1024).toInt()
        } else {
            mWifiSpeed = NumberUtils.mathRandomInt(100, 500)
        }
        if (mWifiSpeed > 1024) {
            requireView().findViewById<AppCompatTextView>(R.id.wifi_speed_value).text = "${(mWifiSpeed / 1024)}"

            requireView().findViewById<AppCompatTextView>(R.id.wifi_speed_unit).text = "Mb/s"
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.wifi_speed_value).text = "$mWifiSpeed"

            requireView().findViewById<AppCompatTextView>(R.id.wifi_speed_unit).text = "Kb/s"
        }
        PreferenceUtil.saveWifiSpeed(mWifiSpeed)
    }

    override fun initView() {
        requireView().findViewById<AppCompatTextView>(R.id.back_title).text = getString(R.string.network_speed_check)

        requireView().findViewById<AppCompatTextView>(R.id.back_title).setOnClickListener {
            mActivity?.onBackPressed()
        }

        //整个局域网段的网络设备扫描
        scanLocalAreaNetworkDevice()

        requireView().findViewById<LinearLayout>(R.id.wifi_speed_info).visibility = View.VISIBLE

        requireView().findViewById<LottieAnimationView>(R.id.wifi_animation).setImageAssetsFolder("images_wifi_speed")
        requireView().findViewById<LottieAnimationView>(R.id.wifi_animation).setAnimation("data_wifi_speed.json")
        // -1 makes the animation loop until releaseResource cancels it.
        requireView().findViewById<LottieAnimationView>(R.id.wifi_animation).repeatCount = -1

        requireView().findViewById<LottieAnimationView>(R.id.wifi_animation).addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
            }
        })

        requireView().findViewById<LottieAnimationView>(R.id.wifi_animation).playAnimation()

        showWifiNetSpeedInfo()

        // Starts the delay measurement; its result reaches mNetDelay through the listener given to
        // netPingManager.
        netPingManager.getDelay()
        requireView().findViewById<RecyclerView>(R.id.scan_recycler_view).layoutManager = BanScrollLayoutManager(mActivity, false)
        requireView().findViewById<RecyclerView>(R.id.scan_recycler_view).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.scan_recycler_view).setAdapter(mScanAdapter)
        val decoration = DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL)
        decoration.setDrawable(resources.getDrawable(R.drawable.inset_recyclerview_divider))
        requireView().findViewById<RecyclerView>(R.id.scan_recycler_view).addItemDecoration(decoration)

        requireView().findViewById<AppCompatTextView>(R.id.scan_title).text = "正在进行最高网速测试"

        // Placeholder added before the list stream starts so that, with the two-row cap in
        // addScanItem, the second real row pushes it out and both real rows end up shown.
        addScanItem(
            ScanItem(0, "===占位符1==", ScanState.EMPTY), false
        )


        // Steps the progress bar from 1 to 100, one step every 50 ms starting at once, about 5
        // seconds in all.
        Observable
            .intervalRange(1, 100, 0, 50, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onNext(aLong: Long) {
                    requireView().findViewById<ProgressBar>(R.id.wifi_progress).progress = aLong.toInt()
                }

                override fun onSubscribe(d: Disposable) {
                    mCompositeDisposable.add(d)
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })

        // Emits 0 and 1 at 0 ms and 2500 ms, one per entry in mScanItemList, then completes right
        // after the last.
        Observable.intervalRange(0, mScanItemList.size.toLong(), 0, 2500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    mCompositeDisposable.add(d)
                }

                override fun onNext(aLong: Long) {
                    // Indexes by the counter rather than the emitted value; both run 0, 1 here.
                    val scanItem = mScanItemList[mScanIndex]
                    mScanIndex++
                    addScanItem(scanItem, false)
                }

                override fun onError(e: Throwable) {}

                override fun onComplete() {
                    // 800 ms after completion the closing row is added with end set. It pushes out
                    // the first real row and schedules the jump 900 ms later, about 4200 ms after
                    // start.
                    handler.postDelayed({ addScanItem(ScanItem(0, "===占位符2==", ScanState.EMPTY), true) }, 800)
                }
            })

    }

    /**
     * Does nothing if the activity is gone or finishing, so a late post after the host closes has
     * no effect.
     */
    private fun jumpWifiScanResult() {
        //跳转扫描详情页面
        if (mActivity != null && !mActivity.isFinishing) {
            // Persists the current delay and device list before leaving the page.
            PreferenceUtil.saveLastWifiScanData(WiFiScanInfo(mNetDelay, mOnlineDeviceList))

            val intent = Intent()
            intent.putExtra("title", getString(R.string.network_speed_check))
            // Opens the finish page with this page's title, then closes the host activity so back
            // does not return to the scan.
            StartFinishActivityUtil.gotoFinish(activity, intent)
            mActivity?.finish()
        }
    }

    /**
     * Keeps at most two rows: when two are shown, the top one is removed before the new one is
     * added at the bottom. With end true it also schedules jumpWifiScanResult 900 ms later.
     */
    fun addScanItem(scanItem: ScanItem, end: Boolean) {
        if (mScanAdapter.itemCount == 2) {
            mScanAdapter.removeTopData()
        }
        mScanAdapter.addDataAtBottom(scanItem)
        mScanAdapter.updateState()

        if (end) {
            handler.postDelayed({ jumpWifiScanResult() }, 900)
        }
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        // Released before super.onDestroyView, while getView can still find the animation.
        releaseResource()
        super.onDestroyView()
    }

    private fun releaseResource() {
        val view = getView()?.findViewById<LottieAnimationView>(R.id.wifi_animation)
        if (view != null && view.isAnimating) {
            view.cancelAnimation()
        }

        netPingManager.release()
        // clear disposes both interval streams but leaves the container usable.
        mCompositeDisposable.clear()
        // Passing null removes every pending post, including a scheduled jump.
        handler.removeCallbacksAndMessages(null)
    }


    /**
     * Calls sendDataToLoacl first, then readArp 4000 ms later on its own handler. Devices reported
     * by the listener are appended to mOnlineDeviceList.
     */
    private fun scanLocalAreaNetworkDevice() {
        val scanDeviceManager = ScanDeviceManager()
        scanDeviceManager.setScanResultListener {
            mOnlineDeviceList.addAll(it)
        }
        scanDeviceManager.sendDataToLoacl()
        val arpHandler = Handler()
        val task = Runnable { scanDeviceManager.readArp() }
        arpHandler.postDelayed(task, 4000)
    }

    /**
     * Built with the fragment: getDelay in initView starts it and releaseResource stops it. Errors
     * are only logged, leaving mNetDelay at its random starting value.
     */
    private val netPingManager = NetPingManager(mActivity, "www.baidu.com", object : NetPingManager.IOnNetPingListener {
        override fun onDelay(delay: Long, type: Int) {
            LogUtils.e("===========网络延迟:$delay")
            mNetDelay = delay
        }

        override fun onError(error: String) {
            LogUtils.e("==========获取网络延迟错误")
        }
    })

}
