// Stand-in for the Pangle (chuanshanjia / CSJ) ad SDK: the placeholder ad view it serves.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.widget.TextView;

class Placeholder {
    static TextView view(Context context, String codeId) {
        return com.qq.e.comm.util.Placeholder.view(context, "chuanshanjia " + codeId, 0xFFF08A24);
    }
}
