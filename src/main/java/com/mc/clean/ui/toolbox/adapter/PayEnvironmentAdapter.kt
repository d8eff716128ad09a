/*
 * Shows a list of payment items. Each row has a name, its position and a scan state, and the state
 * picks the row's icon, label and label color. The caller loads the list with setPayData, then
 * moves single rows through the scan by position with updateItemScan and updateItemSafe. Those two
 * methods change the stored item's state and redraw only that row. Later calls to setPayData are
 * diffed against the current rows, so only the rows that changed are updated.
 */
package com.mc.clean.ui.toolbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mc.clean.ui.toolbox.model.PayItem
import com.mc.clean.ui.toolbox.model.ScanState
import com.quatatec.cleanking.R
import com.quatatec.cleanking.databinding.BindPayEnvironment

class PayEnvironmentAdapter : RecyclerView.Adapter<PayEnvironmentAdapter.PayEnvironmentViewHolder>() {

    /**
     * Backing list for all rows, which every method indexes directly, so any position passed in
     * must be from 0 to size - 1.
     */
    private val mPayItemData = mutableListOf<PayItem>()
    private lateinit var mContext: Context

    /**
     * Sets the state on the stored PayItem object itself, so any other holder of that same object
     * sees the change; an out-of-range pos throws.
     */
    fun updateItemScan(pos: Int) {
        mPayItemData[pos].state = ScanState.SCAN
        notifyItemChanged(pos)
    }

    fun updateItemSafe(pos: Int) {
        mPayItemData[pos].state = ScanState.SAFE
        notifyItemChanged(pos)
    }

    fun setPayData(list: List<PayItem>) {
        // The first load has nothing to diff against, so every row is reported as inserted from
        // position 0.
        if (mPayItemData.size == 0) {
            mPayItemData.addAll(list)
            notifyItemRangeInserted(0, list.size)
        } else {
            // The callbacks read mPayItemData, so the diff has to be computed before the list is
            // cleared. Rows match by name, and a matched row is redrawn only when equals reports a
            // difference. For example, old [A, B] and new [B, C] yield a removal of A and an
            // insertion of C.
            val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = mPayItemData.size

                override fun getNewListSize() = list.size

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    mPayItemData[oldItemPosition].name == list[newItemPosition].name

                override fun areContentsTheSame(
                    oldItemPosition: Int,
                    newItemPosition: Int
                ) =
                    list[newItemPosition] == mPayItemData[oldItemPosition]
            })
            // the diff describes a replacement of the old list by the new one
            mPayItemData.clear()
            mPayItemData.addAll(list)
            diffResult.dispatchUpdatesTo(this)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayEnvironmentViewHolder {
        mContext = parent.context
        val bind: BindPayEnvironment = DataBindingUtil.inflate(
            LayoutInflater.from(mContext), R.layout.item_pay_environment, parent, false
        )
        return PayEnvironmentViewHolder(bind)
    }

    override fun onBindViewHolder(holder: PayEnvironmentViewHolder, position: Int) {
        val item = mPayItemData[position]
        holder.mBind.setName(item.name)
        // The position is the one at bind time, and the layout gets a new one only when this row
        // is bound again.
        holder.mBind.setPos(position)
        when (item.state) {
            ScanState.SAFE -> {
                holder.mBind.icon.setImageResource(R.mipmap.scan_safe)
                holder.mBind.setState("安全")
                holder.mBind.setStateColor("#28D3A3")
            }
            ScanState.WAIT -> {
                holder.mBind.icon.setImageResource(R.mipmap.scan_waiting)
                holder.mBind.setState("等待中")
                holder.mBind.setStateColor("#B3333333")
            }

            ScanState.SCAN -> {
                holder.mBind.icon.setImageResource(R.mipmap.scan_scan)
                holder.mBind.setState("扫描中")
                holder.mBind.setStateColor("#333333")
            }
            else -> {
            }
        }
    }

    override fun getItemCount() = mPayItemData.size

    class PayEnvironmentViewHolder(bind: BindPayEnvironment) : RecyclerView.ViewHolder(bind.root) {

        val mBind = bind
    }


}
