/*
 * Wraps one feed-list ad request. The constructors only store settings. load turns those settings
 * into an AdForm and passes the caller's listener to loadFeedListAd2. isRecycled and recycle
 * delegate to the AdForm from the latest load, and both return false before any load has happened.
 */
package com.zenreren.sdk.api.feedlist;

import android.content.Context;

import com.zenreren.sdk.api.AdForm;
import com.zenreren.sdk.api.VideoConfig;
import com.zenreren.sdk.api.common.BasicAd;

public class NativeExpressAd3 extends BasicAd{
    private String codeId;
    private int requestCount = 1;
    private AdSize adSize;
    private NativeExpressLoadListener sttFeedListAdListener;
    private boolean supportVideo;
    private VideoConfig sttVideoConfig;
    private AdForm adreq;

    public NativeExpressAd3(String codeId, int requestCount, AdSize adSize, NativeExpressLoadListener listener,
                         boolean supportVideo, VideoConfig videoConfig) {
        this.codeId = codeId;
        this.requestCount = requestCount;
        this.adSize = adSize;
        this.sttFeedListAdListener = listener;
        this.supportVideo = supportVideo;
        // A null VideoConfig is replaced by VideoConfig.DEFAULT here, so the builder always
        // receives a non-null config.
        this.sttVideoConfig = videoConfig == null ? VideoConfig.DEFAULT : videoConfig;
    }

    public NativeExpressAd3(String codeId, int requestCount, NativeExpressLoadListener sttFeedListAdListener) {
        // The shorter constructors default to AdSize.AUTO, no video support and
        // VideoConfig.DEFAULT.
        this(codeId, requestCount, AdSize.AUTO, sttFeedListAdListener, false, null);

    }
    public NativeExpressAd3(String codeId, int requestCount, AdSize adSize, NativeExpressLoadListener sttFeedListAdListener) {
        this(codeId, requestCount, adSize, sttFeedListAdListener, false, null);
    }

    public void load(Context context){
        // Each call builds a fresh AdForm and replaces the stored reference, so recycle acts on
        // the newest one. appDownloadConfirmListener is read from BasicAd at this moment, so it
        // must be set before load.
        adreq = new AdForm.Builder(context)
                .setCodeId(codeId)
                .setAdRequestCount(requestCount)
                .setAdSize(adSize)
                .setSupportVideo(supportVideo)
                .setVideoConfig(sttVideoConfig)
                .setDownloadConfirmListener(appDownloadConfirmListener)
                .build();
        adreq.loadFeedListAd2(sttFeedListAdListener);
    }

    @Override
    public boolean isRecycled() {
        return adreq != null ? adreq.isRecycled() : false;
    }

    @Override
    public boolean recycle() {
        return adreq != null ? adreq.recycle() : false;
    }
}
