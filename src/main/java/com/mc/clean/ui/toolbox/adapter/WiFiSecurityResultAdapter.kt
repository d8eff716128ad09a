/*
 * Feeds an ExpandableListView with WiFi check results. setParentData stores a list of
 * WiFiResultParent entries and a context, and every later group lookup, child lookup and id lookup
 * indexes into that stored list. Each group row is one reusable title layout with a leading icon.
 * getChildView picks one of four child layouts by the group's functionType and fills it from that
 * group's WiFiResultChild, keeping each layout's holder under its own view tag key so a recycled
 * view is only reused by the same type. setParentData must run before the list is shown, and it
 * sends no change notification, so callers refresh the list themselves.
 */
package com.mc.clean.ui.toolbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.mc.clean.ui.toolbox.model.WiFiFunction
import com.mc.clean.ui.toolbox.model.WiFiResultChild
import com.mc.clean.ui.toolbox.model.WiFiResultParent
import com.mc.clean.utils.DisplayUtils
import com.quatatec.cleanking.R

/**
 * Adapter for the WiFi check result list: one group per parent entry, and one child view whose
 * layout depends on the parent's functionType.
 */
class WiFiSecurityResultAdapter : BaseExpandableListAdapter() {

    /**
     * Groups in display order: entry n is group n, and its id, title, icon, functionType and
     * wifiChild list drive that group's views.
     */
    private val mParentData = mutableListOf<WiFiResultParent>()
    private val mChildData = mutableListOf<List<WiFiResultChild>>()

    /**
     * Set only by setParentData. Reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext : Context
    /**
     * Replaces the whole group list rather than appending to it, so passing an empty list leaves
     * zero groups.
     */
    fun setParentData(
        context: Context,
        list:List<WiFiResultParent>) {
        mParentData.clear()
        mParentData.addAll(list)
        mContext = context
    }

    override fun getGroupCount(): Int {
        return mParentData.size
    }

    /**
     * Positions 0 to 3 always report exactly one child and later positions report none, whatever
     * the group's functionType or wifiChild length. For example, position 2 gives 1 and position 4
     * gives 0. Each of the first four groups therefore needs at least one item in wifiChild for
     * getChild to succeed.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        return if (groupPosition == 0 || groupPosition == 1 || groupPosition == 2 || groupPosition == 3){
            1
        }else{
            0
        }
    }

    override fun getGroup(groupPosition: Int): WiFiResultParent {
        return mParentData[groupPosition]
    }

    /**
     * Reads from the group's own wifiChild list, so an index past its end throws
     * IndexOutOfBoundsException.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): WiFiResultChild {
        return mParentData[groupPosition].wifiChild[childPosition]
    }

    /**
     * Since hasStableIds returns true, these model ids should stay the same for the same item
     * across data changes and be distinct among groups.
     */
    override fun getGroupId(groupPosition: Int): Long {
        return mParentData[groupPosition].id.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return getChild(groupPosition = groupPosition, childPosition = childPosition).id.toLong()
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val holder: ParentViewHolder
        val view: View
        // A new layout is inflated only when no recycled view is offered. Otherwise the
        // ParentViewHolder in the plain tag is reused, which assumes the recycled view was built
        // by this method.
        if (convertView == null) {
            view = LayoutInflater.from(parent?.context).inflate(R.layout.item_wifi_parent_layout, parent, false)
            holder = ParentViewHolder()
            holder.parentTitle = view.findViewById(R.id.parent_title)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ParentViewHolder
        }
        val parentData = mParentData[groupPosition]
        holder.parentTitle.text = parentData.parentTitle

        // parent icon
        val drawable = if (parent == null) {
            null
        }  else {
            // functionIcon is used as a drawable resource id. With no parent there is no context,
            // so the title gets no icon.
            parent.context?.resources?.getDrawable(parentData.functionIcon)
        }

        // Setting the drawable, or null, on every bind replaces an icon left on a recycled row by
        // an earlier group.
        holder.parentTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        return view
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View? {
        // If functionType matches none of the branches below, convertView is returned as given.
        var view: View? = convertView
        // The child layout is chosen by the group's functionType, not by groupPosition.
        val parentFunction = mParentData[groupPosition].functionType
        when (parentFunction) {
            WiFiFunction.NET_MAX_SPEED -> {
                val holder : ChildNetSpeedViewHolder
                // Each type keeps its holder under its own key, tag_0 to tag_3. A recycled view
                // without this key, including one built for another type, is dropped and
                // item_wifi_child_0 is inflated fresh.
                if (view?.getTag(R.string.tag_0)  != null){
                    holder = view.getTag(R.string.tag_0) as ChildNetSpeedViewHolder
                }else{
                    view = LayoutInflater.from(parent?.context).inflate(R.layout.item_wifi_child_0, parent, false)
                    holder = ChildNetSpeedViewHolder()
                    holder.apply {
                        step1 = view.findViewById(R.id.step_1)
                        step2 = view.findViewById(R.id.step_2)
                        step3 = view.findViewById(R.id.step_3)
                        step4 = view.findViewById(R.id.step_4)

                        icon1 = view.findViewById(R.id.icon_1)
                        icon2 = view.findViewById(R.id.icon_2)
                        icon3 = view.findViewById(R.id.icon_3)
                        icon4 = view.findViewById(R.id.icon_4)

                        line1 = view.findViewById(R.id.line_1)
                        line2 = view.findViewById(R.id.line_2)
                        line3 = view.findViewById(R.id.line_3)
                    }
                    view.setTag(R.string.tag_0, holder)
                }

                // data
                holder.apply {
                    // Every selected state is cleared first because a recycled holder may still
                    // show a higher step. Without this reset, binding step 2 onto a view that
                    // showed step 4 would leave steps 3 and 4 lit.
                    listOf(step1, step2, step3, step4, icon1, icon2, icon3, icon4, line1, line2, line3).forEach { it.isSelected = false }
                }
                // Step n selects the first n step texts and icons plus the n-1 lines joining them.
                // For example, step 3 selects step1 to step3, icon1 to icon3, line1 and line2. Any
                // value outside 1 to 4 leaves everything unselected.
                when (getChild(groupPosition, childPosition).mNetMaxSpeed.step){
                    1 ->{
                        holder.apply {
                            step1.isSelected = true
                            icon1.isSelected = true
                        }
                    }
                    2 ->{
                        holder.apply {
                            step1.isSelected = true
                            icon1.isSelected = true
                            line1.isSelected = true

                            step2.isSelected = true
                            icon2.isSelected = true
                        }
                    }
                    3 ->{
                        holder.apply {
                            step1.isSelected = true
                            icon1.isSelected = true
                            line1.isSelected = true

                            step2.isSelected = true
                            icon2.isSelected = true
                            line2.isSelected = true

                            step3.isSelected = true
                            icon3.isSelected = true
                        }
                    }
                    4 ->{
                        holder.apply {
                            step1.isSelected = true
                            icon1.isSelected = true
                            line1.isSelected = true

                            step2.isSelected = true
                            icon2.isSelected = true
                            line2.isSelected = true

                            step3.isSelected = true
                            icon3.isSelected = true
                            line3.isSelected = true

                            step4.isSelected = true
                            icon4.isSelected = true
                        }
                    }
                }
            }

            WiFiFunction.ONLINE_DEVICE -> {
                val holder: OnlineDeviceViewHolder
                if (view?.getTag(R.string.tag_1)  != null){
                    holder = view.getTag(R.string.tag_1) as OnlineDeviceViewHolder
                }else{
                    view = LayoutInflater.from(parent?.context).inflate(R.layout.item_wifi_child_1, parent, false)
                    holder = OnlineDeviceViewHolder()
                    holder.apply {
                        deviceContainer =  view.findViewById(R.id.device_container)
                    }
                    view.setTag(R.string.tag_1, holder)
                }

                // data
                holder.deviceContainer.removeAllViews()
                // The container was just emptied so a recycled view does not pile up rows from
                // earlier binds. It is rebuilt as one row for the local device followed by one row
                // per deviceList entry.
                val mOnlineData = getChild(groupPosition, childPosition).mOnlineDevice

                // Inflating with a null root drops the row's XML layout params, so the shared
                // params below decide its size: full width and a height from dip2px(60f).
                val child = LayoutInflater.from(parent?.context).inflate(R.layout.item_wifi_child_1_item, null)
                val deviceName = child.findViewById<AppCompatTextView>(R.id.device_name)
                val deviceMac = child.findViewById<AppCompatTextView>(R.id.device_mac)
                // The local row shows localName with a fixed suffix, plus localMac. Rows from
                // deviceList show the ip where a name would be, plus the mac.
                deviceName.text = "${mOnlineData.localName} (本设备)"
                deviceMac.text = mOnlineData.localMac
                // The same params object is passed to every addView call. For example, three
                // deviceList entries give four rows of equal height.
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    DisplayUtils.dip2px(60f))
                holder.deviceContainer.addView(child, params)

                for (item in mOnlineData.deviceList){
                    val childChild = LayoutInflater.from(parent?.context).inflate(R.layout.item_wifi_child_1_item, null)
                    val deviceName = childChild.findViewById<AppCompatTextView>(R.id.device_name)
                    val deviceMac = childChild.findViewById<AppCompatTextView>(R.id.device_mac)
                    deviceName.text = item.ip
                    deviceMac.text = item.mac

                    holder.deviceContainer.addView(childChild, params)
                }
            }

            WiFiFunction.NET_SECURITY -> {
                val holder: NetSecurityViewHolder
                if (view?.getTag(R.string.tag_2)  != null){
                    holder = view.getTag(R.string.tag_2) as NetSecurityViewHolder
                }else{
                    view = LayoutInflater.from(parent?.context).inflate(R.layout.item_wifi_child_2, parent, false)
                    holder = NetSecurityViewHolder()
                    holder.apply {
                        key1 = view.findViewById(R.id.key_1)
                        value1 = view.findViewById(R.id.value_1)
                    }
                    view.setTag(R.string.tag_2, holder)
                }
            }

            WiFiFunction.NET_DETAIL -> {
                val holder: NetDetailViewHolder
                // Same tag-key reuse rule as the other types, using tag_3 and item_wifi_child_3.
                if (view?.getTag(R.string.tag_3)  != null){
                    holder = view.getTag(R.string.tag_3) as NetDetailViewHolder
                }else{
                    view = LayoutInflater.from(parent?.context).inflate(R.layout.item_wifi_child_3, parent, false)
                    holder = NetDetailViewHolder()
                    holder.apply {
                        name = view.findViewById(R.id.name)
                        level = view.findViewById(R.id.level)
                        delay = view.findViewById(R.id.delay)
                        encrypt = view.findViewById(R.id.encrypt)
                        ip = view.findViewById(R.id.ip)
                        mac = view.findViewById(R.id.mac)
                    }
                    view.setTag(R.string.tag_3, holder)
                }

                // data
                val wifiInfo = getChild(groupPosition, childPosition).mNetDetail
                // All six fields are rewritten on every bind, so a recycled view keeps no values
                // from another item. Each model field is assigned directly as text.
                holder.name.text = wifiInfo.name
                holder.level.text = wifiInfo.level
                holder.delay.text = wifiInfo.delay
                holder.encrypt.text = wifiInfo.encrypt
                holder.ip.text = wifiInfo.ip
                holder.mac.text = wifiInfo.mac

            }
        }
        // This can be null when convertView was null and functionType matched no branch.
        return view
    }

    /**
     * Returning true lets child rows take clicks and selection in the ExpandableListView.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    /**
     * Caches the title view so rebinding a recycled group row skips findViewById.
     */
    private class ParentViewHolder {
        lateinit var parentTitle: AppCompatTextView
    }

    /**
     * Holds four steps, each with an icon, and three lines between neighbouring steps. Their
     * selected states together show how far the speed check got.
     */
    private class ChildNetSpeedViewHolder {
        lateinit var step1: AppCompatTextView
        lateinit var step2: AppCompatTextView
        lateinit var step3: AppCompatTextView
        lateinit var step4: AppCompatTextView
        lateinit var icon1: AppCompatImageView
        lateinit var icon2: AppCompatImageView
        lateinit var icon3: AppCompatImageView
        lateinit var icon4: AppCompatImageView
        lateinit var line1: View
        lateinit var line2: View
        lateinit var line3: View
    }

    /**
     * The device rows inside this container are removed and re-added on every bind.
     */
    private class OnlineDeviceViewHolder {
        lateinit var deviceContainer: LinearLayoutCompat
    }

    private class NetSecurityViewHolder {
        lateinit var key1: AppCompatTextView
        lateinit var value1: AppCompatTextView
    }

    /**
     * One text view per NetDetail field, filled in the same order they are looked up.
     */
    private class NetDetailViewHolder {
        lateinit var name: AppCompatTextView
        lateinit var level: AppCompatTextView
        lateinit var delay: AppCompatTextView
        lateinit var encrypt: AppCompatTextView
        lateinit var ip: AppCompatTextView
        lateinit var mac: AppCompatTextView
    }
}
