/*
 * The finish page's head view, showing the title of the finished function, which it looks up by id
 * when initViewData is called.
 */
package com.mc.clean.ui.securityfinish.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.mc.clean.ui.securityfinish.model.FinishTitleModel
import com.quatatec.cleanking.databinding.ItemFinishHeadViewLayoutBinding

class FinishHeadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = ItemFinishHeadViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun initViewData(functionId: Int) {
        // The view must be created with an Activity context, or this cast throws
        // ClassCastException.
        binding.functionTitle.text = FinishTitleModel.getTitleById(context as Activity, functionId)
    }
}
