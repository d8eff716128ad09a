// Stand-in for the TopOn (AnyThink) ad SDK: SDK set-up.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    private static String appId;

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void setChannel(String channel) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
    }
}
