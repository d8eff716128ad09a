// Stand-in for the Kuaishou (KS) ad SDK: the placeholder ad view it serves.
package com.kwad.sdk.api;

import android.content.Context;
import android.widget.TextView;

class Placeholder {
    static TextView view(Context context, long posId) {
        return com.qq.e.comm.util.Placeholder.view(context, "kuaishou " + posId, 0xFFFFC400);
    }
}
