/*
 * Lets the user keep a list of daily hour-and-minute entries, each with an on/off switch, shown in
 * a RecyclerView and saved through PreferenceUtil after every change. Layout setup loads the saved
 * list, or one 19:30 entry that is switched off. initViews wires the toolbar, a bottom button and
 * a bottom-sheet time picker, and initData starts a one-second timer. The bottom button opens the
 * picker only when RomUtils reports the floating-window permission, and otherwise shows a dialog
 * asking for it. The timer keeps the button label in step with that permission, closes the
 * permission dialog once it is granted, and rebinds every row while the list is idle.
 */
package com.mc.clean.ui.automaticvirus

import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TimePicker

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mc.clean.mvp.BaseActivity
import com.mc.clean.ui.automaticvirus.adapter.AutoVirusAdapter
import com.mc.clean.ui.automaticvirus.bean.AutoVirusBean
import com.mc.clean.ui.automaticvirus.interface_.OnItemClick
import com.mc.clean.ui.localpush.RomUtils
import com.mc.clean.utils.PreferenceUtil
import com.mc.clean.utils.StatusBarUtil
import com.mc.clean.utils.ToastUtils
import com.quatatec.cleanking.R

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

class AutomaticVirusActivity : BaseActivity() {
    private var mAdapter: AutoVirusAdapter? = null
    private var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Kept so the timer can cancel it as soon as the permission check passes.
     */
    private var permissionDialog: AlertDialog? = null
    /**
     * Backing list shared by the adapter, the switch callback, the picker's add path and the
     * timer; each edit to it is followed by saving the whole list.
     */
    private val items = mutableListOf<AutoVirusBean>()
    /**
     * Holds the one-second timer subscription so onDestroy can stop it.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun initData() {
        startCountTimer()
    }

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_automatic_virus)
        PreferenceUtil.saveAutoKillVirusTime()
        val autoKillTimeList = PreferenceUtil.getAutoKillTimeList()
        // A missing or empty saved list falls back to a single 19:30 entry with its switch off, so
        // the screen never starts with no rows.
        if (autoKillTimeList != null && autoKillTimeList.size > 0) {
            items.addAll(autoKillTimeList)
        } else {
            val bean = AutoVirusBean(19, 30, false)
            items.add(bean)
        }
        mAdapter = AutoVirusAdapter(items, this@AutomaticVirusActivity, object : OnItemClick {
            override fun onSwitchChange(position: Int, isChecked: Boolean) {
                // Changes the shared entry in place and re-saves every entry, so a toggle persists
                // without a separate save step.
                items[position].isSwitch = isChecked
                PreferenceUtil.saveAutoKillTimeList(items)
            }
        })

        findViewById<RecyclerView>(R.id.recycle_view).layoutManager =
            LinearLayoutManager(this@AutomaticVirusActivity)
        findViewById<RecyclerView>(R.id.recycle_view).addItemDecoration(
            SpacesItemDecoration()
        )
        findViewById<RecyclerView>(R.id.recycle_view).adapter = mAdapter
    }

    private fun setHeaderTitle() {
        findViewById<TextView>(R.id.tv_title_name).text = "自动杀毒"
    }

    private fun hideStatusBar() {
        StatusBarUtil.setTransparentForWindow(this@AutomaticVirusActivity)
    }

    override fun initViews() {
        hideStatusBar()
        setHeaderTitle()
        setToolBarMargin()
        setOnBottomButtonClick()
        setTimePickerDialog()
        onBackClickListener()
    }


    private fun onBackClickListener() {
        findViewById<ImageView>(R.id.img_back).setOnClickListener {
            onBackPressed()
        }
    }


    /**
     * The same permission check decides both the label here and the action in the click handler,
     * so the two stay consistent.
     */
    private fun setBottomButtonText() {
        if (RomUtils.checkFloatWindowPermission(this)) {
            findViewById<Button>(R.id.tv_bottom_button).text = "添加时间"
        } else {
            findViewById<Button>(R.id.tv_bottom_button).text = "立即开启"
        }
    }

    private fun setOnBottomButtonClick() {
        setBottomButtonText()
        findViewById<Button>(R.id.tv_bottom_button).setOnClickListener {
            if (RomUtils.checkFloatWindowPermission(this@AutomaticVirusActivity)) {
                showTimePickerDialog()
            } else {
                permissionDialog = showPermissionDialog()
            }
        }
    }

    private fun showTimePickerDialog() {
        bottomSheetDialog?.show()
    }

    private fun setTimePickerDialog() {
        bottomSheetDialog = BottomSheetDialog(this@AutomaticVirusActivity, R.style.BottomSheetDialog)
        bottomSheetDialog?.setContentView(R.layout.dialog_time_picker)
        val timePicker =
            bottomSheetDialog?.findViewById<TimePicker>(R.id.tp_time_picker)
        val tvConfirm =bottomSheetDialog?.findViewById<TextView>(R.id.tv_confirm)
        var mHours = 19
        var mMinute = 30
        // Seeds the time from the picker's current value; below API level M only
        // currentHour/currentMinute exist, and from M on hour/minute are used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mHours = timePicker!!.currentHour
            mMinute = timePicker.currentMinute
        } else {
            mHours = timePicker!!.hour
            mMinute = timePicker.minute
        }

        // The lambda reads mHours and mMinute when tapped, not when set up, so it sees the latest
        // value written by the change listener below.
        tvConfirm?.setOnClickListener {
            addTimerItem(mHours,mMinute)
        }
        timePicker.setOnTimeChangedListener { _, hourOfDay, minute ->
            mHours = hourOfDay
            mMinute = minute
        }
    }

    private fun addTimerItem(hours:Int,minute:Int){
        // A duplicate leaves the sheet open and shows a toast. Otherwise the sheet is hidden
        // before the cap check, so a rejected add also closes it. Example: with 20 entries, 20 >
        // 19 rejects the add; with 19, the new entry becomes the 20th.
        if (isRepeat(hours,minute)) {
            ToastUtils.showShort("已存在该时间")
        } else {
            bottomSheetDialog?.hide()
            if (items.size > 19) { //最多可定义20个时间
                ToastUtils.showShort("已经达到上限")
            } else {
                val bean = AutoVirusBean(hours, minute, true)
                items.add(bean)
                // Only the appended row is announced, at index size - 1, because new entries
                // always go at the end.
                mAdapter?.notifyItemInserted(items.size - 1)
                PreferenceUtil.saveAutoKillTimeList(items)
            }
        }
    }

    /**
     * A linear scan that must match both hour and minute, so 19:30 and 19:31 count as different
     * times.
     */
    private fun isRepeat(hours: Int, minute: Int): Boolean {
        var isRepeat = false
        for (bean in items) {
            if (bean.hour == hours && bean.minute == minute) {
                isRepeat = true
                break
            }
        }
        return isRepeat
    }

    private fun startCountTimer() {
        /**
         * 开启计时器，每秒刷新按钮状态和列表
         */
        val subscription = Observable.interval(1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Runs on the main thread every second, so the label and the permission dialog
                // follow permission changes made outside the app.
                changeBottomButtonState()
                var position = 0
                for (bean in items) {
                    // position advances for every entry, even a skipped one, so it always equals
                    // the bean's index. The bean is passed as the change payload.
                    if (findViewById<RecyclerView>(R.id.recycle_view).scrollState == 0) { //停止滚动时才刷新
                        mAdapter?.notifyItemChanged(position, bean)
                    }
                    position++
                }
            }
        compositeDisposable.add(subscription)
    }


    private fun showPermissionDialog():AlertDialog?{
        var dialog = AlertDialog.Builder(this).create()
        // When the activity is finishing, the dialog is created but never shown, and is returned
        // as is. A missing window after show() returns null, which the caller stores as
        // permissionDialog.
        if (this.isFinishing) {
            return dialog
        }
        dialog.setCancelable(true)
        dialog.show()
        val window = dialog.window
        if (window == null) {
            return null
        }
        window.setContentView(R.layout.dialog_float_window)
        val params = window.attributes
        params.gravity = Gravity.CENTER
        window.attributes = params
        // Replaces the default dialog background with a fully transparent color (0), leaving only
        // the custom layout visible.
        window.setBackgroundDrawable(ColorDrawable(0))

        val btOpen: TextView = window.findViewById(R.id.bt_open_now)
        btOpen.setOnClickListener {
            // The result callback is empty; the label and the dialog are updated by the timer and
            // by onActivityResult instead.
            RomUtils.applyPermission(this@AutomaticVirusActivity) {

            }
        }
        return dialog
    }

    private fun setToolBarMargin(){
        val lp: LinearLayout.LayoutParams =
            findViewById<View>(R.id.include_toolbar_start_content).layoutParams as LinearLayout.LayoutParams
        // Offsets the toolbar content by the status-bar height, because hideStatusBar makes the
        // window draw under the status bar. The existing params object is changed in place.
        lp.topMargin =  com.mc.clean.base.BaseActivity.getStatusBarHeight()
    }

    private fun changeBottomButtonState() {
        setBottomButtonText()
        if (RomUtils.checkFloatWindowPermission(this)) {
            permissionDialog?.cancel()
        }
    }

    /**
     * 监听权限返回
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 272 is handled. The button state updates at once, and a further
        // permission check runs after 3000 ms.
        if (requestCode == 272) {
            mHandler.postDelayed({
                RomUtils.checkFloatWindowPermission(this@AutomaticVirusActivity)
            }, 3000)
            changeBottomButtonState()
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        // Stopping the interval here keeps ticks from touching the views of a destroyed activity.
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
        super.onDestroy()
    }
}
