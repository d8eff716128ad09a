// Stand-in for the TopOn (AnyThink) ad SDK: an interstitial that loads its placeholder and shows it in a dialog.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.Placeholder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener l) {
        listener = l;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        // Unlike the real SDK, nothing is fetched. The load result is posted to the main looper,
        // and a failure depends only on the placement id.
        new Handler(Looper.getMainLooper()).post(() -> {
            AdError error = Placeholder.error(placementId);
            if (error != null) {
                listener.onInterstitialAdLoadFail(error);
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        com.qq.e.comm.util.Placeholder.dialog(activity, Placeholder.view(activity, placementId),
                () -> listener.onInterstitialAdClicked(new ATAdInfo()), () -> listener.onInterstitialAdClose(new ATAdInfo()));
        listener.onInterstitialAdShow(new ATAdInfo());
    }
}
