package com.mc.mad.widget

import android.app.Activity
import android.app.Dialog
import androidx.core.view.doOnLayout
import com.mc.mad.base.AbsAdCallback
import com.mc.mad.databinding.MadLayoutExitBinding
import com.mc.mad.model.AdInfo
import com.mc.mad.model.AdSize
import com.mc.mad.provider.MadStrategyProvider

/**
 * The exit dialog shown on the app's back press: the back ad of [adPosId] (a preloaded one when
 * there is one), "continue" closes the dialog, "exit" closes it and finishes the activity.
 */
class BackAdDialog(private val activity: Activity, private val adPosId: String) : Dialog(activity) {

    companion object {
        private val preloaded = mutableMapOf<String, AdInfo>()

        fun preload(adPosId: String) {
            MadStrategyProvider.go(adPosId, AdSize(), object : AbsAdCallback() {
                override fun onAdLoaded(adInfoModel: AdInfo) {
                    preloaded[adPosId] = adInfoModel
                }
            })
        }
    }

    private val binding = MadLayoutExitBinding.inflate(activity.layoutInflater)

    init {
        setContentView(binding.root)
        binding.uikitTvAdContinueBrowsing.setOnClickListener { dismiss() }
        binding.uikitTvAdConfirmExit.setOnClickListener {
            dismiss()
            activity.finish()
        }
    }

    override fun show() {
        super.show()
        // The ad is as wide as its container, known once the dialog is laid out.
        binding.exitAdContainer.doOnLayout { showAd(AdSize.width(it.width)) }
    }

    private fun showAd(size: AdSize) {
        val adInfo = preloaded.remove(adPosId)
        if (adInfo != null) {
            adInfo.adSize = size
            adInfo.showAd(binding.exitAdContainer)
            return
        }
        MadStrategyProvider.go(adPosId, size, object : AbsAdCallback() {
            override fun onAdLoaded(adInfoModel: AdInfo) {
                if (isShowing) adInfoModel.showAd(binding.exitAdContainer)
            }
        })
    }
}
