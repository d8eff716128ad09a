// Stand-in for the TopOn (AnyThink) ad SDK: the base of a custom network adapter.
package com.anythink.core.api;

import android.content.Context;
import java.util.Map;

public abstract class ATBaseAdAdapter {
    protected ATCustomLoadListener mLoadListener;

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra);

    public abstract String getNetworkPlacementId();

    public abstract String getNetworkSDKVersion();

    public abstract String getNetworkName();

    public abstract void destory();
}
