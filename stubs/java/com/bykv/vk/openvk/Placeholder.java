// Stand-in for the obfuscated Pangle SDK (com.bykv) that the zenreren SDK loads through: the placeholder ad view it serves, and a dialog that shows one.
package com.bykv.vk.openvk;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

class Placeholder {
    static TextView view(Context context, String codeId) {
        return com.qq.e.comm.util.Placeholder.view(context, "pangle " + codeId, 0xFF8E44AD);
    }

    static void dialog(Activity activity, String codeId, Runnable onShow, Runnable onClick, Runnable onClose) {
        com.qq.e.comm.util.Placeholder.dialog(activity, view(activity, codeId), onClick, onClose);
        onShow.run();
    }
}
