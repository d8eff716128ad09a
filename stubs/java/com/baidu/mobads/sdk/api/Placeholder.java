// Stand-in for the Baidu mobads (baiqingteng) SDK: the placeholder ad view it serves.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

class Placeholder {
    static TextView view(Context context, String posId) {
        TextView v = new TextView(context);
        v.setText("baiqingteng " + posId);
        v.setGravity(Gravity.CENTER);
        v.setMinHeight(200);
        v.setBackgroundColor(0xFFD93A3A);
        return v;
    }
}
