/*
 * Home grid of seven function rows. A click reports the row's 1-based position to the listener
 * from setOnItemClickListener, and clicks before one is set are dropped. The used styles replace a
 * row's content text with a fixed grey label; initViewState applies them, and callers can also
 * apply them directly.
 */
package com.mc.clean.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.mc.clean.utils.PreferenceUtil
import com.quatatec.cleanking.databinding.ItemHomeMainTableLayoutBinding

class HomeMainTableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = ItemHomeMainTableLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: ((Int) -> Unit)? = null

    init {
        binding.apply {
            // Positions follow this list order: layoutOneKey is 1, layoutVirus 2, through to
            // layoutWifi at 7. Reordering the list changes the ids that listeners receive.
            listOf(layoutOneKey, layoutVirus, layoutSaveElectricity, layoutWechat, layoutDy, layoutKs, layoutWifi)
                .forEachIndexed { i, row -> row.setOnClickListener { listener?.invoke(i + 1) } }
        }
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    // A function still in its cool-down (its time check is false) shows as used.
    fun initViewState() {
        if (!PreferenceUtil.getCleanTime()) oneKeySpeedUsedStyle()
        if (!PreferenceUtil.getVirusKillTime()) killVirusUsedStyle()
        if (!PreferenceUtil.getPowerCleanTime()) electricUsedStyle()
    }

    fun oneKeySpeedUsedStyle() = used(binding.tvOneKeyContent)

    fun killVirusUsedStyle() = used(binding.tvVirusContent)

    fun electricUsedStyle() = used(binding.tvElectricContent)

    private fun used(content: TextView) {
        content.text = "已优化"
        content.setTextColor(Color.GRAY)
    }
}
