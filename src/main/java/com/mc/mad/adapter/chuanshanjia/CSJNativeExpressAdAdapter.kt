/*
 * Adapts TTAdSdk native express ads to the BaseNativeExpressAd mediation interface, forwarding SDK
 * callbacks as ADEvent calls on one stored listener. loadAD builds a screen-width AdSlot and loads
 * through the TTAdNative created in the constructor. It attaches click, show and dislike callbacks
 * to each ad, renders each one, and delivers the views of all returned ads as one list. The
 * listener is read when each callback fires, so it should be set before loadAD, and it can be
 * swapped for later events. Video options are accepted and ignored.
 */
package com.mc.mad.adapter.chuanshanjia

import android.content.Context
import android.view.View
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.mc.mad.adapter.util.Constant
import com.mc.mad.model.ErrorCode
import com.mc.mad.util.ActionUtils
import com.mc.mad.util.AppUtils
import com.mc.mad.util.DeviceUtils
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.comm.adevent.ADEvent
import com.qq.e.comm.adevent.ADListener
import com.qq.e.comm.constants.LoadAdParams
import com.qq.e.mediation.interfaces.BaseNativeExpressAd

class CSJNativeExpressAdAdapter(context: Context, adSize: ADSize, val posId: String, ext: String?) :
    BaseNativeExpressAd(context, adSize, posId, ext) {

    /**
     * Every callback object created in loadAD forwards here; while it is null, events are dropped
     * through the safe calls.
     */
    private var listener: ADListener? = null
    /**
     * Built once from the constructor context; every loadAD call reuses it.
     */
    private val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(context)

    fun getMTTAdNative() = mTTAdNative

    fun getListener() = listener

    fun setListener(listener: ADListener?) {
        this.listener = listener
    }

    override fun setAdListener(listener: ADListener) {
        this.listener = listener
    }

    override fun setMaxVideoDuration(max: Int) {

    }

    override fun setMinVideoDuration(min: Int) {

    }

    override fun setVideoOption(option: VideoOption) {

    }

    override fun setVideoPlayPolicy(videoPlayPolicy: Int) {

    }

    /**
     * Returns Constant.VALUE_NO_ECPM whether or not ads have loaded.
     */
    override fun getECPM(): Int {
        return Constant.VALUE_NO_ECPM
    }

    override fun loadAD(count: Int) {

        // Asks for count ads, accepting the screen width converted through px2dp as the express
        // width and 0f as the height, with images at 640 by 320.
        val adSlot = AdSlot.Builder()
            .setCodeId(posId)
            .setSupportDeepLink(true)
            .setAdCount(count)
            .setExpressViewAcceptedSize(
                DeviceUtils.px2dp(DeviceUtils.getScreenWidth().toFloat()).toFloat(), 0f
            )
            .setImageAcceptedSize(640, 320)
            .build()
        // The obtained Activity or Context only gates the load and is not passed to the SDK; when
        // it is null, no request is made and the listener hears nothing.
        AppUtils.obtainActivityOrContext()?.let {
            mTTAdNative.loadNativeExpressAd(adSlot,
                object : TTAdNative.NativeExpressAdListener {
                    override fun onError(code: Int, message: String) {
                        // The error code and message travel as spread arguments of event type 1.
                        listener?.onADEvent(ADEvent(1, *arrayOf<Any>(code, message)))
                    }

                    override fun onNativeExpressAdLoad(ads: MutableList<out TTNativeExpressAd>) {
                        // An empty list is reported as event type 1 carrying
                        // ErrorCode.AD_LOAD_EMPTY's code and message, and no list event follows.
                        if (ads.isEmpty()) {
                            val code = ErrorCode.AD_LOAD_EMPTY
                            listener?.onADEvent(
                                ADEvent(
                                    1,
                                    *arrayOf<Any>(code.errorCode, code.errorMsg)
                                )
                            )
                            return
                        }
                        // Each ad gets its own callback objects, but all of them forward to the
                        // one adapter listener, so events do not say which ad fired.
                        ads.forEach { item ->
                            item.setExpressInteractionListener(object :
                                TTNativeExpressAd.ExpressAdInteractionListener {
                                override fun onAdClicked(view: View?, type: Int) {
                                    listener?.onADEvent(ADEvent(6))
                                }

                                override fun onAdShow(view: View?, type: Int) {
                                    listener?.onADEvent(ADEvent(5))
                                }

                                // Render results are not forwarded, so the list event below is
                                // sent whether rendering succeeds or fails.
                                override fun onRenderFail(
                                    view: View?,
                                    msg: String?,
                                    code: Int
                                ) {
                                }

                                override fun onRenderSuccess(view: View?, width: Float, height: Float) {}
                            })
                            // Rendering starts only after the interaction listener is attached, so
                            // its callbacks have a receiver.
                            item.render()
                            // With no current Activity, the dislike callback is skipped and that
                            // ad never emits event 7.
                            ActionUtils.getCurrentActivity()?.let { activity ->
                                item.setDislikeCallback(
                                    activity,
                                    object : TTAdDislike.DislikeInteractionCallback {
                                        override fun onSelected(
                                            index: Int,
                                            value: String?,
                                            enforce: Boolean
                                        ) {
                                            listener?.onADEvent(ADEvent(7))
                                        }

                                        override fun onCancel() {}
                                        override fun onShow() {}
                                    })
                            }
                        }
                        // Sent straight after the render() calls are issued, with the views in the
                        // same order as ads; for three returned ads, the list holds three views.
                        listener?.onADEvent(
                            ADEvent(
                                2,
                                ads.map { it.expressAdView }
                            )
                        )
                    }
                })
        }
    }

    /**
     * params is dropped, and loading falls back to loadAD(count).
     */
    override fun loadAD(count: Int, params: LoadAdParams) {
        loadAD(count)
    }
}
