// Stand-in for the TopOn (AnyThink) ad SDK: loads one placeholder native ad for its placement.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.anythink.core.api.AdError;
import com.anythink.core.api.Placeholder;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Extras are dropped here, whereas the real SDK passes local extras on to its ad request.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdError error = Placeholder.error(placementId);
            if (error != null) {
                listener.onNativeAdLoadFail(error);
                return;
            }
            View view = Placeholder.view(context, placementId);
            nativeAd = new NativeAd(new CustomNativeAd() {
                @Override
                public View getAdMediaView(Object... args) {
                    return view;
                }
            });
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
