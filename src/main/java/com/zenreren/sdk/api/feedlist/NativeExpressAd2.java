/*
 * Loads template feed ads (AdView lists) by trying several code IDs in order, and keeps the
 * current child so it can be recycled. Each load call takes the next ID from a shared iterator and
 * builds a NativeExpressAd. That child is stored in currentAd before its request starts. Any
 * onAdError from the child records the error and calls load for the next ID. Load success, click,
 * dismiss, exposure and video events pass straight through to the caller's listener. After the
 * last ID, the caller gets the last recorded error, or a code 2 error if the ID array was empty.
 */
package com.zenreren.sdk.api.feedlist;

import android.app.Activity;
import android.util.Log;

import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.VideoConfig;
import com.zenreren.sdk.api.common.BasicAd;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * 模板广告，多广告源
 */
public class NativeExpressAd2 extends BasicAd {
    static final String TAG = "STTNativeExpressAd2";
    private int requestCount = 1;
    private List<String> codeIdList;
    /**
     * Shared cursor, advanced once per load call and never reset, so each instance walks its IDs a
     * single time.
     */
    private Iterator<String> codeIdIterator;
    private AdSize adSize;
    private FeedListAdListener feedListAdListener;
    private boolean supportVideo;
    private VideoConfig sttVideoConfig;
    /**
     * With IDs {a, b} both failing, this ends up holding b's error, which is what the caller
     * receives.
     */
    private ErrorInfo lastAdError;
    /**
     * Latest child only; each retry overwrites it, so recycle acts on the ad for the last tried
     * ID.
     */
    private NativeExpressAd currentAd;

    public NativeExpressAd2(String[] codeIds, int requestCount, AdSize adSize, FeedListAdListener feedListAdListener) {
        this(codeIds,requestCount,adSize, feedListAdListener,false,null);
    }

    public NativeExpressAd2(String[] codeIds, int requestCount, AdSize adSize, FeedListAdListener feedListAdListener, boolean supportVideo, VideoConfig videoConfig) {
        this.codeIdList = Arrays.asList(codeIds);
        this.codeIdIterator = this.codeIdList.iterator();
        this.requestCount = requestCount;
        this.adSize = adSize;
        this.feedListAdListener = feedListAdListener;
        this.supportVideo = supportVideo;
        // A null config falls back to VideoConfig.DEFAULT.
        this.sttVideoConfig = videoConfig != null ? videoConfig : VideoConfig.DEFAULT;
    }

    public void load(Activity activity){
        if (codeIdIterator.hasNext()){
            final String codeId = codeIdIterator.next();
            Log.i(TAG,"load start , codeId = " + codeId);
            NativeExpressAd sttNativeExpressAd = new NativeExpressAd(codeId, requestCount, adSize, new FeedListAdListener() {
                @Override
                public void onAdError(ErrorInfo errorInfo) {

                    Log.i(TAG,"onAdError codeId = "+codeId+", code = "+errorInfo.getCode()+" , msg = "+errorInfo.getMessage());
                    lastAdError = errorInfo;
                    // Retries with the next ID and the same activity; the recursion ends at the
                    // empty-iterator branch.
                    load(activity);

                }

                @Override
                public void onAdLoaded(List<AdView> list) {
                    Log.i(TAG,"onAdLoaded , codeId = " + codeId);
                    //成功了
                    feedListAdListener.onAdLoaded(list);

                }

                @Override
                public void onAdClicked(AdView adView) {
                    feedListAdListener.onAdClicked(adView);
                }

                @Override
                public void onAdDismissed(AdView adView) {
                    feedListAdListener.onAdDismissed(adView);
                }

                @Override
                public void onADExposed(AdView adView) {
                    feedListAdListener.onADExposed(adView);
                }

                @Override
                public void onVideoLoad() {
                    feedListAdListener.onVideoLoad();
                }

                @Override
                public void onVideoPause() {
                    feedListAdListener.onVideoPause();
                }

                @Override
                public void onVideoStart() {
                    feedListAdListener.onVideoStart();
                }
            },supportVideo,sttVideoConfig);

            // Set before load, so the child's request can use the inherited download-confirm
            // listener.
            sttNativeExpressAd.setDownloadConfirmListener(appDownloadConfirmListener);
            // Assigned before load starts, so a recycle call made while the request is in flight
            // still reaches this child.
            currentAd = sttNativeExpressAd;

            sttNativeExpressAd.load(activity);
        }else {
            Log.i(TAG,"codeId not found");
            if (lastAdError != null){
                // One onAdError reaches the caller per exhausted round, however many IDs failed.
                feedListAdListener.onAdError(lastAdError);
            }else {
                feedListAdListener.onAdError(new ErrorInfo(2,"无广告!"));
            }

        }
    }

    @Override
    public boolean recycle() {
        // Clearing the reference makes a repeated recycle skip the child before delegating to
        // BasicAd.
        if (currentAd != null) {
            currentAd.recycle();
            currentAd = null;
        }
        return super.recycle();
    }
}
