/*
 * Loads and shows one reward video ad for a single code id, acting as its own callback target.
 * load() builds a request that carries the reward details, the volume setting and the
 * download-confirm listener, and registers this object as the request's listener. The overrides
 * below pass each event, including onReward, to the caller's listener when it is non-null.
 * onAdLoaded stores the controller that show() depends on. recycle and isRecycled defer to the
 * latest request and return false before any load.
 */
package com.zenreren.sdk.api.video;

import android.app.Activity;

import com.zenreren.sdk.api.AdForm;
import com.zenreren.sdk.api.AdInterface;
import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.common.BasicAd;

public class RewardVideoAd extends BasicAd implements RewardVideoAdListener {

    private RewardVideoAdListener rewardVideoAdListener;

    private String codeId; // 广告位id

    private int rewardAmount; // 奖励数量

    private String rewardName; // 奖励名称
    private String userId; // 应用为每个用户的分配的id
    // 声音开关
    private boolean volumeOn;

    private AdInterface adController;

    private AdForm adreq;

    /**
     * @param codeId                   广告位id
     * @param volumeOn                 声音开关
     * @param rewardVideoAdListener    激励视频的回调接口
     */
    public RewardVideoAd(String codeId, boolean volumeOn,
                         RewardVideoAdListener rewardVideoAdListener) {
        // Uses placeholder reward name and user id with an amount of 0, unlike the short
        // constructors of FullScreenVideoAd, which send 1.
        this(codeId, "rewardName", 0, "userId", volumeOn, rewardVideoAdListener);
    }

    /**
     * @param codeId                   广告位id
     * @param rewardName               奖励名称
     * @param rewardAmount             奖励数量
     * @param userId                   应用为每个用户的分配的id
     * @param volumeOn                 声音开关
     * @param rewardVideoAdListener    激励视频的回调接口
     */
    public RewardVideoAd(String codeId, String rewardName, int rewardAmount, String userId, boolean volumeOn,
                         RewardVideoAdListener rewardVideoAdListener) {
        this.codeId = codeId;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
        this.userId = userId;
        this.volumeOn = volumeOn;

        this.rewardVideoAdListener = rewardVideoAdListener;
    }

    public void load(Activity activity) {
        // Each call replaces adreq, so only the newest request is recycled later.
        adreq = new AdForm.Builder(activity)
                .setCodeId(codeId)
                .setRewardName(rewardName)
                .setRewardAmount(rewardAmount)
                .setUserID(userId)
                .setDownloadConfirmListener(appDownloadConfirmListener)
                .setVolumeOn(volumeOn)
                .build();
        adreq.loadRewardVideoAd(this, true);
    }

    public boolean show() {

        // Short-circuits, so the controller's show() is called only once onAdLoaded has stored a
        // real, non-EMPTY controller.
        if (adController != null && adController != AdInterface.EMPTY && adController.show()) {
            return true;
        }

        // Routed through onAdError, which skips a null caller listener; false is returned either
        // way.
        onAdError(new ErrorInfo(100, "展示失败"));
        return false;
    }

    private void loadAndShow(Activity activity) {
        adreq = new AdForm.Builder(activity)
                .setCodeId(codeId)
                .setRewardName(rewardName)
                .setRewardAmount(rewardAmount)
                .setUserID(userId)
                .setVolumeOn(volumeOn)
                .build();
        adreq.loadRewardVideoAd(this);
    }

    @Override
    public boolean recycle() {
        if (null != adreq) {
            // Returns the request's own result; before any load there is nothing to recycle and
            // the result is false.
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
        // Stored before forwarding, so show() works from inside the caller's onAdLoaded.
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
    public void onReward() {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onReward();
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
