/*
 * Loads self-rendered native feed ads by trying several code IDs in order until one succeeds. Each
 * load call takes the next ID from a shared iterator and hands it to a single-ID NativeAd. That
 * ad's listener either passes the loaded list to the caller's listener, or records the error and
 * calls load again. Once the IDs run out, the caller gets the last recorded error, or a code 2
 * error if none was recorded.
 */
package com.zenreren.sdk.api.feedlist;

import android.content.Context;
import android.util.Log;

import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.VideoConfig;
import com.zenreren.sdk.api.common.BasicAd;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * 原生自渲染广告，多广告位
 */
public class MINativeAd extends BasicAd {
    static final String TAG = "STTMINativeAd";
    private int requestCount = 1;
    private List<String> codeIdList;
    /**
     * Cursor shared by every retry. It is advanced by each load call and never rewound, so after
     * all IDs are tried, later load calls go straight to the error branch.
     */
    private Iterator<String> codeIdIterator;
    private FeedListNativeAdListener feedListNativeAdListener;
    private boolean supportVideo = false;
    private VideoConfig sttVideoConfig;

    /**
     * Error from the most recent failed ID. For IDs {a, b} where both fail, the caller receives
     * b's error.
     */
    private ErrorInfo lastAdError;

    public MINativeAd(String[] codeIds, int requestCount, FeedListNativeAdListener feedListNativeAdListener){
      this(codeIds,requestCount,feedListNativeAdListener,false,null);
    }

    public MINativeAd(String[] codeIds, int requestCount, FeedListNativeAdListener feedListNativeAdListener, boolean supportVideo, VideoConfig videoConfig){
        this.codeIdList = Arrays.asList(codeIds);
        this.codeIdIterator = this.codeIdList.iterator();
        this.requestCount = requestCount;
        this.feedListNativeAdListener = feedListNativeAdListener;
        this.supportVideo = supportVideo;
        // A null config falls back to VideoConfig.DEFAULT, so each child ad gets a non-null
        // config.
        this.sttVideoConfig = videoConfig != null ? videoConfig : VideoConfig.DEFAULT;
    }

    public void load(Context context){
        if (codeIdIterator.hasNext()){
            final String codeId = codeIdIterator.next();
            Log.i(TAG,"load start , codeId = " + codeId);
            NativeAd sttNativeAd = new NativeAd(codeId, requestCount, new FeedListNativeAdListener() {
                @Override
                public void onAdError(ErrorInfo errorInfo) {
                    Log.i(TAG,"onAdError codeId = "+codeId+", code = "+errorInfo.getCode()+" , msg = "+errorInfo.getMessage());
                    lastAdError = errorInfo;
                    // Retry with the next ID using the same context; the recursion stops at the
                    // empty-iterator branch.
                    load(context);
                }

                @Override
                public void onAdLoaded(List<NativeAdData> list) {
                    Log.i(TAG,"onAdLoaded , codeId = " + codeId);
                    feedListNativeAdListener.onAdLoaded(list);
                }
            },supportVideo,sttVideoConfig);
            sttNativeAd.setDownloadConfirmListener(appDownloadConfirmListener);
            sttNativeAd.load(context);
        }else {
            Log.i(TAG,"codeId not found");
            // An empty codeIds array reaches this branch on the first call with no recorded error.
            if (lastAdError != null){
                feedListNativeAdListener.onAdError(lastAdError);
            }else {
                feedListNativeAdListener.onAdError(new ErrorInfo(2,"无广告!"));
            }

        }
    }

    @Override
    public boolean recycle() {
        return super.recycle();
    }
}
