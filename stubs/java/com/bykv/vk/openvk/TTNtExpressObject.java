// Stand-in for the obfuscated Pangle SDK (com.bykv) that the zenreren SDK loads through: an express ad (feed, or interstitial shown in a dialog); rendering is at once.
package com.bykv.vk.openvk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class TTNtExpressObject {
    public interface ExpressNtInteractionListener {
        void onClicked(View view, int type);

        void onShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface NtInteractionListener extends ExpressNtInteractionListener {
        void onDismiss();
    }

    private final String codeId;
    private final FrameLayout view;
    private ExpressNtInteractionListener listener;

    TTNtExpressObject(Context context, String codeId) {
        this.codeId = codeId;
        view = new FrameLayout(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (listener != null) listener.onShow(this, 0);
            }
        };
        view.addView(Placeholder.view(context, codeId));
        view.setOnClickListener(v -> listener.onClicked(v, 0));
    }

    public void setExpressInteractionListener(ExpressNtInteractionListener l) {
        listener = l;
    }

    public void render() {
        // Success is reported at once and synchronously, with the view's current size, which is 0
        // by 0 before layout, rather than after an asynchronous render.
        listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
    }

    public void destroy() {
    }

    public View getExpressNtView() {
        return view;
    }

    public void showInteractionExpressAd(Activity activity) {
        Placeholder.dialog(activity, codeId, () -> listener.onShow(view, 0), () -> listener.onClicked(view, 0), () -> {
            if (listener instanceof NtInteractionListener) ((NtInteractionListener) listener).onDismiss();
        });
    }
}
