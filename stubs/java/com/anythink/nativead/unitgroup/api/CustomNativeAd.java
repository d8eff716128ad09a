// Stand-in for the TopOn (AnyThink) ad SDK: a native ad of a network.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

public abstract class CustomNativeAd {
    public View getAdMediaView(Object... args) {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public void notifyAdImpression() {
    }

    public void notifyAdClicked() {
    }

    public void notifyAdDislikeClick() {
    }
}
