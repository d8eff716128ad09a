/*
 * Waterfall over several code ids. Each load creates an InterstitialAd for the next id, whose
 * listener forwards events to the caller, and on error records the failure and calls load again.
 * The iterator is shared state: it is created once in the constructor and never reset, so a later
 * load resumes after ids already tried. show uses the controller captured in onAdLoaded. recycle
 * releases the latest attempt and then BasicAd's own state.
 */
package com.zenreren.sdk.api.interstitial;

import android.app.Activity;

import com.zenreren.sdk.aip.common.util.log.AdLogger;
import com.zenreren.sdk.api.AdInterface;
import com.zenreren.sdk.api.ErrorCode;
import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.VideoConfig;
import com.zenreren.sdk.api.common.BasicAd;
import com.zenreren.sdk.api.feedlist.AdSize;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class MIInterstitialAd extends BasicAd {
    static final String TAG = "STTMIInterstitialAd";
    /**
     * A fixed-size list view of the codeIds array, so ids are tried in array order.
     */
    private List codeIdList;
    private Iterator<String> codeIdIterator;
    private InterstitialAdListener interstitialAdListener;
    private AdInterface adController;
    private VideoConfig sttVideoConfig;
    private AdSize sttAdSize;
    /**
     * Holds the most recent load failure, reported once every id has been tried.
     */
    private ErrorInfo lastAdError;
    private InterstitialAd currentInterstitialAd;

    public MIInterstitialAd(String[] codeIds, InterstitialAdListener interstitialAdListener,
                            VideoConfig videoConfig, AdSize adSize) {
        // With an empty array, the first load goes straight to the exhausted branch and reports
        // code 2, because no error was recorded. With {"a","b"}: if a fails with e1, b is loaded;
        // if b then fails with e2, the next load finds the iterator exhausted and reports e2.
        this.codeIdList = Arrays.asList(codeIds);
        this.codeIdIterator = codeIdList.iterator();
        this.interstitialAdListener = interstitialAdListener;
        this.sttVideoConfig = videoConfig;
        this.sttAdSize = adSize;
    }

    // Tries each code id in turn; on error the next one is loaded, and once all fail the last error is reported.
    public void load(final Activity activity){
        AdLogger.logFormat(TAG, "load");
        if(codeIdIterator.hasNext()){
            String codeId = codeIdIterator.next();
            AdLogger.logFormat(TAG, "load start , codeId = " + codeId);
            InterstitialAd interstitialAd = new InterstitialAd(codeId, new InterstitialAdListener() {
                @Override
                public void onAdError(ErrorInfo e) {
                    AdLogger.logFormat(TAG, "onAdError code = %s, msg = %s", e.getCode(), e.getMessage());
                    lastAdError = e;
                    // The same activity, captured as final, is reused for the next id.
                    load(activity);
                }

                @Override
                public void onAdLoaded(AdInterface adInterface) {
                    AdLogger.logFormat(TAG, "onAdLoaded");
                    // Stored before forwarding, so show works even when called from within the
                    // caller's onAdLoaded.
                    adController = adInterface;
                    interstitialAdListener.onAdLoaded(adInterface);
                }

                @Override
                public void onAdVideoCached() {
                    AdLogger.logFormat(TAG, "onAdVideoCached");
                    interstitialAdListener.onAdVideoCached();
                }

                @Override
                public void onAdShow() {
                    AdLogger.logFormat(TAG, "onAdShow");
                    interstitialAdListener.onAdShow();
                }

                @Override
                public void onAdExposure() {
                    AdLogger.logFormat(TAG, "onAdExposure");
                    interstitialAdListener.onAdExposure();
                }

                @Override
                public void onAdClicked() {
                    AdLogger.logFormat(TAG, "onAdClicked");
                    interstitialAdListener.onAdClicked();
                }

                @Override
                public void onAdVideoComplete() {
                    AdLogger.logFormat(TAG, "onAdVideoComplete");
                    interstitialAdListener.onAdVideoComplete();
                }

                @Override
                public void onAdDismissed() {
                    AdLogger.logFormat(TAG, "onAdDismissed");
                    interstitialAdListener.onAdDismissed();
                }
            }, sttVideoConfig, sttAdSize);
            // The child gets this wrapper's download-confirm listener before its load reads it.
            interstitialAd.setDownloadConfirmListener(appDownloadConfirmListener);
            // Replaced on every attempt, so recycle only reaches the InterstitialAd of the latest
            // id.
            currentInterstitialAd = interstitialAd;
            interstitialAd.load(activity);
        }else{
            AdLogger.logFormat(TAG, "end");
            if(lastAdError != null){
                interstitialAdListener.onAdError(lastAdError);
            }else{
                interstitialAdListener.onAdError(new ErrorInfo(2, "无广告!"));
            }
        }

    }

    public boolean show() {
        AdLogger.logFormat(TAG, "show");
        // AdInterface.EMPTY is compared by reference and treated the same as having no loaded ad.
        if(adController != null && adController != AdInterface.EMPTY) {
            boolean show = adController.show();
            AdLogger.logFormat(TAG, "show-sp1 rlt = %s", show);
            if(show) {
                return true;
            }
        }
        // Any failed show, including show before a load, reaches the caller as ERROR_SHOW (101) through
        // the same onAdError used for load failures.
        interstitialAdListener.onAdError(new ErrorInfo(ErrorCode.ERROR_SHOW, "展示失败"));
        return false;
    }

    @Override
    public boolean recycle() {
        // The child is recycled and cleared first, then BasicAd's recycle supplies the return
        // value.
        if(currentInterstitialAd != null){
            currentInterstitialAd.recycle();
            currentInterstitialAd = null;
        }
        return super.recycle();
    }
}
