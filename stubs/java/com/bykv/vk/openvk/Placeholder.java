// Stand-in for the obfuscated Pangle SDK (com.bykv) that the zenreren SDK loads through: the placeholder ad view it serves, and a dialog that shows one.
package com.bykv.vk.openvk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

class Placeholder {
    static TextView view(Context context, String codeId) {
        TextView v = new TextView(context);
        v.setText("pangle " + codeId);
        v.setGravity(Gravity.CENTER);
        v.setMinHeight(200);
        v.setBackgroundColor(0xFF8E44AD);
        return v;
    }

    static void dialog(Activity activity, String codeId, Runnable onShow, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity);
        View v = view(activity, codeId);
        v.setOnClickListener(x -> onClick.run());
        dialog.setContentView(v);
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
        onShow.run();
    }
}
