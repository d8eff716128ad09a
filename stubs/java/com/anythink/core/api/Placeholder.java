// Stand-in for the TopOn (AnyThink) ad SDK: the placeholder ad view it serves, and its rule that a placement id starting with "fail" has no ad.
package com.anythink.core.api;

import android.content.Context;
import android.widget.TextView;

public class Placeholder {
    public static TextView view(Context context, String placementId) {
        return com.qq.e.comm.util.Placeholder.view(context, "topon " + placementId, 0xFF2E9E5B);
    }

    public static AdError error(String placementId) {
        return placementId == null || placementId.startsWith("fail") ? new AdError("no fill") : null;
    }
}
