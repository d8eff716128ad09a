/*
 * Binds a list of Wi-Fi rows, where each item's own type field picks one of three looks inside a
 * single shared row layout: a scanned network, a loading or Wi-Fi-off placeholder, or a "more"
 * row. The caller fills allList and wifiDataList, and only wifiDataList is counted and drawn.
 * Tapping the "more" row swaps in allList and redraws everything. Taps on a network row, and on
 * its more button, are passed to WifiViewModel, which decides whether to connect, ask for a
 * password or open the details screen.
 */
package cn.lanveto.wifi.presenter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.lanveto.wifi.R
import cn.lanveto.wifi.bean.WifiDataItem
import cn.lanveto.wifi.databinding.ItemWifiNewBinding
import cn.lanveto.wifi.util.ContextUtils
import cn.lanveto.wifi.util.WiFiInfoUtils
import cn.lanveto.wifi.wifiutils.WifiUtils

class WifiListAdapter(val viewModel: WifiViewModel) :
    RecyclerView.Adapter<WifiListAdapter.WifiListViewHolder>() {
    /**
     * Full list that the "more" row swaps in for wifiDataList; this adapter only reads it.
     */
    var allList: List<WifiDataItem> = emptyList()
    /**
     * Rows currently shown; getItemCount and every bind index into this list.
     */
    var wifiDataList: List<WifiDataItem> = emptyList()

    companion object {

        // Signal icons for open networks, indexed by levelNum 0 to 4.
        val normalArray = arrayOf(
            R.drawable.icon_wifi_normal00,
            R.drawable.icon_wifi_normal01,
            R.drawable.icon_wifi_normal02,
            R.drawable.icon_wifi_normal03,
            R.drawable.icon_wifi_normal04
        )

        // Signal icons for encrypted networks, indexed the same way as normalArray.
        val lockedArray = arrayOf(
            R.drawable.icon_wifi_locked00,
            R.drawable.icon_wifi_locked01,
            R.drawable.icon_wifi_locked02,
            R.drawable.icon_wifi_locked03,
            R.drawable.icon_wifi_locked04
        )

        // 定义类型常量
        const val TYPE_WIFI = 0
        const val TYPE_LOADING = 1
        const val TYPE_MORE = 2
    }


    /**
     * Keeps the generated binding so that bind code can reach every sub-view; itemView is always
     * the binding's root.
     */
    class WifiListViewHolder(
        val binding: ItemWifiNewBinding,
        itemView: View
    ) : RecyclerView.ViewHolder(itemView)

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: WifiListViewHolder, position: Int) {
        /**
         * The row kind comes from the data item, not from getItemViewType, so all rows share one
         * layout and each bind must set the visibility of all three sub-layouts, or a recycled row
         * would keep its old look.
         */
        val type = wifiDataList[position].type
        if (type == TYPE_LOADING) {
            holder.binding.wifiLayout.visibility = View.GONE
            holder.binding.loadingLayout.visibility = View.VISIBLE
            holder.binding.moreLayout.visibility = View.GONE

            // With Wi-Fi on, the row only shows a spinner; with Wi-Fi off, it offers a button that
            // enables Wi-Fi and then redraws the whole list from the enable callback.
            if (WiFiInfoUtils.getInstance().isWifiEnabled(holder.itemView.context)) {
                holder.binding.openWifiLogo.visibility = View.GONE
                holder.binding.openWifiText.visibility = View.GONE
                holder.binding.openBtn.visibility = View.GONE
                holder.binding.loading.visibility = View.VISIBLE
            } else {
                holder.binding.openWifiLogo.visibility = View.VISIBLE
                holder.binding.openWifiText.visibility = View.VISIBLE
                holder.binding.openBtn.visibility = View.VISIBLE
                holder.binding.loading.visibility = View.GONE

                holder.binding.openBtn.setOnClickListener {
                    WifiUtils.withContext(holder.itemView.context).enableWifi {
                        notifyDataSetChanged()
                    }
                }
            }

        } else if (type == TYPE_MORE) {
            holder.binding.wifiLayout.visibility = View.GONE
            holder.binding.loadingLayout.visibility = View.GONE
            holder.binding.moreLayout.visibility = View.VISIBLE

            // Reveals the full list: after the swap, getItemCount reports allList's size.
            holder.binding.moreLayout.setOnClickListener {
                wifiDataList = this.allList
                notifyDataSetChanged()
            }


        } else {
            holder.binding.wifiLayout.visibility = View.VISIBLE
            holder.binding.loadingLayout.visibility = View.GONE
            holder.binding.moreLayout.visibility = View.GONE

            val itemData: WifiDataItem = wifiDataList[position]

            // Double quotes are stripped so the name can be compared directly with a scan result's
            // SSID.
            val connectWifiName: String =
                WiFiInfoUtils.getInstance().getConnectWifiName(ContextUtils.getContext())
                    .replace("\"", "")

            // A network row without a scan result stops here, with only its layout visibility set.
            val activeScanResult = itemData.scanResult ?: return

            val level = itemData.levelNum
            holder.binding.title.text = activeScanResult.SSID
            // The subtitle appears only when this SSID exactly matches, case-sensitively, the
            // network the device is connected to.
            holder.binding.subtitle.visibility =
                if (connectWifiName == activeScanResult.SSID) View.VISIBLE else View.GONE
            // Any encryptType other than the literal "NONE" counts as password-protected.
            val hasPwd = itemData.encryptType != "NONE"
            // Levels outside 0 to 4 would overrun the icon arrays, so for such rows the icon and
            // button are left as they were. For example, level 3 with a non-"NONE" type gets
            // lockedArray[3] and the white secure-check button, and level 3 on an open network
            // gets normalArray[3] and the light-blue free-connect button.
            if (level > -1 && level < 5) {
                if (hasPwd) {
                    holder.binding.icon.setImageResource(lockedArray[level])
                    holder.binding.connectBtn.setText(R.string.secure_check)
                    holder.binding.connectBtn.setTextColor(Color.WHITE)
                    holder.binding.connectBtn.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_check_small, 0, 0, 0
                    )
                    holder.binding.connectBtn.setBackgroundResource(R.drawable.shape_blue_btn_14)

                } else {
                    holder.binding.icon.setImageResource(normalArray[level])
                    holder.binding.connectBtn.setText(R.string.free_connect)
                    holder.binding.connectBtn.setTextColor(0xFF478DF6.toInt())
                    holder.binding.connectBtn.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_free_small, 0, 0, 0
                    )
                    holder.binding.connectBtn.setBackgroundResource(R.drawable.shape_light_blue_btn_14)
                }
            }
            // Listeners are reset on every bind so that a recycled row always acts on its current
            // item.
            holder.binding.root.setOnClickListener {
                viewModel.connect(holder.binding.root.context, itemData)
            }

            holder.binding.more.setOnClickListener {
                viewModel.openDetailInfo(holder.binding.root.context, itemData)
            }

        }
    }

    override fun getItemCount(): Int {
        return wifiDataList.size
    }


    /**
     * viewType is ignored, so every row inflates the same layout; attachToParent is false because
     * RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WifiListViewHolder {
        val binding = ItemWifiNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WifiListViewHolder(binding, binding.root)
    }


}
