// Stand-in for the TopOn (AnyThink) ad SDK: a loaded native ad; impression when its view is attached, click when tapped,
// dislike on a long press.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import java.util.List;

public class NativeAd {
    private final CustomNativeAd ad;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(CustomNativeAd ad) {
        this.ad = ad;
    }

    public void setNativeEventListener(ATNativeEventListener l) {
        eventListener = l;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener l) {
        dislikeListener = l;
    }

    @SuppressWarnings("unchecked")
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        View content = renderer.createView(view.getContext(), 0);
        view.removeAllViews();
        view.addView(content);
        renderer.renderAdView(content, ad);
    }

    /**
     * The clickViews and params arguments are ignored: the whole view takes clicks and a long
     * press stands for dislike, while the SDK binds the given click views.
     */
    public void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams params) {
        view.onAttach = () -> {
            if (eventListener != null) eventListener.onAdImpressed(view, new ATAdInfo());
        };
        view.setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(view, new ATAdInfo());
        });
        view.setOnLongClickListener(v -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, new ATAdInfo());
            return true;
        });
    }
}
