/*
 * Loads and shows a single interstitial express ad, with this loader itself acting as the ad
 * object passed to `InterstitialAdListener.onAdLoaded`. Loading runs on `AdExecutor` and keeps
 * only the first returned ad. `show` then calls `render`, and the ad is displayed from the
 * render-success callback, using the activity passed to `show` or else the request's activity. The
 * fields carry that state from the load callback to `show`, so `show` renders only after a
 * successful load.
 */
package com.zenreren.sdk.aip.express.interstitial;

import android.app.Activity;
import android.view.View;

import com.bykv.vk.openvk.TTNtExpressObject;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.TTVfSdk;
import com.bykv.vk.openvk.VfSlot;
import com.zenreren.sdk.aip.common.util.log.AdLogger;
import com.zenreren.sdk.aip.core.AdContainerHelper;
import com.zenreren.sdk.aip.core.AdExecutor;
import com.zenreren.sdk.aip.core.AdLoader;
import com.zenreren.sdk.aip.core.express.SdkInitializer;
import com.zenreren.sdk.aip.core.request.AdRequest;
import com.zenreren.sdk.aip.core.request.InterstitialAdRequest;
import com.zenreren.sdk.api.ErrorCode;
import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.interstitial.InterstitialAdListener;

import java.lang.ref.WeakReference;
import java.util.List;

public class InterstitialAdLoader extends AdLoader {

    static final String TAG = "LLCSJDIHIMPLTAG";

    /**
     * Held weakly so that a stored activity does not stay reachable through this loader after it
     * is destroyed.
     */
    private WeakReference<Activity> activityRef;
    private TTNtExpressObject expressObject;
    /**
     * Set on the first onShow and never reset, so exposure is reported at most once per loader.
     */
    private boolean exposed = false;
    private InterstitialAdRequest interstitialAdRequest;
    private TTVfNative vfNative;

    @Override
    public boolean loadAd(final AdRequest request) {
        // Runs on the executor; the boolean result only means the request was queued.
        AdExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SdkInitializer.init(request.getContext(), request.getAppId(), request.getContext().getPackageName());

                loadInterstitial(request);
            }
        });


        return true;
    }

    public void loadInterstitial(AdRequest request) {

        this.interstitialAdRequest = (InterstitialAdRequest) request;

        final InterstitialAdListener listener = (InterstitialAdListener) request.getAdListener();


        int expectWidth = interstitialAdRequest.getAdSize().getAdWidth();
        int expectHeight = interstitialAdRequest.getAdSize().getAdHeight();


        // Negative heights become 0, and non-positive widths fall back to getScreenWidth, whereas
        // the feed loader uses the screen width in dp.
        if (expectHeight < 0) {
            expectHeight = 0;
        }
        if (expectWidth <= 0) {
            expectWidth = AdContainerHelper.getScreenWidth(interstitialAdRequest.getContext());
        }

        AdLogger.log(TAG, "hle-sp1 p1 = %s , p2 = %s", expectWidth, expectHeight);

        // Math.max(1, Math.max(3, 1)) always evaluates to 3, and only the first ad of the result
        // is kept.
        VfSlot adSlot = new VfSlot.Builder()
                .setCodeId(request.getCodeId())
                .setSupportDeepLink(true)
                .setAdCount(Math.max(1, Math.max(3, 1)))
                .setExpressViewAcceptedSize(expectWidth, expectHeight)
                .build();

        vfNative = TTVfSdk.getVfManager().createVfNative(request.getContext().getApplicationContext());
        vfNative.loadItExpressVi(adSlot, new TTVfNative.NtExpressVfListener() {
            @Override
            public void onError(int code, String message) {
                ErrorInfo ec = new ErrorInfo(code, message);
                listener.onAdError(ec);

                InterstitialAdLoader.this.notifyAdError(ec);
            }

            @Override
            public void onNtExpressVnLoad(List<TTNtExpressObject> ads) {
                AdLogger.log(TAG, "onNativeExpressAdLoad");

                // A null or empty result is reported to the caller's listener as NO_AD with code
                // -1; the loader's own notifyAdError is not called in this case.
                if (ads == null || ads.size() == 0) {
                    listener.onAdError(new ErrorInfo(-1, ErrorCode.NO_AD));
                    return;
                }

                expressObject = ads.get(0);
                expressObject.setExpressInteractionListener(new TTNtExpressObject.NtInteractionListener() {
                    @Override
                    public void onDismiss() {
                        AdLogger.log(TAG, "onDismiss");
                        listener.onAdDismissed();

                    }

                    @Override
                    public void onClicked(View view, int type) {
                        InterstitialAdLoader.this.notifyAdClicked();
                        listener.onAdClicked();

                    }

                    @Override
                    public void onShow(View view, int type) {
                        if (exposed) {
                            return;
                        }

                        // The flag is set before notifying, so any repeat onShow from the SDK is
                        // ignored.
                        exposed = true;
                        InterstitialAdLoader.this.notifyAdExposed();
                        listener.onAdExposure();

                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AdLogger.log(TAG, "onRenderFail s = %s ,i = %d", msg, code);
                        ErrorInfo ec = new ErrorInfo(code, msg);
                        listener.onAdError(ec);
                        InterstitialAdLoader.this.notifyAdError(ec);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        AdLogger.log(TAG, "onRenderSuccess");

                        // The activity from the latest show(Activity) is preferred while it is
                        // still alive; otherwise the request's activity is used.
                        Activity activity = null;
                        if (activityRef != null && activityRef.get() != null) {
                            activity = activityRef.get();
                        } else {
                            activity = interstitialAdRequest.getActivity();
                        }
                        // The ad is displayed only here, after render succeeds, which is why show
                        // only calls render.
                        expressObject.showInteractionExpressAd(activity);
                    }
                });

                // Delivered as soon as the ad object arrives and before any render; rendering
                // waits for show.
                listener.onAdLoaded(InterstitialAdLoader.this);
            }
        });
        AdLogger.log(TAG, "hle-sp1");

    }


    @Override
    public boolean show(Activity activity) {

        // When no ad has loaded this does nothing but still returns true; otherwise the activity
        // is remembered for onRenderSuccess.
        if (expressObject != null) {
            activityRef = new WeakReference<Activity>(activity);
            expressObject.render();
        }

        return true;
    }

    @Override
    public boolean show() {
        // Without an activity argument, any earlier weak reference is still used at render
        // success; with no loaded ad, the base class decides the result.
        if (expressObject != null) {
            expressObject.render();
        } else {
            return super.show();
        }
        return true;
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
