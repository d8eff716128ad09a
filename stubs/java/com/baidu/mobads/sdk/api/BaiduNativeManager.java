// Stand-in for the Baidu mobads (baiqingteng) SDK: answers a feed load with one placeholder ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<? extends NativeResponse> list);

        void onNoAd(int code, String msg);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onNativeFail(int code, String msg);
    }

    private final String posId;

    public BaiduNativeManager(Context context, String posId) {
        this.posId = posId;
    }

    public void loadFeedAd(RequestParameters params, FeedAdListener listener) {
        // The params are ignored and exactly one ad is returned, so onNoAd and onNativeFail are
        // never called.
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeLoad(Collections.singletonList(new XAdNativeResponse(posId))));
    }
}
