// Stand-in for the GDT (Tencent YLH) ad SDK: the placeholder ad view it serves.
package com.qq.e.comm.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class Placeholder {
    public static TextView view(Context context, String posId) {
        TextView v = new TextView(context);
        v.setText("youlianghui " + posId);
        v.setGravity(Gravity.CENTER);
        v.setMinHeight(200);
        v.setBackgroundColor(0xFF2F6FDF);
        return v;
    }
}
