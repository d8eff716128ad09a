// Stand-in for the Baidu mobads (baiqingteng) SDK: the placeholder ad view it serves.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.TextView;

class Placeholder {
    static TextView view(Context context, String posId) {
        return com.qq.e.comm.util.Placeholder.view(context, "baiqingteng " + posId, 0xFFD93A3A);
    }
}
