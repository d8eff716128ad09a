// Stand-in for the TopOn (AnyThink) ad SDK: the placeholder ad view it serves, and its rule that a placement id starting with "fail" has no ad.
package com.anythink.core.api;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class Placeholder {
    public static TextView view(Context context, String placementId) {
        TextView v = new TextView(context);
        v.setText("topon " + placementId);
        v.setGravity(Gravity.CENTER);
        v.setMinHeight(200);
        v.setBackgroundColor(0xFF2E9E5B);
        return v;
    }

    public static AdError error(String placementId) {
        return placementId == null || placementId.startsWith("fail") ? new AdError("no fill") : null;
    }
}
