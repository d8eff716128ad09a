/*
 * Loads template feed ads of the third kind (NativeExpressAdData lists) by trying several code IDs
 * in order. Each load call takes the next ID from a shared iterator and builds a single-ID
 * NativeExpressAd3. That ad's listener either forwards the loaded list to the caller, or records
 * the error and calls load again. After the last ID fails, the caller receives that error. If the
 * ID array was empty, it receives a code 2 error instead.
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
 * 模板广告3,多广告位
 */
public class MINativeExpressAd3 extends BasicAd {
    static final String TAG = "STTNativeExpressAd3";
    private int requestCount = 1;
    private List<String> codeIdList;
    /**
     * Shared across retries and never rewound, so each instance walks its IDs only once.
     */
    private Iterator<String> codeIdIterator;
    private AdSize adSize;
    private NativeExpressLoadListener sttFeedListAdListener;
    private boolean supportVideo;
    private VideoConfig sttVideoConfig;
    /**
     * Holds the error of the latest failed ID until the IDs are exhausted.
     */
    private ErrorInfo lastAdError;

    public MINativeExpressAd3(String[] codeIds, int requestCount, AdSize adSize, NativeExpressLoadListener sttFeedListAdListener) {
        this(codeIds,requestCount,adSize, sttFeedListAdListener,false,null);
    }

    public MINativeExpressAd3(String[] codeIds, int requestCount, AdSize adSize, NativeExpressLoadListener sttFeedListAdListener, boolean supportVideo, VideoConfig videoConfig) {
        this.codeIdList = Arrays.asList(codeIds);
        this.codeIdIterator = this.codeIdList.iterator();
        this.requestCount = requestCount;
        this.adSize = adSize;
        this.sttFeedListAdListener = sttFeedListAdListener;
        this.supportVideo = supportVideo;
        // A null config falls back to VideoConfig.DEFAULT.
        this.sttVideoConfig = videoConfig != null ? videoConfig : VideoConfig.DEFAULT;
    }

    public void load(Context context){
        if (codeIdIterator.hasNext()){
            final String codeId = codeIdIterator.next();
            Log.i(TAG,"load start , codeId = " + codeId);
            NativeExpressAd3 nativeExpressAd3 = new NativeExpressAd3(codeId, requestCount, adSize, new NativeExpressLoadListener() {
                @Override
                public void onAdError(ErrorInfo errorInfo) {

                    Log.i(TAG,"onAdError codeId = "+codeId+", code = "+errorInfo.getCode()+" , msg = "+errorInfo.getMessage());
                    lastAdError = errorInfo;
                    // Recursive retry with the next ID. It ends when hasNext is false.
                    load(context);

                }

                @Override
                public void onAdLoaded(List<NativeExpressAdData> list) {
                    // Only the successful child's list reaches the caller. Earlier failures are
                    // reported only through lastAdError, if the list runs out.
                    sttFeedListAdListener.onAdLoaded(list);
                }

            },supportVideo,sttVideoConfig);
            // Copied onto each child before its load, so every attempt uses the same
            // download-confirm listener.
            nativeExpressAd3.setDownloadConfirmListener(appDownloadConfirmListener);
            nativeExpressAd3.load(context);
        }else {
            Log.i(TAG,"codeId not found");
            if (lastAdError != null){
                sttFeedListAdListener.onAdError(lastAdError);
            }else {
                sttFeedListAdListener.onAdError(new ErrorInfo(2,"无广告!"));
            }

        }
    }

    @Override
    public boolean recycle() {
        return super.recycle();
    }
}
