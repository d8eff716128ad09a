package com.mc.mad.base;

import com.mc.mad.model.AdInfo;

/**
 * 广告回调
 */
public abstract class DoubleSplashCallback {

    /**
     * 去主页
     */
    public void goToMain(){

    }

    /**
     * 加载广告成功
     **/
    public void onAdLoaded(String posId,AdInfo adInfoModel) {
    }

    /**
     * 加载广告失败
     **/
    public void onAdLoadError(String posId,String code, String msg) {
    }
    /**
     * 广告曝光成功回调
     */
    public void onAdExposure(String posId, AdInfo splashAd) {

    }
    /**
     * 广告点击
     **/
    public void onAdClick(String posId,AdInfo adInfoModel) {
    }

    /**
     * 广告关闭
     **/
    public void onAdClose(String posId,AdInfo adInfoModel) {

    }

}
