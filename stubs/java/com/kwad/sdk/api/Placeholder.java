// Stand-in for the Kuaishou (KS) ad SDK: the placeholder ad view it serves.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

class Placeholder {
    static TextView view(Context context, long posId) {
        TextView v = new TextView(context);
        v.setText("kuaishou " + posId);
        v.setGravity(Gravity.CENTER);
        v.setMinHeight(200);
        v.setBackgroundColor(0xFFFFC400);
        return v;
    }
}
