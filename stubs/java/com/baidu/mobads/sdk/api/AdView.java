// Stand-in for the Baidu mobads (baiqingteng) SDK: a banner view that shows its placeholder once attached.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;
import org.json.JSONObject;

public class AdView extends FrameLayout {
    private AdViewListener listener;

    public AdView(Context context, String posId) {
        super(context);
        addView(Placeholder.view(context, posId));
        setOnClickListener(v -> listener.onAdClick(new JSONObject()));
    }

    public void setListener(AdViewListener l) {
        listener = l;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener == null) return;
        listener.onAdReady(this);
        listener.onAdShow(new JSONObject());
    }
}
