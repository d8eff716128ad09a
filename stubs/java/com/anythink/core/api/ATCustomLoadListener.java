// Stand-in for the TopOn (AnyThink) ad SDK: how a custom network adapter reports its load.
package com.anythink.core.api;

public interface ATCustomLoadListener {
    void onAdDataLoaded();

    void onAdCacheLoaded(Object... ads);

    void onAdLoadError(String code, String msg);
}
