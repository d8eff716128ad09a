/*
 * Loads a rewarded video ad through the openvk SDK and forwards its lifecycle to a
 * RewardVideoAdListener. load() hands loadRewardAd to AdExecutor.execute with the current
 * orientation. loadRewardAd initialises AdSizeUtil, asks the SDK manager for permissions, builds a
 * slot carrying the request's reward name, amount and user id, and requests the ad. On load, it
 * stores the TTRdVideoObject and attaches interaction and download listeners before telling the
 * caller, so events are wired at load time rather than at show time. Either show overload plays
 * the stored object and then clears it.
 */
package com.zenreren.sdk.aip.video;

import android.app.Activity;
import android.content.Context;

import com.bykv.vk.openvk.TTAppDownloadListener;
import com.bykv.vk.openvk.TTRdVideoObject;
import com.bykv.vk.openvk.TTVfManager;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.VfSlot;
import com.zenreren.sdk.aip.core.AdContainerHelper;
import com.zenreren.sdk.aip.core.AdExecutor;
import com.zenreren.sdk.aip.core.AdLoader;
import com.zenreren.sdk.aip.core.AppContextHolder;
import com.zenreren.sdk.aip.core.adapter.AdSizeUtil;
import com.zenreren.sdk.aip.core.request.AdRequest;
import com.zenreren.sdk.aip.core.request.RewardRequest;
import com.zenreren.sdk.aip.common.util.log.AdLogger;
import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.video.RewardVideoAdListener;

public class RewardVideoAd extends AdLoader {
    static final String TAG = "LLCSJREWVIDEHDLIMPL";
    private TTRdVideoObject rewardVideoObject;
    private RewardRequest rewardData;
    private Context context;
    private TTVfNative vfNative;

    /**
     * Becomes true on the first active download progress and false again when the download goes
     * idle.
     */
    private boolean downloading = false;

    @Override
    public boolean load(final AdRequest ad) {

        // Runs on AdExecutor.execute rather than the handler the other loaders post to. Exceptions
        // in the task are caught and printed, and load itself returns true at once.
        AdExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The orientation is read when the task runs, not when load is called.
                    loadRewardAd(ad, getOrientation());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        return true;
    }

    @Override
    public String getTag() {
        return TAG;
    }

    private int getOrientation() {
        int ori = AdContainerHelper.orientationOf(AppContextHolder.get());
        // Same mapping as in FullScreenVideoAd: 2 stays 2 and any other value becomes 1.
        return ori != 2 ? 1 : 2;
    }

    private void loadRewardAd(final AdRequest ad, int ori) {
        rewardData = (RewardRequest) ad;
        final RewardVideoAdListener listener = (RewardVideoAdListener) ad.getListener();
        context = ad.getContext();
        final String appId = ad.getAppId();
        String codeId = ad.getCodeId();

        final String packageName = ad.getPackageName();

        AdSizeUtil.init(ad.getContext(), appId, packageName);
        TTVfManager vfManager = AdSizeUtil.getVfManager();

        // Asks for permissions through the SDK manager before the slot is built and the request is
        // sent.
        vfManager.requestPermissionIfNecessary(context);

        AdLogger.log(TAG, "hle-sp1 ,p1 = %s", ori);

        // The reward name, amount and user id come from the RewardRequest, so the cast above must
        // succeed before this point.
        VfSlot adSlot = new VfSlot.Builder()
            .setCodeId(codeId)
            .setSupportDeepLink(true)
            .setRewardName(rewardData.getRewardName())
            .setRewardAmount(rewardData.getRewardAmount())
            .setUserID(rewardData.getUserId())
            .setOrientation(ori)
            .build();

        // The native loader uses the application context derived from the request's context.
        vfNative = vfManager.createVfNative(context.getApplicationContext());
        vfNative.loadRdVideoVr(adSlot, new TTVfNative.RdVideoVfListener() {
            @Override
            public void onError(int code, String message) {
                ErrorInfo adError = new ErrorInfo(code, message);
                // handleError runs before the listener hears the error.
                handleError(adError);
                listener.onAdError(adError);
            }

            @Override
            public void onRdVideoVrLoad(final TTRdVideoObject ad) {
                AdLogger.log(TAG, "onRewardVideoAdLoad", new Object[0]);
                rewardVideoObject = ad;
                // release runs before the listeners are attached and before onAdLoaded.
                release(RewardVideoAd.this);
                //设置广告互动监听回调
                rewardVideoObject.setRdVrInteractionListener(new TTRdVideoObject.RdVrInteractionListener() {
                    @Override
                    public void onShow() {
                        AdLogger.log(TAG, "onAdShow");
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
                        AdLogger.log(TAG, "onAdClose");
                        reportClose();
                        listener.onAdDismissed();
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.log(TAG, "onVideoComplete");
                        reportVideoComplete();
                        listener.onAdVideoCompleted();
                    }

                    @Override
                    public void onVideoError() {
                        // Playback errors are only logged and not passed to the caller.
                        AdLogger.log(TAG, "onVideoError", new Object[0]);
                    }

                    @Override
                    public void onRdVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        AdLogger.log(TAG, "onRewardVerify", new Object[0]);
                        // onReward fires only when the SDK verifies the reward; the amount, name
                        // and error details are not forwarded.
                        if (rewardVerify) {
                            listener.onReward();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.log(TAG, "onSkippedVideo", new Object[0]);
                    }
                });
                rewardVideoObject.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                        downloading = false;
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        // Only the first progress callback changes the flag; later ones leave it
                        // true.
                        if (!downloading) {
                            downloading = true;
                        }
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {

                    }
                });
                // Called after both listeners are attached, so a show issued from this callback
                // already has its events wired.
                listener.onAdLoaded(RewardVideoAd.this);
            }

            @Override
            public void onRdVideoCached() {

                // Cache completion is a separate callback that follows the load.
                listener.onAdVideoCached();
            }
        });

    }

    @Override
    public boolean show() {
        // The object is cleared after one show, so each load allows one display. This overload
        // returns false when nothing was shown.
        if (rewardVideoObject != null) {
            // Plays in the activity stored in the request, then drops the reference.
            rewardVideoObject.showRdVideoVr(rewardData.getActivity());
            rewardVideoObject = null;
            return true;
        }
        return false;
    }

    @Override
    public boolean show(Activity activity) {
        AdLogger.log(TAG, "show2", new Object[0]);
        // Like show(), this returns false when no loaded object is waiting.
        if (rewardVideoObject != null) {
            rewardVideoObject.showRdVideoVr(activity);
            rewardVideoObject = null;
            return true;
        }
        return false;
    }
}
