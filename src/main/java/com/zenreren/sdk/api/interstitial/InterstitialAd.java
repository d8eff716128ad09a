/*
 * Loads an interstitial ad for one code id and relays its callbacks. load builds an AdForm and
 * registers this object as its listener. onAdLoaded keeps the returned AdInterface so show can use
 * it, and every callback is then passed on to the caller's listener when one was given. isRecycled
 * and recycle delegate to the AdForm from the latest load.
 */
package com.zenreren.sdk.api.interstitial;

import android.app.Activity;

import com.zenreren.sdk.aip.common.util.log.AdLogger;
import com.zenreren.sdk.api.AdForm;
import com.zenreren.sdk.api.AdInterface;
import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.VideoConfig;
import com.zenreren.sdk.api.common.BasicAd;
import com.zenreren.sdk.api.feedlist.AdSize;

public class InterstitialAd extends BasicAd implements InterstitialAdListener{
    static final String TAG = "InterstitialAd";
    private String codeId;
    private VideoConfig videoConfig;
    private InterstitialAdListener interstitialAdListener;
    private AdInterface sttAdController;
    private AdForm adreq;
    private AdSize sttAdSize;
    public InterstitialAd(String codeId, InterstitialAdListener interstitialAdListener) {
        // Defaults: a null VideoConfig, which load reads as no video support, and AdSize.AUTO.
        this(codeId, interstitialAdListener, null, AdSize.AUTO);
    }
    public InterstitialAd(String codeId, InterstitialAdListener interstitialAdListener, VideoConfig videoConfig) {
        this(codeId, interstitialAdListener, videoConfig, AdSize.AUTO);
    }

    public InterstitialAd(String codeId, InterstitialAdListener interstitialAdListener, VideoConfig videoConfig,
                          AdSize adSize){
        this.interstitialAdListener = interstitialAdListener;
        this.codeId = codeId;
        // Kept as given, even when null, because load decides supportVideo by whether a config is
        // present.
        this.videoConfig = videoConfig;
        this.sttAdSize = adSize;
    }
    public void load(Activity activity){
        AdLogger.logFormat(TAG, "load");
        // Video support is on exactly when a VideoConfig was passed. The download-confirm listener
        // is read from BasicAd now, so it must be set before load.
        AdForm.Builder builder = new AdForm.Builder(activity)
                .setCodeId(codeId)
                .setSupportVideo(videoConfig != null)
                .setVideoConfig(videoConfig)
                .setDownloadConfirmListener(appDownloadConfirmListener)
                .setAdSize(sttAdSize);
        adreq = builder.build();
        // Passing this, rather than the caller's listener, lets onAdLoaded capture the controller
        // before the event is forwarded.
        adreq.loadInterstitialAd(this);
    }

    public void show(){
        // show does nothing until onAdLoaded has stored a controller, and it returns nothing to
        // report whether the ad was shown.
        boolean ctrl = sttAdController != null;
        AdLogger.logFormat(TAG, "show arg(%s,%s)", ctrl, isRecycled());
        if(ctrl) {
            sttAdController.show();
        }
    }

    @Override
    public boolean isRecycled() {
        return adreq != null ? adreq.isRecycled() : false;
    }

    @Override
    public boolean recycle() {
        AdLogger.logFormat(TAG, "recycle");
        return adreq != null ? adreq.recycle() : false;
    }

    @Override
    public void onAdLoaded(AdInterface adInterface) {
        AdLogger.logFormat(TAG, "onAdLoaded(%s)", interstitialAdListener != null);
        // Stored before forwarding, so a caller that calls show from inside its own onAdLoaded
        // already finds the controller set.
        this.sttAdController = adInterface;
        if(interstitialAdListener != null){
            interstitialAdListener.onAdLoaded(adInterface);
        }
    }

    @Override
    public void onAdVideoCached() {
        AdLogger.logFormat(TAG, "onAdVideoCached(%s)", interstitialAdListener != null);
        if(interstitialAdListener != null){
            interstitialAdListener.onAdVideoCached();
        }
    }

    @Override
    public void onAdShow() {
        AdLogger.logFormat(TAG, "onAdShow(%s)", interstitialAdListener != null);
        if(interstitialAdListener != null){
            interstitialAdListener.onAdShow();
        }
    }

    @Override
    public void onAdExposure() {
        AdLogger.logFormat(TAG, "onAdExposure(%s)", interstitialAdListener != null);
        if(interstitialAdListener != null){
            interstitialAdListener.onAdExposure();
        }
    }

    @Override
    public void onAdClicked() {
        AdLogger.logFormat(TAG, "onAdClicked(%s)", interstitialAdListener != null);
        if(interstitialAdListener != null){
            interstitialAdListener.onAdClicked();
        }
    }

    @Override
    public void onAdVideoComplete() {
        AdLogger.logFormat(TAG, "onAdVideoComplete(%s)", interstitialAdListener != null);
        if(interstitialAdListener != null){
            interstitialAdListener.onAdVideoComplete();
        }
    }

    @Override
    public void onAdDismissed() {
        AdLogger.logFormat(TAG, "onAdDismissed(%s)", interstitialAdListener != null);
        if(interstitialAdListener != null){
            interstitialAdListener.onAdDismissed();
        }
    }

    @Override
    public void onAdError(ErrorInfo errorInfo) {
        // With a null listener every callback, errors included, is dropped.
        if(interstitialAdListener != null){
            interstitialAdListener.onAdError(errorInfo);
        }
    }
}
