/*
 * Loads and shows one full-screen video ad for a single code id, acting as its own callback
 * target. load() builds a request from the stored fields and registers this object as the
 * request's listener. The request's callbacks land in the overrides here, and each one is passed
 * to the caller's listener when that listener is non-null. onAdLoaded keeps the controller that
 * show() needs, so show() can only succeed after a load has reported success. recycle and
 * isRecycled defer to the latest request and return false before any load.
 */
package com.zenreren.sdk.api.video;

import android.app.Activity;

import com.zenreren.sdk.api.AdForm;
import com.zenreren.sdk.api.AdInterface;
import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.VideoConfig;
import com.zenreren.sdk.api.common.BasicAd;

public class FullScreenVideoAd extends BasicAd implements FullScreenVideoAdListener {

    private FullScreenVideoAdListener rewardVideoAdListener;

    private String codeId; // 广告位id

    private int rewardAmount; // 奖励数量
    private String rewardName; // 奖励名称
    private String userId; // 应用为每个用户的分配的id

    private VideoConfig videoConfig;
    private AdInterface adController;

    private AdForm adreq;

    /**
     * @param codeId                   广告位id
     * @param rewardVideoAdListener    全屏视频的回调接口
     */
    public FullScreenVideoAd(String codeId,
                             FullScreenVideoAdListener rewardVideoAdListener) {
        // A null config is passed on to the request builder unchanged.
        this(codeId, rewardVideoAdListener, null);
    }

    /**
     * @param codeId                   广告位id
     * @param rewardVideoAdListener    全屏视频的回调接口
     */
    public FullScreenVideoAd(String codeId,
                             FullScreenVideoAdListener rewardVideoAdListener, VideoConfig videoConfig) {
        // Fills in placeholder reward name and user id, so the reward amount sent is 1 unless the
        // full constructor is used.
        this(codeId, "rewardName", 1, "userId", rewardVideoAdListener, videoConfig);
    }

    /**
     * @param codeId                   广告位id
     * @param rewardName               奖励名称
     * @param rewardAmount             奖励数量
     * @param userId                   应用为每个用户的分配的id
     * @param rewardVideoAdListener    全屏视频的回调接口
     */
    public FullScreenVideoAd(String codeId, String rewardName, int rewardAmount, String userId,
                             FullScreenVideoAdListener rewardVideoAdListener, VideoConfig videoConfig) {
        this.codeId = codeId;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
        this.userId = userId;
        this.rewardVideoAdListener = rewardVideoAdListener;
        this.videoConfig = videoConfig;
    }

    public void load(Activity activity) {
        // Each call builds a new request and replaces adreq, so recycle() afterwards reaches only
        // the most recent one.
        adreq = new AdForm.Builder(activity)
                .setCodeId(codeId)
                .setRewardName(rewardName)
                .setRewardAmount(rewardAmount)
                .setUserID(userId)
                .setDownloadConfirmListener(appDownloadConfirmListener)
                .setVideoConfig(videoConfig)
                .build();
        adreq.loadFullScreenVideoAd(this, true);
    }

    public boolean show() {

        // The && chain stops early, so the controller's show() is never tried while it is null or
        // the EMPTY placeholder, for example before onAdLoaded.
        if (adController != null && adController != AdInterface.EMPTY && adController.show()) {
            return true;
        }

        // A failed show is also reported through onAdError, so the caller's listener receives code
        // 100 as well as the false return.
        onAdError(new ErrorInfo(100, "展示失败"));
        return false;
    }

    @Override
    public boolean recycle() {
        if (null != adreq) {
            return adreq.recycle();
        }
        return false;
    }

    @Override
    public boolean isRecycled() {
        if (null != adreq) {
            return adreq.isRecycled();
        }
        return false;
    }

    @Override
    public void onAdVideoCached() {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onAdVideoCached();
        }
    }

    @Override
    public void onAdLoaded(AdInterface adController) {
        // Stored before forwarding, so a listener that calls show() from inside onAdLoaded finds
        // the controller already set.
        this.adController = adController;
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onAdLoaded(adController);
        }
    }

    @Override
    public void onAdClicked() {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onAdShow();
        }
    }

    @Override
    public void onAdVideoCompleted() {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onAdVideoCompleted();
        }
    }

    @Override
    public void onAdExposure() {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onAdExposure();
        }
    }

    @Override
    public void onAdDismissed() {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onAdDismissed();
        }
    }

    @Override
    public void onAdError(final ErrorInfo errorInfo) {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onAdError(errorInfo);
        }
    }

}
