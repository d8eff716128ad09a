/*
 * Loads and shows a full-screen video ad through the openvk SDK and relays its events to a
 * FullScreenVideoAdListener. load() posts loadAd to the AdExecutor handler. loadAd initialises
 * AdSizeUtil, builds a slot with the current orientation and stores the loaded TTFullVideoObject.
 * show() or show(Activity) then attach an interaction listener that reports and forwards show,
 * click, close and completion before starting playback. showAd returns false until a load has
 * stored the object.
 */
package com.zenreren.sdk.aip.video;

import android.app.Activity;

import com.bykv.vk.openvk.TTFullVideoObject;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.VfSlot;
import com.zenreren.sdk.aip.core.AdContainerHelper;
import com.zenreren.sdk.aip.core.AdExecutor;
import com.zenreren.sdk.aip.core.AdLoader;
import com.zenreren.sdk.aip.core.AppContextHolder;
import com.zenreren.sdk.aip.core.adapter.AdSizeUtil;
import com.zenreren.sdk.aip.core.request.AdRequest;
import com.zenreren.sdk.aip.core.request.FullScreenRequest;
import com.zenreren.sdk.aip.common.util.log.AdLogger;
import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.video.FullScreenVideoAdListener;

public class FullScreenVideoAd extends AdLoader {
    static final String TAG = "LLCJFCWSVEOHLERIPL";

    private FullScreenRequest adData;

    private TTFullVideoObject fullVideoObject;

    @Override
    public boolean load(final AdRequest ad) {
        // Returns true before anything is requested; success or failure reaches the caller only
        // through the listener.
        AdExecutor.getHandler().post(new Runnable() {
            @Override
            public void run() {
                loadAd(ad);
            }
        });
        return true;
    }

    public boolean loadAd(final AdRequest ad) {
        // Any exception while setting up the request, such as a failed cast to FullScreenRequest,
        // is caught and printed, and the method still returns true.
        try {
            this.adData = (FullScreenRequest) ad;
            final FullScreenVideoAdListener listener = (FullScreenVideoAdListener) ad.getListener();
            String codeId = ad.getCodeId();
            final String appId = ad.getAppId();
            final String packageName = ad.getPackageName();
            AdSizeUtil.init(ad.getContext(), appId, packageName);
            // Builds the native loader from the request's context and the request itself, unlike
            // the manager-based creation in the splash and reward loaders.
            TTVfNative vfNative = AdSizeUtil.createVfNative(adData.getContext(), adData);
            int ori = getOrientation();
            AdLogger.log(TAG, "hle-sp1 ,p1 = %s", ori);
            VfSlot adSlot = new VfSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setOrientation(ori)
                .build();
            vfNative.loadFullVideoVs(adSlot, new TTVfNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    ErrorInfo adError = new ErrorInfo(code, message);
                    handleError(adError);
                    // handleError runs before the listener, which receives its own ErrorInfo with
                    // the same code and message.
                    listener.onAdError(new ErrorInfo(code, message));
                }

                @Override
                public void onFullVideoVsLoad(TTFullVideoObject ad) {
                    AdLogger.log(TAG, "onFullScreenVideoAdLoad", new Object[0]);
                    fullVideoObject = ad;
                    // release runs before the caller is told the ad is loaded.
                    release(FullScreenVideoAd.this);
                    listener.onAdLoaded(FullScreenVideoAd.this);
                }

                @Override
                public void onFullVideoCached() {
                    AdLogger.log(TAG, "onFullScreenVideoCached", new Object[0]);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    private int getOrientation() {
        int ori = AdContainerHelper.orientationOf(AppContextHolder.get());
        // Maps the helper's value to the slot orientation: 2 stays 2 and any other value becomes
        // 1.
        return ori != 2 ? 1 : 2;
    }

    @Override
    public boolean show() {
        // show() needs the stored request to find an activity; before any load it returns false.
        if (adData == null) {
            return false;
        }
        return showAd(adData.getActivity());
    }

    @Override
    public boolean show(Activity activity) {
        return showAd(activity);
    }

    private boolean showAd(Activity activity) {

        AdLogger.log(TAG, "show", new Object[0]);
        if (this.fullVideoObject == null) {
            return false;
        }

        // Takes the listener from the request stored by loadAd; a non-null fullVideoObject implies
        // adData was set.
        final FullScreenVideoAdListener listener = (FullScreenVideoAdListener) adData.getListener();

        fullVideoObject.setFullScreenVideoAdInteractionListener(new TTFullVideoObject.FullVideoVsInteractionListener() {
            @Override
            public void onShow() {
                AdLogger.log(TAG, "onAdShow", new Object[0]);
                reportShow();
                listener.onAdShow();
            }

            @Override
            public void onVideoBarClick() {
                AdLogger.log(TAG, "onAdVideoBarClick", new Object[0]);
                reportClick();
                listener.onAdClicked();
            }

            @Override
            public void onClose() {
                AdLogger.log(TAG, "onAdClose", new Object[0]);
                reportClose();
                listener.onAdDismissed();
            }

            @Override
            public void onVideoComplete() {
                AdLogger.log(TAG, "onVideoComplete", new Object[0]);
                reportVideoComplete();
                listener.onAdVideoCompleted();


            }

            @Override
            public void onSkippedVideo() {
                // A skip is only logged and produces no listener call.
                AdLogger.log(TAG, "onSkippedVideo", new Object[0]);
            }
        });
        // The object stays set after showing, so a later show call passes the null check again.
        fullVideoObject.showFullVideoVs(activity);

        return true;
    }
}
