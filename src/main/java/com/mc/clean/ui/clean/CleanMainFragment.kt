/*
 * Drives the home clean screen: it shows the junk size found by a scan, keeps finished scan
 * results in ScanDataHolder, and sends the clean button and the tool grid to the matching screens.
 * onViewCreated registers with EventBus and wires the listeners. Each onResume runs
 * checkScanState, which shows a stored result, reuses a large finished scan or starts a new one,
 * and then loads ads. The view model reports progress to setScanningJunkTotal and hands the
 * finished groups to the scan-finish listener, and oneKeyClick later reads those groups from
 * ScanDataHolder. Tool entries check PreferenceUtil flags to choose between opening the tool and
 * opening a finish page marked unused.
 */
package com.mc.clean.ui.clean

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import cn.lanveto.config.ConfigProvider
import cn.lanveto.statistics.simple.Statistics

import com.blankj.utilcode.util.PermissionUtils
import com.google.gson.Gson
import com.mc.clean.base.AppHolder
import com.mc.clean.base.ScanDataHolder
import com.mc.clean.ui.main.activity.NetWorkActivity
import com.mc.clean.ui.main.activity.PhoneAccessActivity
import com.mc.clean.ui.main.activity.PhoneSuperPowerActivity
import com.mc.clean.ui.main.bean.CountEntity
import com.mc.clean.ui.main.bean.JunkGroup
import com.mc.clean.ui.main.event.CleanEvent
import com.mc.clean.ui.newclean.activity.NowCleanActivity
import com.mc.clean.ui.newclean.util.StartFinishActivityUtil
import com.mc.clean.ui.tool.gifmaker.activity.GifShowActivity
import com.mc.clean.ui.tool.notify.event.FinishCleanFinishActivityEvent
import com.mc.clean.ui.tool.notify.event.FunctionCompleteEvent
import com.mc.clean.ui.tool.tiktok.activity.TikTokCleanActivity
import com.mc.clean.ui.tool.tiktok.util.TikTokUtil
import com.mc.clean.ui.tool.wechat.activity.WechatCleanHomeActivity
import com.mc.clean.ui.viruskill.VirusKillActivity
import com.mc.clean.utils.AndroidUtil
import com.mc.clean.utils.CleanUtil
import com.mc.clean.utils.MmkvUtil
import com.mc.clean.utils.PreferenceUtil
import com.mc.clean.utils.StatusBarUtil
import com.mc.clean.utils.ToastUtils
import com.mc.mad.MadSdk
import com.mc.mad.base.AbsAdCallback
import com.mc.mad.model.AdInfo
import com.quatatec.cleanking.R
import com.quatatec.cleanking.databinding.FragmentCleanMainBinding

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * @desc 清理加速主页面
 */
class CleanMainFragment : Fragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView and used by every later callback, including the EventBus
     * subscribers and the scan listeners, so none of them may run before the view exists.
     */
    private lateinit var binding: FragmentCleanMainBinding
    /**
     * Scoped to this fragment, so the scan listeners set in initListener last as long as the
     * fragment does, not just one view.
     */
    private val viewModel by viewModels<CleanViewModel>()

    /**
     * Kept only so onDestroyView can dismiss a dialog that is still showing; it is replaced each
     * time showPermissionDialog shows a new one.
     */
    private var permissionDialog: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCleanMainBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Paired with the unregister in onDestroyView, so the subscribers below only receive
        // events while the view exists.
        EventBus.getDefault().register(this)
        initListener()
        setupNews()
        StatusBarUtil.setHeightAndPadding(context, binding.titleLayout)
        initHomeMainTable()
    }

    private fun setupNews() {
        // The news feed appears only when both the global switch and the info_tab flag equal 1;
        // otherwise it is removed from the layout entirely.
        if (ConfigProvider.appConfig.totalOpen && ConfigProvider.appConfig.switch.info_tab == 1) {
            binding.news.setup(childFragmentManager)
            // Posted so the scroll view has been measured; run directly, its height would still be
            // zero and the feed would collapse.
            binding.scrollView.post {
                val layoutParams = binding.news.layoutParams
                // The feed is made exactly as tall as the visible scroll area, so it fills one
                // screen below the header.
                layoutParams.height = binding.scrollView.height
                binding.news.layoutParams = layoutParams
            }
        } else {
            binding.news.visibility = View.GONE
        }
    }

    private fun setupAd() {
        // The feed's ad loads on every resume, before the banner check, so it is not affected by
        // the banner being closed.
        binding.news.loadAd()
        // Once the banner is closed, onAdClose sets the container to GONE, so later resumes return
        // here and never request the banner again.
        if (binding.adContainer.visibility != View.VISIBLE) {
            return
        }
        MadSdk.loadAd(getString(R.string.ad_clean_bottom), object : AbsAdCallback() {
            override fun onAdLoaded(adInfo: AdInfo) {
                adInfo.showAd(binding.adContainer)
            }

            override fun onAdClose(adInfo: AdInfo) {
                super.onAdClose(adInfo)
                binding.adContainer.visibility = View.GONE
            }
        })
    }

    private fun initListener() {
        binding.animLayout.setOnClickListener(this)
        binding.cleanButton.setOnClickListener(this)
        // Called with the running byte total during the scan; setScanningJunkTotal ignores it once
        // the fragment is detached.
        viewModel.setScanJunkListener {
            setScanningJunkTotal(it)
        }
        //结束扫描的回调
        viewModel.setScanFinishListener {
            // Sums the sizes of all groups in the result map; for example, groups of 10 MB and 5
            // MB give 15728640 bytes, and an empty map gives 0.
            var totalSize = 0L
            for (entry in it) {
                val junkGroup: JunkGroup = entry.value
                totalSize += junkGroup.mSize
            }
            val countEntity = CleanUtil.formatShortFileSize(totalSize)
            ScanDataHolder.getInstance().totalSize = totalSize
            ScanDataHolder.getInstance().setmCountEntity(countEntity)
            ScanDataHolder.getInstance().setmJunkGroups(it)
            // Any scanState above 0 is read by checkScanState and oneKeyClick as meaning the scan
            // has finished, so this must be set after the groups are stored.
            ScanDataHolder.getInstance().scanState = 1
            //结束动画
            binding.svgaImage.stepToPercentage(1.0, false)
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setStatusBarDarkTheme(activity, true)
        // 检查当前情况（是否需要继续扫描和清理）
        checkScanState()

        Statistics.baiduEvent("clean_show")
        Statistics.baiduEventStart("clean_view_page")
        setupAd()
    }

    override fun onPause() {
        super.onPause()
        Statistics.baiduEventEnd("clean_view_page")
    }

    @Subscribe
    fun fromFunctionCompleteEvent(event: FunctionCompleteEvent?) {
        if (event?.title != null) {
            // Titles are matched against these exact strings; any other title leaves the grid
            // unchanged.
            when (event.title) {
                "超强省电" -> {
                    binding.homeMainTable.electricUsedStyle()
                }
                "病毒查杀" -> {
                    binding.homeMainTable.killVirusUsedStyle()
                }
                "一键加速" -> {
                    binding.homeMainTable.oneKeySpeedUsedStyle()
                }

            }
        }
    }

    /**
     * 清理动画结束后显示ui
     */
    @Subscribe
    fun onEventClean(cleanEvent: CleanEvent?) {
        // Only the notice that the clean animation is over counts, and only while attached,
        // because binding and MmkvUtil are used below.
        if (cleanEvent != null && cleanEvent.isCleanAminOver() && isAdded) {
            val dataStr = MmkvUtil.getString("mkv_key_home_cleaned_data", "")
            // Reads the same stored result as checkScanState; an empty string or missing key makes
            // fromJson return null, and the junk size layout stays visible.
            val countEntity = Gson().fromJson(dataStr, CountEntity::class.java)
            // The complete layout replaces the size layout only when a result size was saved; a
            // stored object without one changes nothing.
            if (countEntity != null && !TextUtils.isEmpty(countEntity.resultSize)) {
                binding.junkSizeLayout.visibility = View.GONE
                binding.cleanCompleteLayout.visibility = View.VISIBLE
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        permissionDialog?.dismiss()
    }

    /**
     * 检查当前是否可以继续扫描和垃圾
     */
    fun checkScanState() {
        // Resets to the size view first, so the complete layout shows only if a branch below turns
        // it back on.
        binding.junkSizeLayout.visibility = View.VISIBLE
        binding.cleanCompleteLayout.visibility = View.GONE
        // 监测存储权限是否开启
        if (AndroidUtil.checkStoragePermission(activity)) {
            //如果不是立即清理，别的逻辑
            if (!PreferenceUtil.getNowCleanTime()) {
                val dataStr = MmkvUtil.getString("mkv_key_home_cleaned_data", "")
                val countEntity = Gson().fromJson(dataStr, CountEntity::class.java)
                if (countEntity != null && !TextUtils.isEmpty(countEntity.resultSize)) {
                    binding.junkSizeLayout.visibility = View.GONE
                    binding.cleanCompleteLayout.visibility = View.VISIBLE
                }
            } else {
                PreferenceUtil.saveDeepCleanStatus(false)
                //扫描完成
                if (ScanDataHolder.getInstance().scanState > 0 && ScanDataHolder.getInstance()
                        .getmCountEntity() != null && ScanDataHolder.getInstance().totalSize > 50 * 1024 * 1024
                ) {
                    //继续清理
                    setScanningJunkTotal(ScanDataHolder.getInstance().totalSize)
                } else {
                    //开始扫描
                    binding.svgaImage.startAnimation()
                    // Prepares the view model before scanningJunk runs, so both calls must stay in
                    // this order.
                    viewModel.readyScanningJunk()
                    viewModel.scanningJunk()
                }

            }
        } else {
            if (isAdded) {
                // Without storage permission no number can be shown, so the size and unit are
                // hidden and the hint text asks for the permission.
                binding.junkSize.visibility = View.GONE
                binding.junkSizeUnit.visibility = View.GONE
                binding.junkHint.text = getString(R.string.home_top_pop01_tag)
            }
        }
    }

    /**
     * @param junkSize 当前扫描到的垃圾数 单位byte
     *
     *
     * 更新当前扫描到的垃圾size
     */
    fun setScanningJunkTotal(junkSize: Long) {
        if (isAdded) {
            // Converts bytes into display text and a unit through CleanUtil.formatShortFileSize,
            // the same helper the scan-finish listener uses.
            val countEntity = CleanUtil.formatShortFileSize(junkSize)
            binding.junkSize.text = countEntity.totalSize
            binding.junkSizeUnit.text = countEntity.unit
            binding.junkHint.text = getString(R.string.home_top_text_tag)
        }
    }

    private fun initHomeMainTable() {
        binding.homeMainTable.initViewState()
        // Ids 1 to 7 map to grid entries; any other id does nothing.
        binding.homeMainTable.setOnItemClickListener { id ->
            when (id) {
                //一键加速
                1 -> {
                    onOneKeySpeedClick()
                    Statistics.baiduEvent("clean_one_key_click")
                }
                2 -> {//病毒查杀
                    onKillVirusClick()
                }
                3 -> {//超强省电
                    onElectricClick()
                }
                4 -> {//微信清理
                    onCleanWxClick()
                    Statistics.baiduEvent("clean_weixin_click")
                }
                5 -> {
                    Statistics.baiduEvent("clean_douyin_click")
                    // 判断是否安装抖音，
                    if (TikTokUtil.checkAppInstalled(context, "com.ss.android.ugc.aweme")) {
                        context?.let {
                            it.startActivity(Intent(context, TikTokCleanActivity::class.java))
                        }
                    } else {
                        ToastUtils.showShort("您还未安装抖音！")
                    }
                }
                6 -> {
                    // Same installed check as entry 5, for a different package and screen.
                    if (TikTokUtil.checkAppInstalled(context, "com.smile.gifmaker")) {
                        startActivity(Intent(activity, GifShowActivity::class.java))
                    } else {
                        ToastUtils.showShort("您还未安装快手！")
                    }
                }
                7 -> {
                    startActivity(Intent(activity, NetWorkActivity::class.java))
                }
            }
        }
    }

    /**
     * 一键加速
     */
    fun onOneKeySpeedClick() {
        // Both source ids are set before branching, so the finish page and the accelerate screen
        // see the same origin.
        AppHolder.getInstance().cleanFinishSourcePageId = "home_page"
        AppHolder.getInstance().otherSourcePageId = "one_key"
        // When getCleanTime is false, the user is sent to a finish page marked unused with empty
        // num and unit, instead of the accelerate screen.
        if (!PreferenceUtil.getCleanTime() && isAdded) {
            // Posted before opening the new finish page, so subscribers of this event can react
            // first.
            EventBus.getDefault().post(FinishCleanFinishActivityEvent())
            val bundle = Bundle()
            bundle.putString("title", getString(R.string.tool_one_key_speed))
            bundle.putString("num", "")
            bundle.putString("unit", "")
            bundle.putBoolean("unused", true)
            StartFinishActivityUtil.gotoFinish(activity, bundle)
        } else if (isAdded) {
            val bundle = Bundle()
            bundle.putString("title_name", getString(R.string.tool_one_key_speed))
            startActivity(PhoneAccessActivity::class.java, bundle)
        }
    }

    /**
     * 病毒查杀
     */
    private fun onKillVirusClick() {
        startKillVirusActivity()
    }

    /**
     * 启动病毒查杀功能
     */
    private fun startKillVirusActivity() {
        // When the flag is true the scanner opens; otherwise the finish page opens through an
        // Intent, with main set to false.
        if (PreferenceUtil.getVirusKillTime()) {
            startActivity(VirusKillActivity::class.java)
        } else {
            val intent = Intent()
            intent.putExtra("title", "病毒查杀")
            intent.putExtra("main", false)
            intent.putExtra("unused", true)
            StartFinishActivityUtil.gotoFinish(activity, intent)
        }
    }

    /**
     * 超强省电
     */
    fun onElectricClick() {
        AppHolder.getInstance()
            .cleanFinishSourcePageId = "home_page"
        AppHolder.getInstance()
            .otherSourcePageId = "super_power_saving"

        // 判断清理记录是否可处理
        if (PreferenceUtil.getPowerCleanTime()) {
            startActivity(PhoneSuperPowerActivity::class.java)
        } else {
            if (isAdded) {
                val bundle = Bundle()
                bundle.putString("title", getString(R.string.tool_super_power_saving))
                bundle.putString("num", "")
                bundle.putString("unit", "")
                bundle.putBoolean("unused", true)
                StartFinishActivityUtil.gotoFinish(activity, bundle)
            }
        }
    }

    /**
     * 微信清理
     */
    fun onCleanWxClick() {
        AppHolder.getInstance()
            .cleanFinishSourcePageId = "home_page"
        AppHolder.getInstance()
            .otherSourcePageId = "wetchat_clean"

        // 判断微信是否安装
        if (!AndroidUtil.isInstallWeiXin(activity)) {
            ToastUtils.showShort(R.string.tool_no_install_chat)
            return
        }

        if (PreferenceUtil.getWeChatCleanTime()) {
            startActivity(WechatCleanHomeActivity::class.java)
        } else {
            if (isAdded) {
                val bundle = Bundle()
                bundle.putString("title", getString(R.string.tool_chat_clear))
                bundle.putString("num", "")
                bundle.putString("unit", "")
                bundle.putBoolean("unused", true)
                StartFinishActivityUtil.gotoFinish(activity, bundle)
            }
        }
    }

    /**
     * 立即清理
     */
    fun oneKeyClick() {
        // Counted before any branch, so every tap is logged, even those that end in a permission
        // request.
        Statistics.baiduEvent("clean_one_key_click")
        // 判断是否可以立即处理
        if (PreferenceUtil.getNowCleanTime()) {
            // Clean screen opens directly only when a finished scan found at least one group;
            // otherwise the permission check runs, and it opens the same screen once access is
            // granted.
            if (ScanDataHolder.getInstance().scanState > 0 && ScanDataHolder.getInstance()
                    .getmJunkGroups().size > 0
            ) {
                startActivity(NowCleanActivity::class.java)
            } else {
                checkStoragePermission()
            }
        } else {
            val dataStr = MmkvUtil.getString("mkv_key_home_cleaned_data", "")
            // When now-clean is not allowed, a stored result leads to a finish page showing its
            // size and unit; without a stored result, it falls back to the same rules as the
            // now-clean branch.
            val countEntity = Gson().fromJson(dataStr, CountEntity::class.java)
            if (countEntity != null && activity != null && isAdded) {
                val bundle = Bundle()
                bundle.putString(
                    "title",
                    resources.getString(R.string.tool_suggest_clean)
                )
                bundle.putString("num", countEntity.totalSize)
                bundle.putString("unit", countEntity.unit)
                bundle.putBoolean("unused", true)
                StartFinishActivityUtil.gotoFinish(requireActivity(), bundle)
            } else {
                if (ScanDataHolder.getInstance().scanState > 0 && ScanDataHolder.getInstance()
                        .getmJunkGroups().size > 0
                ) {
                    startActivity(NowCleanActivity::class.java)
                } else {
                    checkStoragePermission()
                }
            }
        }
    }

    /**
     * 权限检测
     */
    private fun checkStoragePermission() {
        // Requests the storage permission group through PermissionUtils; the result arrives in one
        // of the two callbacks below.
        PermissionUtils.permission("STORAGE")
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    // Stops the scan in progress before the clean screen opens, so it does not
                    // keep running alongside it.
                    viewModel.stopScanning()
                    startActivity(NowCleanActivity::class.java)
                }

                override fun onDenied() {
                    // Whether or not the system would show a rationale, the dialog guides to the
                    // settings.
                    showPermissionDialog()
                }
            }).request()
    }

    /**
     * 权限提示弹窗，引导前往设置
     */
    fun showPermissionDialog() {
        val dialog = AlertDialog.Builder(requireContext()).create()
        // No dialog is shown while the activity is finishing.
        if (requireActivity().isFinishing) {
            return
        }
        // The custom layout is put on the window after show(), replacing the default content, so
        // the views below are looked up only after that.
        dialog.show()
        permissionDialog = dialog
        val window = dialog.window
        if (window != null) {
            window.setContentView(R.layout.alite_redp_send_dialog)
            val layoutParams: WindowManager.LayoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
            // Clears the window background so only the custom layout's own shape is visible.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val btnOk = window.findViewById<TextView>(R.id.btnOk)
            val btnCancle = window.findViewById<TextView>(R.id.btnCancle)
            val tipTxt = window.findViewById<TextView>(R.id.tipTxt)
            val content = window.findViewById<TextView>(R.id.content)
            btnCancle.text = "取消"
            btnOk.text = "去设置"
            tipTxt.text = "提示!"
            content.text = "清理功能无法使用，请先开启文件读写权限。"
            // The OK button closes the dialog before leaving for Settings.
            btnOk.setOnClickListener {
                dialog.dismiss()
                goSetting()
            }
            btnCancle.setOnClickListener { dialog.dismiss() }
        }
    }

    /**
     * 调整到系统设置界面
     */
    fun goSetting() {
        // Opens this app's details page in system settings, where the user can grant the
        // permission by hand.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.parse("package:" + requireActivity().packageName)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Started only if some activity can handle the intent, so devices without that settings
        // page do nothing.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            requireActivity().startActivity(intent)
        }
    }

    /**
     * 公用代码
     */
    fun startActivity(cls: Class<*>, bundle: Bundle? = null) {
        // Returns without starting anything when the fragment is not attached to an activity.
        val activity = activity ?: return
        val intent = Intent()
        intent.setClass(activity, cls)
        bundle?.let { intent.putExtras(it) }
        startActivity(intent)
    }

    /**
     * Both animLayout and cleanButton use this listener, so either tap runs the same oneKeyClick
     * flow.
     */
    override fun onClick(v: View?) {
        oneKeyClick()
    }
}
