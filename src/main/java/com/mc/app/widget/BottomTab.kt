/*
 * initialize stores both icon ids, sets the normal icon and the title, and, when given a Lottie
 * asset, shows the animation in place of the image. setChecked then picks between the stored ids
 * and recolours the title. Both ids stay 0 until initialize runs.
 */
package com.mc.app.widget

import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import com.mc.app.databinding.ViewBottomTabBinding
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

/**
 * A bottom bar item: its icon (or Lottie animation) and title, drawn selected while checked.
 */
class BottomTab(context: Context) : BaseTabItem(context) {
    private val binding = ViewBottomTabBinding.inflate(LayoutInflater.from(context), this, true)
    private var drawable = 0
    private var selectDrawable = 0

    fun initialize(@DrawableRes drawable: Int, @DrawableRes selectDrawable: Int, lottie: String?, title: String) {
        this.drawable = drawable
        this.selectDrawable = selectDrawable
        binding.iconTabImg.setImageResource(drawable)
        binding.tvTitle.text = title
        if (lottie != null) {
            binding.iconTabLottie.setAnimation(lottie)
            binding.iconTabLottie.visibility = VISIBLE
            binding.iconTabImg.visibility = GONE
        }
    }

    override fun setChecked(checked: Boolean) {
        binding.iconTabImg.setImageResource(if (checked) selectDrawable else drawable)
        // toInt() turns the ARGB Long literals into the Int colour that setTextColor takes.
        binding.tvTitle.setTextColor(if (checked) 0xFF1E9DFF.toInt() else 0xFF999999.toInt())
        // Plays only for Lottie tabs, and again on each check; unchecking does not stop it here.
        if (checked && binding.iconTabLottie.visibility == VISIBLE) binding.iconTabLottie.playAnimation()
    }
}
