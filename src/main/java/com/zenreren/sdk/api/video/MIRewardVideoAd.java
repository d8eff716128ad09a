/*
 * Tries a list of code ids in order until one reward video ad loads, and reports to the caller as
 * if a single ad were used. load() takes the next id from an iterator made once in the constructor
 * and creates a RewardVideoAd with the shared volume setting. When that ad fails, its listener
 * stores the error and calls load() again. Reward, completion and other events pass straight
 * through, and the loaded controller is kept for show(Activity). When no id is left, the caller
 * receives the last stored error or code 2.
 */
package com.zenreren.sdk.api.video;

import android.app.Activity;

import com.zenreren.sdk.aip.core.util.log.AdLogger;
import com.zenreren.sdk.api.AdInterface;
import com.zenreren.sdk.api.ErrorCode;
import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.common.BasicAd;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class MIRewardVideoAd extends BasicAd {

    static final String TAG = "MIExpressRewardVideoAd";

    private RewardVideoAdListener ExpressRewardVideoAdListener;

    private List codeIdList;
    private Iterator<String> codeIdIterator;

    private boolean volumeOn;

    private AdInterface adController;

    private RewardVideoAd currentRewardVideoAd;

    private ErrorInfo lastErrorInfo;

    /**
     * 构造广告请求类的函数
     *
     * @param codeIds                       codeId集合
     * @param volumeOn                      声音开关
     * @param ExpressRewardVideoAdListener 广告展示监听者
     */
    public MIRewardVideoAd(String[] codeIds, boolean volumeOn, RewardVideoAdListener ExpressRewardVideoAdListener) {
        // Arrays.asList over a null array throws. The iterator made here is never reset, so ids
        // used by one load() are skipped by the next.
        this.codeIdList = Arrays.asList(codeIds);
        this.codeIdIterator = codeIdList.iterator();
        this.volumeOn = volumeOn;

        // Every callback below calls this listener without a null check, so it must be non-null.
        this.ExpressRewardVideoAdListener = ExpressRewardVideoAdListener;
    }


    public void load(final Activity context) {
        AdLogger.log(TAG, "load");

        if (codeIdIterator.hasNext()) {
            final String codeId = codeIdIterator.next();
            AdLogger.log(TAG, "load start , codeId = " + codeId);

            RewardVideoAd rewardVideoAd = new RewardVideoAd(codeId, volumeOn, new RewardVideoAdListener() {
                @Override
                public void onAdError(ErrorInfo errorInfo) {
                    // With ids {"x","y"}, x's failure is stored and load() moves on to "y". The
                    // error is not passed on here, so the caller hears only of the final failure
                    // once every id is spent.
                    lastErrorInfo = errorInfo;
                    load(context);
                }


                @Override
                public void onAdClicked() {
                    AdLogger.log(TAG, "onAdClicked");
                    ExpressRewardVideoAdListener.onAdClicked();
                }

                @Override
                public void onAdShow() {
                    AdLogger.log(TAG, "onAdShow");
                    ExpressRewardVideoAdListener.onAdShow();
                }

                @Override
                public void onAdVideoCompleted() {
                    AdLogger.log(TAG, "onAdVideoCompleted");
                    ExpressRewardVideoAdListener.onAdVideoCompleted();
                }

                @Override
                public void onAdExposure() {
                    AdLogger.log(TAG, "onAdExposure");
                    ExpressRewardVideoAdListener.onAdExposure();
                }

                @Override
                public void onReward() {
                    AdLogger.log(TAG, "onReward");
                    ExpressRewardVideoAdListener.onReward();
                }

                @Override
                public void onAdDismissed() {
                    AdLogger.log(TAG, "onAdDismissed");
                    ExpressRewardVideoAdListener.onAdDismissed();
                }

                @Override
                public void onAdLoaded(AdInterface adController) {
                    AdLogger.log(TAG, "onAdLoaded");
                    // Set before forwarding, so a listener that shows the ad from inside
                    // onAdLoaded finds the controller.
                    MIRewardVideoAd.this.adController = adController;
                    ExpressRewardVideoAdListener.onAdLoaded(adController);
                }

                @Override
                public void onAdVideoCached() {
                    AdLogger.log(TAG, "onAdVideoCached");
                    ExpressRewardVideoAdListener.onAdVideoCached();
                }
            });

            // Given to the attempt before load(), where RewardVideoAd builds its request with its
            // download-confirm listener.
            rewardVideoAd.setDownloadConfirmListener(appDownloadConfirmListener);
            currentRewardVideoAd = rewardVideoAd;

            rewardVideoAd.load(context);

        } else {
            AdLogger.log(TAG, "end");
            if (lastErrorInfo != null) {
                ExpressRewardVideoAdListener.onAdError(lastErrorInfo);
            } else {
                ExpressRewardVideoAdListener.onAdError(new ErrorInfo(2, "无广告!"));
            }
        }
    }


    public boolean show(Activity context) {

        AdLogger.log(TAG, "show");

        if (adController != null && adController != AdInterface.EMPTY) {

            // Unlike the single-ad show(), this passes the Activity on to the controller.
            boolean rlt = adController.show(context);
            AdLogger.log(TAG, "show-sp1 rlt = %s", rlt);
            if (rlt) {
                return true;
            }
        }

        // Uses ERROR_SHOW (101), unlike the 100 sent by the other show() methods.
        ExpressRewardVideoAdListener.onAdError(new ErrorInfo(ErrorCode.ERROR_SHOW, "展示失败"));
        return false;
    }

    @Override
    public boolean recycle() {
        if (currentRewardVideoAd != null) {
            // Only the latest attempt is recycled, because each retry replaced
            // currentRewardVideoAd; the reference is not cleared afterwards.
            currentRewardVideoAd.recycle();
        }
        return super.recycle();
    }
}
