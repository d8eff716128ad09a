/*
 * Carries the options for binding a native ad to a host view: the view, layout params for the ad
 * and its logo, a close view, clickable views, a listener and a string map. Instances come only
 * from the nested Builder, whose setters chain and whose build copies each value across. The
 * params map is copied into a fresh map, while views, the list and the listener are shared by
 * reference. Building with supperRootViewTag and a view also clears a tag on that view.
 */
package com.zenreren.sdk.api.feedlist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BindParameter {

    private View view;
    private FrameLayout.LayoutParams adlogoLayoutParams;
    private ViewGroup.LayoutParams adViewLayoutParams;
    private View close;
    /**
     * Never null: it starts empty and build only adds entries to it.
     */
    private Map<String, String> params = new HashMap<>();
    private List<View> clickableViews;
    private NativeAdListener nativeAdListener;

    /**
     * True only when the Builder's supperRootViewTag was called.
     */
    private boolean supperRootViewTag;

    public boolean isSupperRootViewTag() {
        return supperRootViewTag;
    }

    public View getClose() {
        return close;
    }

    public FrameLayout.LayoutParams getAdlogoLayoutParams() {
        return adlogoLayoutParams;
    }

    public ViewGroup.LayoutParams getAdViewLayoutParams() {
        return adViewLayoutParams;
    }

    public NativeAdListener getNativeAdListener() {
        return nativeAdListener;
    }

    /**
     * Returns the live map rather than a copy, so entries added by callers stay in this instance.
     */
    public Map<String, String> getParams() {
        return params;
    }

    /**
     * Null when setClickableViews was never called or was given null.
     */
    public List<View> getClickableViews() {
        return clickableViews;
    }

    public View getView() {
        return view;
    }

    public static class Builder {

        private View view;
        private FrameLayout.LayoutParams adlogoLayoutParams;
        private ViewGroup.LayoutParams adViewLayoutParams;
        private View close;
        private Map<String, String> params = new HashMap<>();
        private List<View> clickableViews;
        private NativeAdListener nativeAdListener;

        private boolean supperRootViewTag;

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setAdViewLayoutParams(ViewGroup.LayoutParams adViewLayoutParams) {
            this.adViewLayoutParams = adViewLayoutParams;
            return this;
        }

        public Builder setAdlogoLayoutParams(FrameLayout.LayoutParams adlogoLayoutParams) {
            this.adlogoLayoutParams = adlogoLayoutParams;
            return this;
        }

        public Builder setClickableViews(List<View> clickableViews) {
            this.clickableViews = clickableViews;
            return this;
        }

        public Builder setCloseView(View close) {
            this.close = close;
            return this;
        }

        public Builder setNativeAdListener(NativeAdListener nativeAdListener) {
            this.nativeAdListener = nativeAdListener;
            return this;
        }

        /**
         * Entries merge into the existing map, so repeated calls accumulate and later values win
         * for equal keys. Null is ignored.
         */
        public Builder setParams(Map<String, String> params) {
            if (params != null) {
                this.params.putAll(params);
            }
            return this;
        }

        /**
         * 是否支持根View Tag内嵌原生广告 默认不支持
         */
        public Builder supperRootViewTag() {
            // Once called, this cannot be turned off on the same Builder.
            this.supperRootViewTag = true;
            return this;
        }

        public BindParameter build() {
            BindParameter result = new BindParameter();
            result.view = view;
            result.adlogoLayoutParams = adlogoLayoutParams;
            result.adViewLayoutParams = adViewLayoutParams;
            result.close = close;
            if (this.params != null) {
                // Copying means later setParams calls on this Builder do not change an instance
                // that was already built.
                result.params.putAll(this.params);
            }
            result.clickableViews = clickableViews;
            result.nativeAdListener = nativeAdListener;
            // Clear the container tag on the root view and record its id in the params
            if (supperRootViewTag && view != null) {
                view.setTag(NativeAdData.VALUE_ID_ADCONTAINER, null);
                result.params.put("sdk.interface.CLIENT_ID_ADCONTAINER",
                        String.valueOf(NativeAdData.VALUE_ID_ADCONTAINER));
            }
            result.supperRootViewTag = supperRootViewTag;
            return result;
        }
    }
}
