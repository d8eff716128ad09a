/*
 * Spins a view with a rotation animation, using one shared instance reached through getInstance.
 */
package cn.lanveto.wifi.util

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

class AnimationRotateUtils {
    /** Turns the view about its centre once per duration, without end. */
    fun playRotateAnim(view: View, duration: Int) {
        val anim = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        anim.duration = duration.toLong()
        anim.repeatCount = Animation.INFINITE
        // Linear interpolation keeps the speed even, so there is no slowing where one turn ends
        // and the next begins.
        anim.interpolator = LinearInterpolator()
        view.startAnimation(anim)
    }

    companion object {
        private val instance = AnimationRotateUtils()

        @JvmStatic
        fun getInstance() = instance
    }
}
