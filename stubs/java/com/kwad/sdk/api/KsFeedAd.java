// Stand-in for the Kuaishou (KS) ad SDK: one feed ad; shown when its view is attached, clicked when tapped, disliked on a long press.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class KsFeedAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();
    }

    private final long posId;
    private AdInteractionListener listener;

    KsFeedAd(long posId) {
        this.posId = posId;
    }

    public void setAdInteractionListener(AdInteractionListener l) {
        listener = l;
    }

    public View getFeedView(Context context) {
        FrameLayout v = new FrameLayout(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (listener != null) listener.onAdShow();
            }
        };
        v.addView(Placeholder.view(context, posId));
        v.setOnClickListener(x -> listener.onAdClicked());
        v.setOnLongClickListener(x -> {
            listener.onDislikeClicked();
            return true;
        });
        return v;
    }

    public int getECPM() {
        return -1;
    }
}
