/*
 * Each flip of a row's switch goes to OnItemClick with the row's current adapter position. The
 * adapter never writes isSwitch, so the countdown appears or clears only after the caller updates
 * the bean and rebinds. The countdown text is computed once per bind and does not tick.
 */
package com.mc.clean.ui.automaticvirus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mc.clean.ui.automaticvirus.bean.AutoVirusBean
import com.mc.clean.ui.automaticvirus.interface_.OnItemClick
import com.quatatec.cleanking.databinding.ItemAutoVirusBinding
import java.util.Calendar

// One row per time: the time, its switch and, while on, the time left until it runs.
class AutoVirusAdapter(
    private val items: MutableList<AutoVirusBean>,
    private val context: Context,
    private val onItemClick: OnItemClick
) : RecyclerView.Adapter<AutoVirusAdapter.Holder>() {

    class Holder(val binding: ItemAutoVirusBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemAutoVirusBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = items[position]
        holder.binding.tvTime.text = String.format("%02d:%02d", bean.hour, bean.minute)
        // Clearing the listener before setting isChecked keeps a recycled row from reporting its
        // restored state as a user flip.
        holder.binding.swSwitch.setOnCheckedChangeListener(null)
        holder.binding.swSwitch.isChecked = bean.isSwitch
        holder.binding.swSwitch.setOnCheckedChangeListener { _, checked ->
            onItemClick.onSwitchChange(holder.adapterPosition, checked)
        }
        holder.binding.tvCountdown.text = if (bean.isSwitch) countdown(bean) else ""
    }

    private fun countdown(bean: AutoVirusBean): String {
        val now = Calendar.getInstance()
        val at = (now.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, bean.hour); set(Calendar.MINUTE, bean.minute); set(Calendar.SECOND, 0)
            // Targets the time at second 0 and moves it to tomorrow unless it is still ahead. At
            // 10:30:20, a 10:30 entry shows 23:59:40 and a 12:00 entry shows 01:29:40.
            if (!after(now)) add(Calendar.DAY_OF_MONTH, 1)
        }
        val s = (at.timeInMillis - now.timeInMillis) / 1000
        return String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
    }
}
