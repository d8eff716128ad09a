// Stand-in for the TopOn (AnyThink) ad SDK: a banner view that fills with its placeholder; shown when attached, clicked when tapped,
// closed on a long press.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.Placeholder;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
        setOnClickListener(v -> listener.onBannerClicked(new ATAdInfo()));
        setOnLongClickListener(v -> {
            listener.onBannerClose(new ATAdInfo());
            return true;
        });
    }

    public void setPlacementId(String id) {
        placementId = id;
    }

    public void setBannerAdListener(ATBannerListener l) {
        listener = l;
    }

    public void loadAd() {
        // No network request is made. The result is posted to the main looper and decided only by
        // Placeholder's placement-id rule.
        new Handler(Looper.getMainLooper()).post(() -> {
            AdError error = Placeholder.error(placementId);
            if (error != null) {
                listener.onBannerFailed(error);
                return;
            }
            removeAllViews();
            addView(Placeholder.view(getContext(), placementId));
            listener.onBannerLoaded();
            if (isAttachedToWindow()) listener.onBannerShow(new ATAdInfo());
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() > 0) listener.onBannerShow(new ATAdInfo());
    }
}
