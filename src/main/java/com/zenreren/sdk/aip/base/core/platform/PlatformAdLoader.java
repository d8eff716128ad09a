/*
 * Each supported load builds a platform loader and the matching request, which carries the form,
 * the listener and the platform's app id. It calls the loader's load at once and returns a handle
 * whose recycle only writes a log line. The two unsupported kinds call the listener's onAdError
 * before they return, so the caller hears the error while still inside its load call.
 */
package com.zenreren.sdk.aip.base.core.platform;

import com.zenreren.sdk.aip.common.util.log.AdLogger;
import com.zenreren.sdk.aip.core.AdLoader;
import com.zenreren.sdk.aip.core.request.AdRequest;
import com.zenreren.sdk.aip.core.request.ExpressAdRequest;
import com.zenreren.sdk.aip.core.request.FullScreenRequest;
import com.zenreren.sdk.aip.core.request.InterstitialAdRequest;
import com.zenreren.sdk.aip.core.request.RewardRequest;
import com.zenreren.sdk.aip.core.request.SplashRequest;
import com.zenreren.sdk.aip.express.feed.FeedAdLoader;
import com.zenreren.sdk.aip.express.interstitial.InterstitialAdLoader;
import com.zenreren.sdk.aip.splash.SplashAd2;
import com.zenreren.sdk.aip.video.FullScreenVideoAd;
import com.zenreren.sdk.aip.video.RewardVideoAd;
import com.zenreren.sdk.api.AdBaseListener;
import com.zenreren.sdk.api.AdForm;
import com.zenreren.sdk.api.ErrorCode;
import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.feedlist.FeedListAdListener;
import com.zenreren.sdk.api.feedlist.FeedListNativeAdListener;
import com.zenreren.sdk.api.feedlist.NativeExpressLoadListener;
import com.zenreren.sdk.api.interstitial.InterstitialAdListener;
import com.zenreren.sdk.api.pi.LoadHandle;
import com.zenreren.sdk.api.splash.SplashAdListener;
import com.zenreren.sdk.api.video.FullScreenVideoAdListener;
import com.zenreren.sdk.api.video.RewardVideoAdListener;

/**
 * Starts the platform's loader for each kind of ad: splash, interstitial, full-screen video,
 * reward video and express feed. The platform has no view feed (loadFeedList) and no
 * self-rendered feed (loadNativeFeed): those answer with an error.
 */
public class PlatformAdLoader {
    private static final String TAG = "PlatformAdLoader";
    /**
     * The platform whose app id every request gets; set once in the constructor.
     */
    private final AdPlatformInfo info;

    /**
     * Package-private, so only classes in this package build it; SdkManager makes one per platform
     * info.
     */
    PlatformAdLoader(AdPlatformInfo info) {
        this.info = info;
    }

    private LoadHandle start(AdLoader loader, AdRequest request) {
        // load's boolean result is not checked: a handle is returned whether or not the loader
        // started.
        loader.load(request);
        // The handle captures the loader, and its recycle logs e.g. "recycle SplashAd2" when
        // getTag is not overridden; it does not call into the loader.
        return () -> AdLogger.log(TAG, "recycle " + loader.getTag());
    }

    private LoadHandle unsupported(AdBaseListener listener) {
        // ERROR_AD_PROCESS with a fixed message, delivered synchronously before the handle exists.
        listener.onAdError(new ErrorInfo(ErrorCode.ERROR_AD_PROCESS, "不支持的广告类型"));
        // Nothing was started, so there is nothing for recycle to do.
        return () -> {
        };
    }

    public LoadHandle loadSplash(AdForm form, SplashAdListener listener) {
        // The splash request later gives the loader the form's container, timeout and skip view.
        return start(new SplashAd2(), new SplashRequest(form, listener, info.getAppId()));
    }

    public LoadHandle loadInterstitial(AdForm form, InterstitialAdListener listener) {
        return start(new InterstitialAdLoader(), new InterstitialAdRequest(form, listener, info.getAppId()));
    }

    public LoadHandle loadFullScreenVideo(AdForm form, FullScreenVideoAdListener listener) {
        return start(new FullScreenVideoAd(), new FullScreenRequest(form, listener, info.getAppId()));
    }

    public LoadHandle loadRewardVideo(AdForm form, RewardVideoAdListener listener) {
        return start(new RewardVideoAd(), new RewardRequest(form, listener, info.getAppId()));
    }

    public LoadHandle loadExpressFeed(AdForm form, NativeExpressLoadListener listener) {
        // The express request adds the form's ad size and ad count to what the loader reads.
        return start(new FeedAdLoader(), new ExpressAdRequest(form, listener, info.getAppId()));
    }

    public LoadHandle loadFeedList(AdForm form, FeedListAdListener listener) {
        return unsupported(listener);
    }

    public LoadHandle loadNativeFeed(AdForm form, FeedListNativeAdListener listener) {
        return unsupported(listener);
    }
}
