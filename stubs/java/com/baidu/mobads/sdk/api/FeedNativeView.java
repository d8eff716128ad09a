// Stand-in for the Baidu mobads (baiqingteng) SDK: shows a feed ad; a long press dislikes it.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class FeedNativeView extends FrameLayout {
    public FeedNativeView(Context context) {
        super(context);
    }

    public void setAdData(XAdNativeResponse data) {
        removeAllViews();
        addView(Placeholder.view(getContext(), data.posId));
        setOnLongClickListener(v -> {
            if (data.dislikeListener != null) data.dislikeListener.onDislikeClick();
            return true;
        });
    }
}
