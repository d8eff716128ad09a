// Stand-in for the obfuscated Pangle SDK (com.bykv) that the zenreren SDK loads through: a splash; its view reports the show once attached and a click when tapped.
package com.bykv.vk.openvk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class TTSphObject {
    public interface VfInteractionListener {
        void onClicked(View view, int type);

        void onShow(View view, int type);

        void onSkip();

        void onTimeOver();
    }

    private final FrameLayout view;
    private VfInteractionListener listener;

    TTSphObject(Context context, String codeId) {
        view = new FrameLayout(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                post(() -> listener.onShow(this, 0));
            }
        };
        view.addView(Placeholder.view(context, codeId), -1, -1);
        view.setOnClickListener(v -> listener.onClicked(v, 0));
    }

    public void setNotAllowSdkCountdown() {
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(VfInteractionListener l) {
        listener = l;
    }
}
