/*
 * Holds one loaded ad for a position and shows it through whichever carrier is set.
 * showAd(ViewGroup) checks the view first, then the splash adapter, then the interstitial adapter,
 * so a set view wins over both adapters. Banner and native template views are sized and scaled by
 * addInView; other views are added unchanged. The other showAd overloads drive only the
 * interstitial adapter, and hideAd only detaches the view.
 */
package com.mc.mad.model

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.mc.mad.util.DeviceUtils
import com.mc.mad.util.TraceAdLogger
import com.qq.e.mediation.interfaces.BaseInterstitialAd
import com.qq.e.mediation.interfaces.BaseSplashAd

data class AdInfo(
    val adPositionId: String,
    val adType: AdType,
    var adSize: AdSize = AdSize(),
    var union: String = "",
    var codeId: String = "",
    public var view: View? = null,
    public var splashAdapter: BaseSplashAd? = null,
    public var interstitialAdapter: BaseInterstitialAd? = null
) {

    public fun showAd(viewGroup: ViewGroup) {
        // The container is made visible even when no carrier is set.
        viewGroup.visibility = View.VISIBLE
        if (view != null) {
            view?.run {
                // A view that still has a parent cannot be added to another ViewGroup, so it is
                // detached first.
                removeFromParent(this)
            }
            viewGroup.removeAllViews()
            if (adType == AdType.NATIVE_TEMPLATE || adType == AdType.BANNER) {
                addInView(viewGroup)
            } else {
                viewGroup.addView(view)
            }
        } else if (splashAdapter != null) {
            splashAdapter?.run {
                showAd(viewGroup)
            }
        } else if (interstitialAdapter != null) {
            interstitialAdapter?.run {
                show()
            }
        }
    }

    private fun addInView(viewGroup: ViewGroup) {
        view?.run {
            try {
                // Any width of zero or less falls back to the screen width. This includes the
                // default MATCH_PARENT (-1), so a default AdSize gets an explicit pixel width.
                val width = if (adSize.width > 0) adSize.width else DeviceUtils.getScreenWidth()
                val height = adSize.height
                val scale = adSize.scale
                // Scaling is applied only while scaleX is still 1, so a view that is already
                // scaled keeps its scale. The pivot at 0,0 makes it shrink toward the top-left
                // corner.
                if (this.scaleX == 1F) {
                    this.pivotX = 0F
                    this.pivotY = 0F
                    this.scaleX = scale
                    this.scaleY = scale
                }
                viewGroup.addView(this, ViewGroup.LayoutParams(width, height))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    public fun showAd() {
        TraceAdLogger.log("广告展示/${adPositionId}/${adType}/${union}/${codeId}")
        if (interstitialAdapter != null) {
            interstitialAdapter?.run {
                show()
            }
            // Success is logged whenever an adapter is set, without checking any result from show.
            TraceAdLogger.log("广告展示成功/${adPositionId}/${adType}/${union}/${codeId}")
        }
    }

    public fun showAd(activity: Activity) {
        TraceAdLogger.log("广告展示/${adPositionId}/${adType}/${union}/${codeId}")
        if (interstitialAdapter != null) {
            interstitialAdapter?.run {
                show(activity)
            }
            TraceAdLogger.log("广告展示成功/${adPositionId}/${adType}/${union}/${codeId}")
        }
    }

    public fun hideAd() {
        if (view != null) {
            view?.run {
                removeFromParent(this)
            }
        }
    }

    /**
     * Nothing is removed unless the parent is a ViewGroup.
     */
    private fun removeFromParent(view: View) {
        val parent = view.parent
        if (parent is ViewGroup) {
            parent.removeView(view)
        }
    }
}
