/*
 * Shows one recommended function as a card. initViewData sets the title from the item's function
 * id, then makes the card visible.
 */
package com.mc.clean.ui.securityfinish.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.mc.clean.ui.securityfinish.model.FinishTitleModel
import com.mc.clean.ui.securityfinish.model.RecmedItemModel
import com.quatatec.cleanking.databinding.ItemSecurityfinishLayoutBinding

class FinishCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = ItemSecurityfinishLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun initViewData(item: RecmedItemModel) {
        // The cast needs an Activity context; any other context throws ClassCastException.
        binding.title.text = FinishTitleModel.getTitleById(context as Activity, item.functionId)
        visibility = View.VISIBLE
    }
}
