// Stand-in for the Pangle (chuanshanjia / CSJ) ad SDK: the placeholder ad view it serves.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

class Placeholder {
    static TextView view(Context context, String codeId) {
        TextView v = new TextView(context);
        v.setText("chuanshanjia " + codeId);
        v.setGravity(Gravity.CENTER);
        v.setMinHeight(200);
        v.setBackgroundColor(0xFFF08A24);
        return v;
    }
}
