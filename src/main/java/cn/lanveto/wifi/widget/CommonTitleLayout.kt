/*
 * A title bar that inflates its own layout into itself at construction; hideContentView hides the
 * content row and returns this layout so calls can be chained.
 */
package cn.lanveto.wifi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import cn.lanveto.wifi.databinding.CommonLayoutTitlebarBinding

class CommonTitleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val binding = CommonLayoutTitlebarBinding.inflate(LayoutInflater.from(context), this, true)

    fun hideContentView(): CommonTitleLayout {
        binding.contentRl.visibility = View.GONE
        return this
    }

    /**
     * Takes a colour resource id, not a colour value; ContextCompat resolves it against the
     * current theme before painting the root.
     */
    fun setBgColor(@ColorRes color: Int) {
        binding.root.setBackgroundColor(ContextCompat.getColor(context, color))
    }
}
