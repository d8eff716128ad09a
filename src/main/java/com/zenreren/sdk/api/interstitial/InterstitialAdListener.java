/*
 * Callback contract for interstitial ads. onAdError is inherited through AdBaseListener. EMPTY is
 * a shared no-op implementation that only logs show, exposure, click and dismiss events under its
 * own tag, and ignores loading, caching, video completion and errors.
 */
package com.zenreren.sdk.api.interstitial;

import com.zenreren.sdk.aip.common.util.log.AdLogger;
import com.zenreren.sdk.api.AdBaseListener;
import com.zenreren.sdk.api.AdInterface;
import com.zenreren.sdk.api.ErrorInfo;

public interface InterstitialAdListener extends AdBaseListener{
    void onAdLoaded(AdInterface adInterface);
    void onAdVideoCached();
    void onAdShow();
    void onAdExposure();
    void onAdClicked();
    void onAdVideoComplete();
    void onAdDismissed();


    /**
     * EMPTY holds no state, so the one constant can serve every caller.
     */
    InterstitialAdListener EMPTY = new InterstitialAdListener() {
        static final String TAG = "InterstitialAdListenerEmpty";
        @Override
        public void onAdLoaded(AdInterface adInterface) {

        }

        @Override
        public void onAdVideoCached() {

        }

        @Override
        public void onAdShow() {
            AdLogger.log(TAG, "onAdShow");
        }

        @Override
        public void onAdExposure() {
            AdLogger.log(TAG, "onAdExposure");
        }

        @Override
        public void onAdClicked() {
            AdLogger.log(TAG, "onAdClicked");
        }

        @Override
        public void onAdVideoComplete() {

        }

        @Override
        public void onAdDismissed() {
            AdLogger.log(TAG, "onAdDismissed");
        }

        @Override
        public void onAdError(ErrorInfo errorInfo) {

        }
    };
}
