/*
 * Base ad callback: every method is an empty hook for subclasses to override, except onAdClose,
 * which hides the closed ad.
 */
package com.mc.mad.base;

import com.mc.mad.model.AdInfo;

/**
 * 广告回调
 */
public class AbsAdCallback {


    /**
     * 加载广告成功
     **/
    public void onAdLoaded(AdInfo adInfoModel) {
    }

    /**
     * 加载广告失败
     **/
    public void onAdLoadError(String errorCode, String errorMsg) {

    }

    /**
     * 广告点击
     **/
    public void onAdClick(AdInfo adInfoModel) {
    }

    /**
     * 广告曝光
     **/
    public void onAdExposure(AdInfo adInfoModel) {
    }

    /**
     * 广告关闭
     **/
    public void onAdClose(AdInfo adInfoModel) {
        // Needs a non-null AdInfo; an override that skips super.onAdClose also skips this hide.
        adInfoModel.hideAd();
    }

    public void onRewardVideoCached(AdInfo adInfoModel) {
    }

    public void onAdVideoComplete(AdInfo adInfoModel) {
    }
}
