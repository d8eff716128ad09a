/*
 * Shows a list of scan steps, each with an icon, a name and a state that decides what fills the
 * row's state slot. A safe row gets a fixed image, an empty row gets nothing and white text, and
 * any other state gets a spinning loading view. Besides full loads through setScanData, the list
 * can be driven like a queue: updateState can mark the top row safe, removeTopData drops it, and
 * addDataAtBottom appends a row, each notifying RecyclerView of only the changed position. Each
 * view holder keeps the name text's original colors, so a recycled row gets them back.
 */
package com.mc.clean.ui.toolbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mc.clean.ui.toolbox.model.ScanItem
import com.mc.clean.ui.toolbox.model.ScanState
import com.mc.clean.widget.RotationLoadingView
import com.quatatec.cleanking.R
import com.quatatec.cleanking.databinding.BindItemScan

class ScanAdapter : RecyclerView.Adapter<ScanAdapter.ScanViewHolder>() {

    /**
     * This list is public, and changing it directly skips the notify calls these methods make,
     * which leaves RecyclerView out of step with the data.
     */
    val mScanData = mutableListOf<ScanItem>()
    lateinit var mContext: Context

    /**
     * Acts only on the first row: WAIT becomes SAFE and any other state is kept, yet row 0 is
     * redrawn either way. An empty list throws here.
     */
    fun updateState() {
        if (mScanData.get(0).scanState == ScanState.WAIT) {
            mScanData.get(0).scanState = ScanState.SAFE
        }

        notifyItemChanged(0)
    }

    fun removeTopData() {
        mScanData.removeAt(0)
        notifyItemRemoved(0)
    }

    fun addDataAtBottom(item: ScanItem) {
        mScanData.add(item)
        // After the add, the new row sits at size - 1, for example index 3 when three rows were
        // already there.
        notifyItemInserted(mScanData.size - 1)
    }

    fun setScanData(list: List<ScanItem>) {
        if (mScanData.size == 0) {
            mScanData.addAll(list)
            notifyItemRangeInserted(0, list.size)
        } else {

            // Computed while mScanData still holds the old rows, because the callbacks read it.
            // Rows are matched by scanName and compared with equals.
            val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = mScanData.size

                override fun getNewListSize() = list.size

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    mScanData[oldItemPosition].scanName == list[newItemPosition].scanName

                override fun areContentsTheSame(
                    oldItemPosition: Int,
                    newItemPosition: Int
                ) =
                    list[newItemPosition] == mScanData[oldItemPosition]
            })

            // the diff describes a replacement of the old list by the new one
            mScanData.clear()
            mScanData.addAll(list)
            diff.dispatchUpdatesTo(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScanViewHolder {
        mContext = parent.context
        val binding: BindItemScan = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_scan_layout, parent, false
        )

        return ScanViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ScanViewHolder, position: Int) {
        val item = mScanData.get(position)
        // Holders are recycled, so the state slot is emptied and the name color restored before
        // this state adds its own view or color.
        holder.mBind.scanStateContainer.removeAllViews()
        holder.mBind.scanName.setTextColor(holder.mNameColors)
        when (item.scanState) {
            ScanState.SAFE -> {
                val imageView = AppCompatImageView(mContext)
                imageView.setImageResource(R.mipmap.wifi_safe)
                imageView.layoutParams = FrameLayout.LayoutParams(
                    WRAP_CONTENT,
                    WRAP_CONTENT
                )
                holder.mBind.scanStateContainer.addView(imageView)
            }

            ScanState.EMPTY -> {
                holder.mBind.scanName.setTextColor(mContext.resources.getColor(R.color.white))
            }
            else -> {
                // Covers every state other than SAFE and EMPTY, and the rotation starts as soon as
                // the view is created.
                val loadingView = RotationLoadingView(mContext)
                loadingView.setResId(R.mipmap.wifi_wait)
                loadingView.startRotationAnimation()
                loadingView.layoutParams = FrameLayout.LayoutParams(
                    WRAP_CONTENT,
                    WRAP_CONTENT
                )
                holder.mBind.scanStateContainer.addView(loadingView)
            }
        }

        holder.mBind.setScanIconRes(item.scanIconRes)
        holder.mBind.setScanName(item.scanName)
        holder.mBind.setScanState(item.scanState)
        // Applies the bound variables immediately instead of on the next frame.
        holder.mBind.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mScanData.size
    }

    class ScanViewHolder(bind: BindItemScan) :
        RecyclerView.ViewHolder(bind.root) {

        val mBind = bind
        /**
         * Read once from the freshly inflated layout, before any bind can turn the text white for
         * the EMPTY state.
         */
        val mNameColors = bind.scanName.textColors
    }
}
