/*
 * Maps a union key and a code id to a mediation adapter for a native express, banner, splash or
 * interstitial ad, or to null when no branch of that kind matches the key. The two private helpers
 * read the YLH or CSJ app id from string resources and pass it, with the application context, to
 * that union's helper init before the adapter is built, so the SDK is set up first. Other unions
 * get no init call here. Their adapters are built directly, some with an app id read from
 * resources. Every adapter is built with null as its last argument.
 */
package com.mc.mad.adapter

import android.app.Activity
import com.mc.mad.R
import com.mc.mad.adapter.bd.unified.BDBannerAdapter
import com.mc.mad.adapter.bd.unified.BDNativeExpressAdapter
import com.mc.mad.adapter.chuanshanjia.CSJBannerAdAdapter
import com.mc.mad.adapter.chuanshanjia.CSJInterstitialAdapter
import com.mc.mad.adapter.chuanshanjia.CSJNativeExpressAdAdapter
import com.mc.mad.adapter.chuanshanjia.helper.CSJAdapterHelper
import com.mc.mad.adapter.kuaishou.KSBannerAdapter
import com.mc.mad.adapter.kuaishou.KSInterstitialAdAdapter
import com.mc.mad.adapter.kuaishou.KSNativeExpressAdapter
import com.mc.mad.adapter.topon.TopOnBannerAdapter
import com.mc.mad.adapter.topon.TopOnInterstitialAdapter
import com.mc.mad.adapter.topon.TopOnNativeExpressAdapter
import com.mc.mad.adapter.topon.TopOnSplashAdapter
import com.mc.mad.adapter.xz.XZBannerAdapter
import com.mc.mad.adapter.xz.XZInterstitialAdapter
import com.mc.mad.adapter.xz.XZNativeExpressAdapter
import com.mc.mad.adapter.xz.XZSplashAdapter
import com.mc.mad.adapter.ylh.YLHAdapterHelper
import com.mc.mad.adapter.ylh.YLHBannerAdapter
import com.mc.mad.adapter.ylh.YLHInterstitialAdapter
import com.mc.mad.adapter.ylh.YLHNativeExpressAdapter
import com.mc.mad.adapter.ylh.YLHSplashAdapter
import com.mc.mad.constant.UnionConstants
import com.mc.mad.model.AdSize
import com.qq.e.ads.nativ.ADSize
import com.qq.e.mediation.interfaces.BaseInterstitialAd
import com.qq.e.mediation.interfaces.BaseNativeExpressAd
import com.qq.e.mediation.interfaces.BaseSplashAd

/**
 * Makes the adapter of a union for a code id; null when the union has no adapter of that kind.
 */
object AdAdapterProvider {

    /**
     * Reads the YLH app id resource, hands it to YLHAdapterHelper.init with the application
     * context rather than the activity, and returns it for the adapters that take the id.
     */
    private fun ylhAppId(activity: Activity): String {
        val appId = activity.getString(R.string.YLH_APPID)
        YLHAdapterHelper.init(activity.applicationContext, appId)
        return appId
    }

    /**
     * Does the same as ylhAppId but with the CSJ resource and CSJAdapterHelper. Both helpers run
     * on every adapter request, not just the first.
     */
    private fun csjAppId(activity: Activity): String {
        val appId = activity.getString(R.string.CSJ_APPID)
        CSJAdapterHelper.init(activity.applicationContext, appId)
        return appId
    }

    /**
     * YLH and CSJ call their init helper first and discard the returned id, since these
     * constructors take only a size and a code id.
     */
    fun getNativeExpressAdapter(activity: Activity, union: String, codeId: String, adSize: AdSize): BaseNativeExpressAd? {
        // The caller's AdSize width and height pass unchanged into the SDK size, with no range
        // check here.
        val size = ADSize(adSize.width, adSize.height)
        return when (union) {
            UnionConstants.AD_SOURCE_FROM_YLH -> {
                ylhAppId(activity)
                YLHNativeExpressAdapter(activity, size, codeId, null)
            }
            UnionConstants.AD_SOURCE_FROM_CSJ -> {
                csjAppId(activity)
                CSJNativeExpressAdAdapter(activity, size, codeId, null)
            }
            // The KS, BQT, TopOn and XZ native adapters are built without any init call from this
            // object.
            UnionConstants.AD_SOURCE_FROM_KS -> KSNativeExpressAdapter(activity, size, codeId, null)
            UnionConstants.AD_SOURCE_FROM_BQT -> BDNativeExpressAdapter(activity, size, codeId, null)
            UnionConstants.AD_SOURCE_FROM_TOPON -> TopOnNativeExpressAdapter(activity, size, codeId, null)
            UnionConstants.AD_SOURCE_FROM_XZ -> XZNativeExpressAdapter(activity, size, codeId, null)
            else -> null
        }
    }

    /**
     * Has the same branches as getNativeExpressAdapter, but each banner asks for full width and
     * automatic height instead of a caller-given size.
     */
    fun getBannerAdapter(activity: Activity, union: String, codeId: String): BaseNativeExpressAd? {
        // The ADSize constants leave the final width and height for the SDK to fit to the
        // container and to the ad content.
        val size = ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT)
        return when (union) {
            UnionConstants.AD_SOURCE_FROM_YLH -> {
                ylhAppId(activity)
                YLHBannerAdapter(activity, size, codeId, null)
            }
            UnionConstants.AD_SOURCE_FROM_CSJ -> {
                csjAppId(activity)
                CSJBannerAdAdapter(activity, size, codeId, null)
            }
            UnionConstants.AD_SOURCE_FROM_KS -> KSBannerAdapter(activity, size, codeId, null)
            UnionConstants.AD_SOURCE_FROM_BQT -> BDBannerAdapter(activity, size, codeId, null)
            UnionConstants.AD_SOURCE_FROM_TOPON -> TopOnBannerAdapter(activity, size, codeId, null)
            UnionConstants.AD_SOURCE_FROM_XZ -> XZBannerAdapter(activity, size, codeId, null)
            else -> null
        }
    }

    /**
     * Only YLH, TopOn and XZ have splash adapters. Any other union, CSJ and KS included, returns
     * null, and the caller must handle that.
     */
    fun getSplashAdapter(activity: Activity, union: String, codeId: String): BaseSplashAd? {
        return when (union) {
            // ylhAppId runs while the argument is evaluated, so the YLH helper is initialized
            // before the adapter constructor runs.
            UnionConstants.AD_SOURCE_FROM_YLH -> YLHSplashAdapter(activity, ylhAppId(activity), codeId, null)
            // The TopOn app id is read straight from resources, and no helper init is called for
            // it.
            UnionConstants.AD_SOURCE_FROM_TOPON -> TopOnSplashAdapter(activity, activity.getString(R.string.TOPON_APPID), codeId, null)
            // XZ gets no app id from resources here, unlike YLH and TopOn.
            UnionConstants.AD_SOURCE_FROM_XZ -> XZSplashAdapter(activity, "", codeId, null)
            else -> null
        }
    }

    /**
     * BQT has no interstitial branch, so it returns null, as unknown unions do.
     */
    fun getInterstitialAdapter(activity: Activity, union: String, codeId: String): BaseInterstitialAd? {
        return when (union) {
            UnionConstants.AD_SOURCE_FROM_YLH -> YLHInterstitialAdapter(activity, ylhAppId(activity), codeId, null)
            UnionConstants.AD_SOURCE_FROM_CSJ -> CSJInterstitialAdapter(activity, csjAppId(activity), codeId, null)
            // The KS app id is read straight from resources, and KSAdapterHelper.init is not
            // called on this path.
            UnionConstants.AD_SOURCE_FROM_KS -> KSInterstitialAdAdapter(activity, activity.getString(R.string.KS_APPID), codeId, null)
            UnionConstants.AD_SOURCE_FROM_TOPON -> TopOnInterstitialAdapter(activity, activity.getString(R.string.TOPON_APPID), codeId, null)
            // XZ is passed null for its app id here, whereas its splash branch passes a string.
            UnionConstants.AD_SOURCE_FROM_XZ -> XZInterstitialAdapter(activity, null, codeId, null)
            else -> null
        }
    }
}
