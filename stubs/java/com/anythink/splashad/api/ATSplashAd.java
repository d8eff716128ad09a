// Stand-in for the TopOn (AnyThink) ad SDK: a splash that shows its placeholder in the container for 5 seconds, then is dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.Placeholder;
import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        handler.post(() -> {
            AdError error = Placeholder.error(placementId);
            if (error != null) listener.onNoAdError(error);
            else listener.onAdLoaded();
        });
    }

    public void show(Activity activity, ViewGroup container) {
        View v = Placeholder.view(activity, placementId);
        v.setOnClickListener(x -> listener.onAdClick(new ATAdInfo()));
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(-1, -1));
        listener.onAdShow(new ATAdInfo());
        // Dismissal comes after a fixed five seconds with no eye ad, not from the network's skip
        // or countdown as in the SDK.
        handler.postDelayed(() -> listener.onAdDismiss(new ATAdInfo(), null), 5000);
    }
}
