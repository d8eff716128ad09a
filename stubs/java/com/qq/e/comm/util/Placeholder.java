// Stand-in for the GDT (Tencent YLH) ad SDK: the placeholder ad view it serves; the other ad SDK stand-ins make theirs and their dialogs here too.
package com.qq.e.comm.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Placeholder {
    public static TextView view(Context context, String posId) {
        return view(context, "youlianghui " + posId, 0xFF2F6FDF);
    }

    public static TextView view(Context context, String text, int color) {
        TextView v = new TextView(context);
        v.setText(text);
        v.setGravity(Gravity.CENTER);
        v.setMinHeight(200);
        v.setBackgroundColor(color);
        return v;
    }

    public static Dialog dialog(Activity activity, View v, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity);
        v.setOnClickListener(x -> onClick.run());
        dialog.setContentView(v);
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
        return dialog;
    }
}
