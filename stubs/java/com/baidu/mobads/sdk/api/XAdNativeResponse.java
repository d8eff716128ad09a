// Stand-in for the Baidu mobads (baiqingteng) SDK: one feed ad; exposed when registered, clicked when its container is tapped.
package com.baidu.mobads.sdk.api;

import android.view.ViewGroup;

public class XAdNativeResponse implements NativeResponse {
    public interface AdDislikeListener {
        void onDislikeClick();
    }

    final String posId;
    AdDislikeListener dislikeListener;

    XAdNativeResponse(String posId) {
        this.posId = posId;
    }

    public void setAdDislikeListener(AdDislikeListener l) {
        dislikeListener = l;
    }

    public void registerViewForInteraction(ViewGroup view, AdInteractionListener l) {
        view.setOnClickListener(v -> l.onAdClick());
        l.onADExposed();
    }
}
