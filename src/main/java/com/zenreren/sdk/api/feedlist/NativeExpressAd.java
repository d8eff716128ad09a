/*
 * Loads template feed ads (AdView lists) for a single code ID. load builds an AdForm from the
 * stored code ID, count, size, video settings and download-confirm listener, then starts the feed
 * request with the caller's listener. isRecycled and recycle delegate to the form from the most
 * recent load, and report false when no form exists yet.
 */
package com.zenreren.sdk.api.feedlist;

import android.app.Activity;

import com.zenreren.sdk.api.AdForm;
import com.zenreren.sdk.api.VideoConfig;
import com.zenreren.sdk.api.common.BasicAd;

/**
 * 模板广告，单广告位
 */
public class NativeExpressAd extends BasicAd {
    private AdForm adreq;
    private String codeId;
    private int requestCount = 1;
    private AdSize adSize;
    private FeedListAdListener feedListAdListener;
    private boolean supportVideo;
    private VideoConfig sttVideoConfig;

    public NativeExpressAd(String codeId, int requestCount, AdSize adSize, FeedListAdListener feedListAdListener){
        this(codeId,requestCount,adSize, feedListAdListener,false,null);

    }
    public NativeExpressAd(String codeId, int requestCount, AdSize adSize, FeedListAdListener feedListAdListener, boolean supportVideo, VideoConfig videoConfig) {
        this.codeId = codeId;
        this.requestCount = requestCount;
        this.adSize = adSize;
        this.feedListAdListener = feedListAdListener;
        this.supportVideo = supportVideo;
        // A null config falls back to VideoConfig.DEFAULT.
        this.sttVideoConfig = videoConfig != null ? videoConfig : VideoConfig.DEFAULT;
    }

    public void load(Activity activity){
        // Building a new form on every call replaces adreq, so an earlier form is no longer
        // reachable from recycle. The current value of the inherited appDownloadConfirmListener is
        // captured here.
        adreq = (new AdForm.Builder(activity)).setCodeId(codeId)
                .setAdRequestCount(requestCount)
                .setAdSize(adSize)
                .setSupportVideo(supportVideo)
                .setVideoConfig(sttVideoConfig)
                .setDownloadConfirmListener(appDownloadConfirmListener)
                .build();
        adreq.loadFeedListAd(feedListAdListener);
    }

    @Override
    public boolean isRecycled() {
        // Reports false until load has built a form.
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
