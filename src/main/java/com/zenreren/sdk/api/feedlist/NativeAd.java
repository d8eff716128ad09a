/*
 * Loads self-rendered native feed ads for a single code ID. load builds an AdForm from the stored
 * settings and starts the feed-native request with the caller's listener. Recycling and the
 * recycled state are delegated to the AdForm built by the latest load.
 */
package com.zenreren.sdk.api.feedlist;

import android.content.Context;

import com.zenreren.sdk.api.AdForm;
import com.zenreren.sdk.api.VideoConfig;
import com.zenreren.sdk.api.common.BasicAd;

/**
 * 原生自渲染广告，单广告位
 */
public class NativeAd extends BasicAd {
    private AdForm adreq;
    private String codeId;
    private int requestCount = 1;
    private FeedListNativeAdListener FeedListNativeAdListener;
    private boolean supportVideo = false;
    private VideoConfig sttVideoConfig;

    public NativeAd(String codeId, int requestCount, FeedListNativeAdListener FeedListNativeAdListener){
        this(codeId,requestCount,FeedListNativeAdListener,false,null);
    }
    public NativeAd(String codeId, int requestCount, FeedListNativeAdListener FeedListNativeAdListener, boolean supportVideo, VideoConfig videoConfig) {
        this.codeId = codeId;
        this.requestCount = requestCount;
        this.FeedListNativeAdListener = FeedListNativeAdListener;
        this.supportVideo = supportVideo;
        // A null config falls back to VideoConfig.DEFAULT.
        this.sttVideoConfig = videoConfig != null ? videoConfig : VideoConfig.DEFAULT;
    }

    public void load(Context context){
        // Each call replaces adreq, so recycle and isRecycled act only on the form from the most
        // recent load. The download-confirm listener is read from the inherited field at this
        // moment.
        adreq = (new AdForm.Builder(context)).setCodeId(codeId)
                .setSupportVideo(supportVideo)
                .setAdRequestCount(requestCount)
                .setVideoConfig(sttVideoConfig)
                .setDownloadConfirmListener(appDownloadConfirmListener)
                .build();
        adreq.loadFeedListNativeAd(FeedListNativeAdListener);
    }

    @Override
    public boolean isRecycled() {
        // Before the first load there is no form, so this reports false.
        if (adreq != null) {
            return adreq.isRecycled();
        }
        return false;
    }

    @Override
    public boolean recycle() {
        // Returns false without doing anything if load was never called.
        if (adreq != null)
            return adreq.recycle();
        return false;
    }
}
