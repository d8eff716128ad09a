/*
 * Renders a TopOn native ad into a plain container. createView records the network firm ID and
 * returns an empty FrameLayout, and renderAdView then fills that container with the ad's own media
 * view. The two calls must come in that order, because renderAdView casts the view it gets to
 * FrameLayout.
 */
package com.mc.mad.adapter.topon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.ArrayList;
import java.util.List;

public class TopOnNativeExpressAdRender implements ATNativeAdRenderer<CustomNativeAd> {
    Context mContext;
    int mNetworkFirmId;
    List<View> mClickView = new ArrayList<>();

    public TopOnNativeExpressAdRender(Context context) {
        mContext = context;
    }

    @Override
    public View createView(Context context, int networkFirmId) {
        //For the native ad container
        mNetworkFirmId = networkFirmId;
        return new FrameLayout(context);
    }

    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        FrameLayout containerView = (FrameLayout) view;
        //支持SDK的ADMediaView
        View adMediaView = nativeAd.getAdMediaView(containerView,containerView.getWidth());
        // With no media view, the container is left empty.
        if (adMediaView == null) {
            return;
        }
        // A view can have only one parent, so it is detached first; without this, addView throws
        // IllegalStateException.
        if (adMediaView.getParent() != null) {
            ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
        }
        // LinearLayout's MATCH_PARENT and WRAP_CONTENT come from ViewGroup.LayoutParams, so they
        // mean full width and content height here too.
        containerView.addView(adMediaView, new FrameLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Returns the same list object, so callers see and change this renderer's list.
     */
    public List<View> getClickView(){
        return mClickView;
    }
}
