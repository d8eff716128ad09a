/*
 * Loads an ad for a position id by resolving its layer config and trying the configured sources
 * one after another until one fills. go launches goKt on a main-thread scope. goKt checks the
 * global switch, takes the layer from AdCacheProvider or TopOnAdProvider, and then, under the
 * layer's overall timeout, hands each AdCodeIdModel to the loader for the layer's ad type. Each
 * loader gets an adapter for the current activity from AdAdapterProvider and turns its listener
 * into a suspend call bounded by source_timeout. On success it fills the shared AdInfo and calls
 * onAdLoaded. Failures reach adCallback through onAdLoadError with one of four ErrorCode values.
 */
package com.mc.mad.provider

import android.util.Log
import android.view.View
import cn.lanveto.config.ConfigProvider
import com.mc.mad.adapter.AdAdapterProvider
import com.mc.mad.base.AbsAdCallback
import com.mc.mad.model.AdCodeIdModel
import com.mc.mad.model.AdInfo
import com.mc.mad.model.AdLayerModel
import com.mc.mad.model.AdSize
import com.mc.mad.model.AdType
import com.mc.mad.model.ErrorCode
import com.mc.mad.util.ActionUtils
import com.mc.mad.util.StatisticUtils
import com.mc.mad.util.TraceAdLogger
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.util.AdError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.resume

object MadStrategyProvider {
    /**
     * Public scope on the main dispatcher, so goKt, every loader and every continuation resume run
     * on the main thread. Each call to go starts its own independent coroutine in this scope.
     */
    val mainScope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * Returns at once without waiting for the load; the result arrives later through adCallback.
     */
    fun go(adPositionId: String, adSize: AdSize, adCallback: AbsAdCallback) {
        Log.d("MadDebug", "AdCheck $adPositionId")
        mainScope.launch {
            goKt(adPositionId, adSize, adCallback)
        }
    }

    private suspend fun goKt(adPositionId: String, adSize: AdSize, adCallback: AbsAdCallback) {
        // The switch is checked before any trace or statistics call, so a closed config records no
        // adRequest and no adError.
        if (!ConfigProvider.appConfig.totalOpen) {
            val errorCode = ErrorCode.CONFIG_CLOSED
            adCallback.onAdLoadError(errorCode.errorCode, errorCode.errorMsg)
            return
        }
        // After this point, every error exit records StatisticUtils.adError in addition to calling
        // onAdLoadError.
        TraceAdLogger.log("广告请求开始/$adPositionId")
        StatisticUtils.adRequest(adPositionId)
        // Elvis binds looser than let, so the fixed single-source layer for "7632763" replaces
        // only the TopOnAdProvider result. A cached layer for that id is used as stored.
        val adLayer = AdCacheProvider.get(adPositionId) ?: TopOnAdProvider.get(adPositionId).let {
            if (adPositionId == "7632763") {
                AdLayerModel(
                    adPositionId = adPositionId,
                    ad_type = AdType.NATIVE_TEMPLATE,
                    ad_list = listOf(AdCodeIdModel("baiqingteng", "7632763"))
                )
            } else {
                it
            }
        }
        // An empty source list, whether it comes from the cache or from config, fails here before
        // the timeout block is entered.
        if (adLayer.ad_list.isEmpty()) {
            val errorCode = ErrorCode.AD_POSITION_NOT_AVAILABLE
            adCallback.onAdLoadError(errorCode.errorCode, errorCode.errorMsg)
            TraceAdLogger.log("广告请求/$adPositionId/获取配置失败")
            StatisticUtils.adError(adPositionId, errorCode.errorCode, errorCode.errorMsg)
            return
        }
        TraceAdLogger.log("广告请求/$adPositionId/获取配置成功/${adLayer.ad_type}/${adLayer.ad_list}")
        // One AdInfo is shared by every source attempt. Only the loader that succeeds writes
        // union, codeId and its view or adapter into it.
        val adInfo = AdInfo(adPositionId, adLayer.ad_type, adSize)
        try {
            // adLayer.timeout bounds the whole chain, while each loader applies source_timeout to
            // its own source. For example, with timeout 5000, source_timeout 2000 and three
            // sources that never answer, two attempts run their full 2000 and the third is cut off
            // when the total reaches 5000.
            withTimeout(adLayer.timeout) {
                for (item in adLayer.ad_list) {
                    // Any ad type other than these four maps to false for every item, so the
                    // request ends in AD_LOAD_EMPTY.
                    val ret = when (adLayer.ad_type) {
                        AdType.NATIVE_TEMPLATE -> loadNativeTemplate(adLayer, item, adSize, adCallback, adInfo)
                        AdType.SPLASH -> loadSplash(adLayer, item, adCallback, adInfo)
                        AdType.INTERACTION -> loadInterstitial(adLayer, item, adCallback, adInfo)
                        AdType.BANNER -> loadBanner(adLayer, item, adCallback, adInfo)
                        else -> false
                    }
                    // Loaders catch every Exception, including the cancellation raised by this
                    // outer timeout, and turn it into false. This check stops the loop from
                    // starting further sources once the overall limit has fired.
                    if (!isActive) {
                        return@withTimeout false
                    }
                    if (ret) {
                        return@withTimeout true
                    }
                }
                return@withTimeout false
            }.let {
                // Only a fill returns here. A false result falls through to the AD_LOAD_EMPTY
                // report below.
                if (it) {
                    TraceAdLogger.log("广告填充/$adPositionId/${adLayer.ad_type}/${adLayer.ad_list}")
                    StatisticUtils.adFill(adPositionId)
                    return
                }
            }
        } catch (e: Exception) {
            // Any exception that escapes the block is reported as AD_REQUEST_TIME_OUT, whether it
            // is the timeout or something else, such as an exception thrown from an adCallback
            // method called inside a loader.
            val errorCode = ErrorCode.AD_REQUEST_TIME_OUT
            adCallback.onAdLoadError(errorCode.errorCode, errorCode.errorMsg)
            StatisticUtils.adError(adPositionId, errorCode.errorCode, errorCode.errorMsg)
            TraceAdLogger.log("广告请求/$adPositionId/请求失败/${adLayer.ad_type}/${adLayer.ad_list}", e)
            return
        }
        // Reached when every source returned false within the time limit.
        val errorCode = ErrorCode.AD_LOAD_EMPTY
        adCallback.onAdLoadError(errorCode.errorCode, errorCode.errorMsg)
        StatisticUtils.adError(adPositionId, errorCode.errorCode, errorCode.errorMsg)
    }

    /**
     * Returns false silently when no activity is current, and with a trace line when
     * AdAdapterProvider has no adapter for the union. In both cases goKt moves on to the next
     * source.
     */
    private suspend fun loadNativeTemplate(
        adLayer: AdLayerModel,
        item: AdCodeIdModel,
        adSize: AdSize,
        adCallback: AbsAdCallback,
        adInfo: AdInfo
    ): Boolean {
        val activity = ActionUtils.getCurrentActivity() ?: return false
        val nativeAd = AdAdapterProvider.getNativeExpressAdapter(activity, item.union, item.code_id, adSize) ?: run {
            TraceAdLogger.log("广告请求/${adLayer.adPositionId}/联盟不可用：${item.union}")
            return false
        }

        val adView = run {
            try {
                // A timeout or cancellation lands in the catch below as null, and the elvis after
                // run turns that into false.
                withTimeout(adLayer.source_timeout) {
                    suspendCancellableCoroutine<View?> { continuation ->
                        nativeAd.setAdListener(ADListener {
                            // The listener stays attached after the suspension ends, so later
                            // click, exposure and close events still reach adCallback with this
                            // same adInfo.
                            when (it.type) {
                                // 加载成功
                                2 -> {
                                    // The success payload's first parameter is read as a list
                                    // whose first element is the view. Any other shape yields
                                    // null, which the elvis after run treats as a failed source.
                                    val view = (it.paras[0] as? List<*>)?.get(0) as View?
                                    if (continuation.isActive) {
                                        continuation.resume(view)
                                    }
                                }

                                // 加载失败
                                1 -> {
                                    // The isActive guards on both the success and failure branches
                                    // prevent a second resume, which would throw, when the SDK
                                    // reports after the timeout or repeats a load event.
                                    if (continuation.isActive) {
                                        TraceAdLogger.log("广告请求/${adLayer.adPositionId}/广告源请求失败/${item.union}/${item.code_id}/${it.paras.getOrNull(0)}/${it.paras.getOrNull(1)}")
                                        continuation.resume(null)
                                    }
                                }

                                // 点击
                                6 -> {
                                    StatisticUtils.adClick(adLayer.adPositionId)
                                    TraceAdLogger.log("广告点击/${adLayer.adPositionId}/${item.union}/${item.code_id}")
                                    adCallback.onAdClick(adInfo)
                                }

                                // 曝光
                                5 -> {
                                    StatisticUtils.adShow(adLayer.adPositionId)
                                    adCallback.onAdExposure(adInfo)
                                }

                                // 关闭
                                7 -> adCallback.onAdClose(adInfo)
                            }
                        })

                        nativeAd.loadAD(1) // 只设置广告数量为1
                    }
                }
            } catch (e: Exception) {
                TraceAdLogger.log("广告请求/${adLayer.adPositionId}/广告源请求超时/${item.union}/${item.code_id}", e)
                null
            }
        } ?: return false
        // These fields are written only after a non-null view arrives, so a failed source leaves
        // adInfo untouched for the next one.
        adInfo.union = item.union
        adInfo.codeId = item.code_id
        adInfo.view = adView
        adCallback.onAdLoaded(adInfo)
        return true
    }

    /**
     * Follows the same flow as loadNativeTemplate. Here, though, the success payload's first
     * parameter is the view itself, and a fill statistic keyed by the source's code id is recorded
     * before resuming.
     */
    private suspend fun loadBanner(
        adLayer: AdLayerModel, item: AdCodeIdModel,
        adCallback: AbsAdCallback,
        adInfo: AdInfo
    ): Boolean {
        val activity = ActionUtils.getCurrentActivity() ?: return false
        val bannerAd = AdAdapterProvider.getBannerAdapter(activity, item.union, item.code_id) ?: run {
            TraceAdLogger.log("广告请求/${adLayer.adPositionId}/联盟不可用：${item.union}")
            return false
        }

        val adView = run {
            try {
                withTimeout(adLayer.source_timeout) {
                    suspendCancellableCoroutine<View?> { continuation ->
                        bannerAd.setAdListener(ADListener {
                            when (it.type) {
                                // 加载成功
                                2 -> {
                                    // A payload that is not a View casts to null, which makes this
                                    // source fail.
                                    val view = it.paras[0] as? View
                                    if (continuation.isActive) {
                                        StatisticUtils.adFill(item.code_id)
                                        continuation.resume(view)
                                    }
                                }

                                // 加载失败
                                1 -> {
                                    if (continuation.isActive) {
                                        TraceAdLogger.log("广告请求/${adLayer.adPositionId}/广告源请求失败/${item.union}/${item.code_id}/${it.paras.getOrNull(0)}/${it.paras.getOrNull(1)}")
                                        continuation.resume(null)
                                    }
                                }

                                // 点击
                                6 -> {
                                    StatisticUtils.adClick(adLayer.adPositionId)
                                    TraceAdLogger.log("广告点击/${adLayer.adPositionId}/${item.union}/${item.code_id}")
                                    adCallback.onAdClick(adInfo)
                                }

                                // 曝光
                                5 -> {
                                    StatisticUtils.adShow(adLayer.adPositionId)
                                    adCallback.onAdExposure(adInfo)
                                }

                                // 关闭
                                7 -> adCallback.onAdClose(adInfo)
                            }
                        })

                        bannerAd.loadAD(1)
                    }
                }
            } catch (e: Exception) {
                // Unlike the native loader, this trace line does not include the caught exception.
                TraceAdLogger.log("广告请求/${adLayer.adPositionId}/广告源请求超时/${item.union}/${item.code_id}")
                null
            }
        } ?: return false
        adInfo.union = item.union
        adInfo.codeId = item.code_id
        adInfo.view = adView
        adCallback.onAdLoaded(adInfo)
        return true
    }

    /**
     * Resolves to a Boolean instead of a view. The listener's event numbers differ from the native
     * and banner listeners, as the branch comments show, and success stores the adapter rather
     * than a view.
     */
    private suspend fun loadSplash(
        adLayer: AdLayerModel, item: AdCodeIdModel,
        adCallback: AbsAdCallback,
        adInfo: AdInfo
    ): Boolean {
        val activity = ActionUtils.getCurrentActivity() ?: return false
        val splashAd = AdAdapterProvider.getSplashAdapter(activity, item.union, item.code_id) ?: run {
            TraceAdLogger.log("广告请求/${adLayer.adPositionId}/联盟不可用：${item.union}")
            return false
        }

        val ret = run {
            try {
                withTimeout(adLayer.source_timeout) {
                    suspendCancellableCoroutine<Boolean> { continuation ->
                        splashAd.setADListener(ADListener {
                            when (it.type) {
                                // 加载成功
                                7 -> {
                                    // The isActive guard keeps a repeated or late success event
                                    // from resuming a continuation that is already finished.
                                    if (continuation.isActive) {
                                        continuation.resume(true)
                                    }
                                }

                                // 加载失败
                                2 -> {
                                    if (continuation.isActive) {
                                        TraceAdLogger.log("广告请求/${adLayer.adPositionId}/广告源请求失败/${item.union}/${item.code_id}/${it.paras.getOrNull(0)}/${it.paras.getOrNull(1)}")
                                        continuation.resume(false)
                                    }
                                }

                                // 点击
                                4 -> {
                                    StatisticUtils.adClick(adLayer.adPositionId)
                                    TraceAdLogger.log("广告点击/${adLayer.adPositionId}/${item.union}/${item.code_id}")
                                    adCallback.onAdClick(adInfo)
                                }

                                // 曝光
                                6 -> {
                                    StatisticUtils.adShow(adLayer.adPositionId)
                                    adCallback.onAdExposure(adInfo)
                                }

                                // 关闭
                                1 -> adCallback.onAdClose(adInfo)
                            }
                        })

                        // 只拉取广告，不立即展示
                        splashAd.fetchAdOnly()
                    }
                }
            } catch (e: Exception) {
                // A timeout or any other exception becomes false, so goKt tries the next source.
                Log.e("MadError", "广告请求失败", e)
                TraceAdLogger.log("广告请求/${adLayer.adPositionId}/广告源请求超时/${item.union}/${item.code_id}")
                false
            }
        }
        if (ret) {
            adInfo.union = item.union
            adInfo.codeId = item.code_id
            // The adapter has fetched an ad without showing it, and it reaches the caller through
            // adInfo.
            adInfo.splashAdapter = splashAd
            adCallback.onAdLoaded(adInfo)
            return true
        }
        return false
    }

    /**
     * Uses a typed listener instead of numbered events. onADReceive completes the load and onNoAD
     * fails it, while exposure, click and close are forwarded to adCallback as in the other
     * loaders.
     */
    private suspend fun loadInterstitial(
        adLayer: AdLayerModel,
        item: AdCodeIdModel,
        adCallback: AbsAdCallback,
        adInfo: AdInfo
    ): Boolean {
        // Of the four loaders, only this one traces the start of each source attempt, and it does
        // so before the activity check.
        TraceAdLogger.log("广告源请求开始/${adLayer.adPositionId}/${adLayer.ad_type}/${item.union}/${item.code_id}")
        val activity = ActionUtils.getCurrentActivity() ?: return false
        val interstitialAd = AdAdapterProvider.getInterstitialAdapter(activity, item.union, item.code_id) ?: run {
            TraceAdLogger.log("广告请求/${adLayer.adPositionId}/联盟不可用：${item.union}")
            return false
        }

        val ret = run {
            try {
                withTimeout(adLayer.source_timeout) {
                    suspendCancellableCoroutine<Boolean> { continuation ->
                        interstitialAd.setAdListener(object : UnifiedInterstitialADListener {
                            override fun onADReceive() {
                                TraceAdLogger.log("广告源请求成功/${adLayer.adPositionId}/${adLayer.ad_type}/${item.union}/${item.code_id}")
                                if (continuation.isActive) {
                                    continuation.resume(true)
                                }
                            }

                            override fun onVideoCached() {
                            }

                            // The guard also stops an onNoAD that arrives after a timeout from
                            // resuming a continuation that is already finished.
                            override fun onNoAD(error: AdError) {
                                if (continuation.isActive) {
                                    TraceAdLogger.log("广告请求/${adLayer.adPositionId}/广告源请求失败/${item.union}/${item.code_id}/${error.errorCode}/${error.errorMsg}")
                                    continuation.resume(false)
                                }
                            }

                            override fun onADOpened() {

                            }

                            override fun onADExposure() {
                                StatisticUtils.adShow(adLayer.adPositionId)
                                adCallback.onAdExposure(adInfo)
                            }

                            override fun onADClicked() {
                                StatisticUtils.adClick(adLayer.adPositionId)
                                TraceAdLogger.log("广告点击/${adLayer.adPositionId}/${item.union}/${item.code_id}")
                                adCallback.onAdClick(adInfo)
                            }

                            override fun onADLeftApplication() {
                            }

                            override fun onADClosed() {
                                adCallback.onAdClose(adInfo)
                            }
                        })

                        interstitialAd.loadAd()
                    }
                }
            } catch (e: Exception) {
                // As in loadSplash, a timeout becomes false, so the loop continues with the next
                // source.
                Log.e("MadError", "广告请求失败", e)
                TraceAdLogger.log("广告请求/${adLayer.adPositionId}/广告源请求超时/${item.union}/${item.code_id}")
                false
            }
        }
        if (ret) {
            adInfo.union = item.union
            adInfo.codeId = item.code_id
            // The loaded interstitial adapter is passed to the caller through adInfo so it can be
            // shown there.
            adInfo.interstitialAdapter = interstitialAd
            adCallback.onAdLoaded(adInfo)
            return true
        }
        return false
    }
}
