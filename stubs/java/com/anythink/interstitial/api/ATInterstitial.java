// Stand-in for the TopOn (AnyThink) ad SDK: an interstitial that loads its placeholder and shows it in a dialog.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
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
        Dialog dialog = new Dialog(activity);
        View v = Placeholder.view(activity, placementId);
        v.setOnClickListener(x -> listener.onInterstitialAdClicked(new ATAdInfo()));
        dialog.setContentView(v);
        dialog.setOnDismissListener(d -> listener.onInterstitialAdClose(new ATAdInfo()));
        dialog.show();
        listener.onInterstitialAdShow(new ATAdInfo());
    }
}
