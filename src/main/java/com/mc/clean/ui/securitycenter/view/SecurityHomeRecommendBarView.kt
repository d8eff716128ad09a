/*
 * Custom bar that inflates its layout into itself, shows an icon and title from a function item,
 * and passes that item's code to an optional listener when the whole bar is tapped.
 */
package com.mc.clean.ui.securitycenter.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.quatatec.cleanking.R

class SecurityHomeRecommendBarView(context: Context, attributeSet: AttributeSet) :
    RelativeLayout(context, attributeSet) {
    var mView: View
    var model: SecurityHomeFunctionGridView.FunctionItemModel? = null

    init {
        mView = LayoutInflater.from(context)
            .inflate(R.layout.view_security_home_recommend_bar_layout, this, true)
        this.setOnClickListener {
            // Before initViewData runs, the code passed is null; with no listener set, the tap
            // does nothing.
            listener?.onClick(model?.code)
        }
    }

    var listener: OnClickListener? = null

     fun initViewData(model: SecurityHomeFunctionGridView.FunctionItemModel) {
        this.model = model
        findViewById<ImageView>(R.id.image_icon).setImageResource(model.icon)
        findViewById<TextView>(R.id.tv_title).text = model.name
    }

    interface OnClickListener {
        fun onClick(code: String?)
    }
}
