/*
 * Tries a list of code ids in order until one full-screen video ad loads. Each load() takes the
 * next id and wraps it in a FullScreenVideoAd whose listener passes events on to the caller. When
 * an attempt fails, its listener records the error and calls load() again for the following id.
 * Once the ids run out, the caller gets a single error. The iterator is shared state created once,
 * so ids are used up across all load() calls and the list never restarts.
 */
package com.zenreren.sdk.api.video;

import android.app.Activity;
import android.util.Log;

import com.zenreren.sdk.aip.core.util.log.AdLogger;
import com.zenreren.sdk.api.AdInterface;
import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.VideoConfig;
import com.zenreren.sdk.api.common.BasicAd;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class MIFullScreenVideoAd extends BasicAd {

    static final String TAG = "STTMIFullScreenVideoAd";

    private FullScreenVideoAdListener sttFullScreenVideoAdListener;

    private List codeIdList;
    private Iterator<String> codeIdIterator;

    private boolean volumeOn;

    private AdInterface adController;

    private ErrorInfo lastAdError;

    private VideoConfig sttVideoConfig;

    private FullScreenVideoAd currentAd;
    /**
     * 构造广告请求类的函数
     *
     * @param codeIds            codeId集合
     * @param sttVideoConfig
     * @param sttFullScreenVideoAdListener 广告展示监听者
     */
    public MIFullScreenVideoAd(String[] codeIds, FullScreenVideoAdListener sttFullScreenVideoAdListener, VideoConfig sttVideoConfig) {
        // Arrays.asList wraps the given array, so a null array makes the constructor throw.
        this.codeIdList = Arrays.asList(codeIds);
        this.codeIdIterator = codeIdList.iterator();
        this.sttVideoConfig = sttVideoConfig;
        // The listener is called without a null check on every path, so it must not be null.
        this.sttFullScreenVideoAdListener = sttFullScreenVideoAdListener;
    }


    public void load(final Activity context) {
        AdLogger.log(TAG, "load");

        // Example with ids {"a","b"}: "a" fails and the error handler calls load(), which takes
        // "b". If "b" also fails, the next call finds no id and reports b's error. With an empty
        // array, the first call reports code 2 at once.
        if (codeIdIterator.hasNext()) {
            final String codeId = codeIdIterator.next();
            AdLogger.log(TAG, "load start , codeId = " + codeId);

            FullScreenVideoAd fullScreenVideoAd = new FullScreenVideoAd(codeId, new FullScreenVideoAdListener() {
                @Override
                public void onAdVideoCached() {
                    AdLogger.log(TAG, "onAdShow");
                    sttFullScreenVideoAdListener.onAdVideoCached();
                }

                @Override
                public void onAdLoaded(AdInterface adController) {
                    AdLogger.log(TAG, "onAdLoaded");
                    // Whichever attempt loads supplies the controller that show() uses.
                    MIFullScreenVideoAd.this.adController = adController;
                    sttFullScreenVideoAdListener.onAdLoaded(adController);
                }

                @Override
                public void onAdError(ErrorInfo errorInfo) {
                    AdLogger.log(TAG, "onAdError code = %s, msg = %s", errorInfo.getCode(), errorInfo.getMessage());
                    // Kept so that, once the list is used up, the caller sees the last real
                    // failure instead of the generic no-ad error; the error itself is not passed
                    // on here.
                    lastAdError = errorInfo;
                    load(context);
                }

                @Override
                public void onAdClicked() {
                    AdLogger.log(TAG, "onAdShow");
                    sttFullScreenVideoAdListener.onAdClicked();
                }

                @Override
                public void onAdShow() {
                    AdLogger.log(TAG, "onAdShow");
                    sttFullScreenVideoAdListener.onAdShow();
                }

                @Override
                public void onAdVideoCompleted() {
                    Log.i(TAG, "onAdVideoCompleted");
                    sttFullScreenVideoAdListener.onAdVideoCompleted();
                }

                @Override
                public void onAdExposure() {
                    Log.i(TAG, "onAdExposure");
                    sttFullScreenVideoAdListener.onAdExposure();
                }

                @Override
                public void onAdDismissed() {
                    Log.i(TAG, "onAdDismissed");
                    sttFullScreenVideoAdListener.onAdDismissed();
                }
            }, sttVideoConfig);

            // Replaced on every attempt, so recycle() reaches only the latest one.
            currentAd = fullScreenVideoAd;
            // Set before load(), because that is where FullScreenVideoAd builds its request with
            // its download-confirm listener.
            fullScreenVideoAd.setDownloadConfirmListener(appDownloadConfirmListener);
            fullScreenVideoAd.load(context);

        } else {
            AdLogger.log(TAG, "end");
            if (lastAdError != null) {
                sttFullScreenVideoAdListener.onAdError(lastAdError);
            } else {
                sttFullScreenVideoAdListener.onAdError(new ErrorInfo(2, "无广告!"));
            }
        }
    }


    public boolean show() {

        AdLogger.log(TAG, "show");

        // show() is only tried after some attempt has delivered a controller; every other outcome
        // is reported to the listener with code 100.
        if (adController != null && adController != AdInterface.EMPTY) {

            boolean rlt = adController.show();
            AdLogger.log(TAG, "show-sp1 rlt = %s", rlt);
            if (rlt) {
                return true;
            }
        }

        sttFullScreenVideoAdListener.onAdError(new ErrorInfo(100, "展示失败"));
        return false;
    }

    @Override
    public boolean recycle() {
        if (currentAd != null) {
            currentAd.recycle();
            // Cleared after recycling so a second recycle() does not reach the same attempt again.
            currentAd = null;
        }
        return super.recycle();
    }
}
