/*
 * Loads a splash ad through the openvk SDK and, once shown, puts its view in the request's
 * container, runs its own skip countdown and maps SDK callbacks to the caller's SplashAdListener.
 * load() stores the request, then on the AdExecutor handler initialises AdSizeUtil, builds a slot
 * and requests the ad. A loaded TTSphObject is kept only when the listener is a
 * SplashAdExtListener. show() or show(ViewGroup) then runs showSplash, which turns off the SDK
 * countdown in favour of a SkipCountDownTimer. Every dismissal path ends in dismiss(), which
 * notifies the listener and reports the close.
 */
package com.zenreren.sdk.aip.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bykv.vk.openvk.TTSphObject;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.VfSlot;
import com.sdk.api.R;
import com.zenreren.sdk.aip.core.AdContainerView;
import com.zenreren.sdk.aip.core.AdExecutor;
import com.zenreren.sdk.aip.core.AdLoader;
import com.zenreren.sdk.aip.core.adapter.AdSizeUtil;
import com.zenreren.sdk.aip.core.request.AdRequest;
import com.zenreren.sdk.aip.core.request.SplashRequest;
import com.zenreren.sdk.aip.common.util.log.AdLogger;
import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.splash.SplashAdExtListener;
import com.zenreren.sdk.api.splash.SplashAdListener;

public class SplashAd2 extends AdLoader {
    private final static String TAG = "LLCSJSPHDLER";
    /**
     * Set by load() and read again by the show methods, so load must come first.
     */
    private SplashRequest adData;
    private Activity activity;
    /**
     * Non-null only after a successful load with a SplashAdExtListener; show() returns false while
     * it is null.
     */
    private TTSphObject sphObject;
    private AdContainerView adContainer;
    private SkipCountDownTimer countDownTimer;
    private TextView skipText = null;//显示跳过前缀文字
    private int timeoutMillis = 0;
    /**
     * Length of the skip countdown in ms. The first label uses integer division, so 5300 shows 5.
     */
    int countdownMillis = 5300;

    /**
     * Guards onShow so that show and exposure are reported at most once for this instance.
     */
    private boolean exposed = false;

    private TTVfNative vfNative;

    @Override
    public boolean load(final AdRequest ad) {
        adData = (SplashRequest) ad;
        final SplashAdListener listener = (SplashAdListener) adData.getListener();
        adContainer = (AdContainerView) adData.getContainer();
        // A timeout of 0 counts as unset and falls back to 5000 ms, which is later passed to
        // loadSphVs.
        timeoutMillis = adData.getTimeout() == 0 ? 5000 : adData.getTimeout();

        activity = ad.getActivity();
        final String appId = ad.getAppId();
        final String codeId = ad.getCodeId();
        // SDK setup and the request run later on the handler, so load returns true at once and
        // outcomes arrive only through the listener callbacks.
        AdExecutor.getHandler().post(new Runnable() {
            @Override
            public void run() {
                // Initialises with the activity's application context but the package name of the
                // request's own context.
                AdSizeUtil.init(activity.getApplicationContext(), appId, adData.getContext().getPackageName());
                vfNative = AdSizeUtil.getVfManager().createVfNative(activity);
                VfSlot slot = new VfSlot.Builder()
                    .setCodeId(codeId)
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(1080, 1920)
                    .build();

                vfNative.loadSphVs(slot, new TTVfNative.SphVfListener() {
                    @Override
                    public void onError(int code, String message) {
                        ErrorInfo adError = new ErrorInfo(code, message);
                        listener.onAdError(adError);
                        // The listener hears the error before handleError runs.
                        handleError(adError);
                    }

                    @Override
                    public void onTimeout() {
                    }

                    @Override
                    public void onSphVsLoad(TTSphObject ad) {
                        // With a plain SplashAdListener the object is not stored and onAdLoaded is
                        // not called, so a later show() returns false; release is called in both
                        // cases.
                        if (listener instanceof SplashAdExtListener) {
                            sphObject = ad;
                            ((SplashAdExtListener) listener).onAdLoaded(SplashAd2.this);
                        }
                        release(SplashAd2.this);
                    }
                }, timeoutMillis);
            }
        });
        return true;
    }

    @Override
    public String getTag() {
        return TAG;
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void showSplash(final AdRequest ad, TTSphObject sphObject) {
        // Disables the SDK's own countdown so that the SkipCountDownTimer below decides when the
        // ad is dismissed.
        sphObject.setNotAllowSdkCountdown();
        final SplashAdListener listener = (SplashAdListener) ad.getListener();
        // The splash view goes into an inner container looked up by id inside adContainer, which
        // load() took from the request.
        ViewGroup adContainer2 = (ViewGroup) adContainer.findViewById(R.id.clt_sdk_viewid_ad_container);
        adContainer2.addView(sphObject.getSplashView());
        // A caller-supplied skip view takes precedence; otherwise the built-in skip text view from
        // the container is shown and wired up.
        View skip = adData.getSkipView();
        if (skip != null) {
            skip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener instanceof SplashAdExtListener) {
                        ((SplashAdExtListener) listener).onAdSkip();
                    }
                    // Cancelling before dismiss stops the timer's onFinish from dismissing a
                    // second time.
                    cancelCountDown();
                    AdLogger.log(TAG, "build onAdDismiss2");
                    dismiss(listener);
                }
            });
        } else {
            // skipText is assigned only in this branch, so the tick handler updates the label only
            // when the built-in skip text is used.
            skipText = (TextView) adContainer.findViewById(R.id.clt_sdk_viewid_skip_ad_txt);
            skipText.setVisibility(View.VISIBLE);
            skipText.setAlpha(1.0f);
            skipText.setText("跳过(" + (countdownMillis / 1000) + "s)");
            skipText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (listener instanceof SplashAdExtListener) {
                        ((SplashAdExtListener) listener).onAdSkip();
                    }
                    cancelCountDown();
                    AdLogger.log(TAG, "build cck onAdDismiss1");
                    dismiss(listener);
                }
            });
        }
        this.countDownTimer = new SkipCountDownTimer(new SkipCountDownTimer.TickListener() {
            @Override
            public void onFinish2() {
                AdLogger.log(TAG, "cntdontme cck ofish");
                dismiss(listener);
            }

            @Override
            public void onTick2(long millisUntilFinished) {
                AdLogger.log(TAG, "onTick mlisunitis = " + millisUntilFinished);
                // Rounded seconds are used only to suppress a zero label. At 4300 ms left, nn is 4
                // and the label shows 4; at 300 ms, nn rounds to 0 and the label is left as it
                // was.
                int nn = Math.round(1.0f * millisUntilFinished / 1000);
                if (skipText != null && nn != 0) {
                    skipText.setText("跳过(" + (millisUntilFinished / 1000) + ")");
                }
            }
        }, countdownMillis, 1000);
        countDownTimer.start();

        sphObject.setSplashInteractionListener(new TTSphObject.VfInteractionListener() {
            @Override
            public void onClicked(View view, int type) {
                AdLogger.log(TAG, "onAdClicked", new Object[0]);
                cancelCountDown();
                // A click stops the countdown and defers the dismissal by 1000 ms on the handler
                // instead of dismissing immediately.
                AdExecutor.getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss(listener);
                    }
                }, 1000);
                reportClick();
                listener.onAdClicked();
            }

            @Override
            public void onShow(View view, int type) {
                // The SDK may call onShow more than once; only the first call is reported.
                if (exposed) return;
                exposed = true;
                AdLogger.log(TAG, "onAdShow");
                reportShow();
                listener.onAdShow();
                listener.onAdExposure();
            }

            @Override
            public void onSkip() {
                AdLogger.log(TAG, "onAdSkip");
                if (listener instanceof SplashAdExtListener) {
                    ((SplashAdExtListener) listener).onAdSkip();
                }
                // Unlike the skip-view click handlers, this path does not cancel the countdown
                // before dismissing.
                dismiss(listener);
            }

            @Override
            public void onTimeOver() {
                AdLogger.log(TAG, "onAdTimeOver");
                dismiss(listener);
            }
        });
    }

    /**
     * Notifies the listener first, then reports the close. It does not stop the countdown itself.
     */
    private void dismiss(SplashAdListener listener) {
        AdLogger.log(TAG, "onDismiss etr1");
        listener.onAdDismissed();
        reportClose();
    }

    @Override
    public boolean show() {
        if (sphObject != null) {
            showSplash(adData, sphObject);
            return true;
        }
        return false;
    }

    @Override
    public boolean show(ViewGroup container) {

        // Moves the request's container into the given one before showing. A view may have only
        // one parent, so it is first removed from its current parent, otherwise addView would
        // throw.
        ViewGroup layout2 = adData.getContainer();
        if (container != null && layout2 != null) {
            ViewGroup ov = (ViewGroup) layout2.getParent();
            if (ov != null) {
                ov.removeView(layout2);
            }
            AdLogger.log(TAG, "swadd adcainer");
            // Fills the width of the new container and wraps its height.
            container.addView(layout2, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        return this.show();
    }
}
