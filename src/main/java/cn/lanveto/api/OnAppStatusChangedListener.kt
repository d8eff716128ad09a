/*
 * Callbacks for foreground/background switches and for each resumed activity.
 */
package cn.lanveto.api

import android.app.Activity

interface OnAppStatusChangedListener {
    /**
     * 前后台状态改变的时候的回调
     */
    fun onChanged(isForeground: Boolean)

    /**
     * act生命周期
     */
    fun onActivityResumed(activity: Activity)
}
