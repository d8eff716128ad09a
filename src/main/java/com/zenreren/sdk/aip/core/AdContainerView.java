package com.zenreren.sdk.aip.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sdk.api.R;

/**
 * A splash's container: the ad's frame, with the skip text over its top right corner.
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context) {
        super(context);
        FrameLayout ad = new FrameLayout(context);
        // Code that looks for the ad's frame finds it by this id, the same one NativeAdData names
        // as VALUE_ID_ADCONTAINER.
        ad.setId(R.id.clt_sdk_viewid_ad_container);
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(context);
        skip.setId(R.id.clt_sdk_viewid_skip_ad_txt);
        // Starts hidden as GONE, taking no space until something makes it visible.
        skip.setVisibility(View.GONE);
        // Added after the full-size frame, so it draws above the ad; TOP | END places it at the
        // top right in left-to-right layouts.
        addView(skip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }
}
