/*
 * Wraps one loaded express feed ad for the caller. `render` registers callbacks on the SDK object
 * and starts rendering, and `getView` returns a view only after the SDK reports render success.
 * Clicks, exposures and render failures go both to the caller's `NativeExpressAdListener` and to
 * the `AdLoader` that created the ad. The view is built once and cached in an `AdLayout`, and
 * `recycle` destroys the SDK object, so the expected order of calls is load, render, getView, then
 * recycle.
 */
package com.zenreren.sdk.aip.express.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.TTNtExpressObject;
import com.zenreren.sdk.aip.common.util.log.AdLogger;
import com.zenreren.sdk.aip.core.AdContainerHelper;
import com.zenreren.sdk.aip.core.AdLoader;
import com.zenreren.sdk.aip.core.request.ExpressAdRequest;
import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.feedlist.AdLayout;
import com.zenreren.sdk.api.feedlist.AdSize;
import com.zenreren.sdk.api.feedlist.NativeExpressAdData;
import com.zenreren.sdk.api.feedlist.NativeExpressAdListener;
import com.zenreren.sdk.api.feedlist.NativeExpressAdMediaListener;
import com.zenreren.sdk.api.hp.DefaultRecycler;

import java.util.UUID;

public class ExpressFeedAd extends DefaultRecycler implements NativeExpressAdData {

    private static final String TAG = "LLCSJTMPL2AVWIPL";
    /**
     * Index of this ad within the batch returned by one load; the shown code uses it only in log
     * messages.
     */
    private int position;
    private TTNtExpressObject expressObject;
    private View adView;
    private AdLayout adLayout;
    /**
     * Set only by onRenderSuccess; it gates both getView and repeat calls to render.
     */
    private boolean rendered;
    private Activity activity;
    private ExpressAdRequest adRequest;
    private String requestId;

    /**
     * The loader that produced this ad; it receives click, exposure and error notifications in
     * addition to the caller's listener.
     */
    private AdLoader listener;

    public ExpressFeedAd(int position, ExpressAdRequest request, TTNtExpressObject ad, AdLoader loader) {
        this.position = position;
        this.expressObject = ad;
        this.adRequest = request;
        this.listener = loader;
        // A fresh random UUID is generated per ad instance, so ads from the same batch get
        // distinct ids.
        this.requestId = UUID.randomUUID().toString();
    }

    @Override
    public View getView() {
        // Before render success there is nothing to show, so callers get null rather than an
        // unrendered view.
        if (!rendered) return null;

        if (adView == null) {
            adView = expressObject.getExpressNtView();
        }

        if (adView == null) {
            AdLogger.log(TAG, "EVW null");
            return null;
        }

        // The wrapper is created once, and later calls return the same AdLayout without re-adding
        // adView, since an Android view can have only one parent.
        if (adLayout == null) {
            adLayout = new AdLayout(adView.getContext());
            ViewGroup.LayoutParams p = adView.getLayoutParams();
            // When the SDK view carries no layout params, the size comes from the request instead,
            // through createLayoutParams.
            if (p == null) {
                p = createLayoutParams(adRequest);
            } else {
                p = adView.getLayoutParams();
            }

            AdLogger.log(TAG, "getView p1 = %s,p2 = %s,p3 = %s,p4 = %s,p5 = %s,p6 = %s,p7 = %s",
                    position, adView.getWidth(), adView.getHeight(), p.width, p.height);
            adLayout.addView(adView);
            adLayout.setLayoutParams(new ViewGroup.LayoutParams(p.width, p.height));
        }
        return adLayout;

    }


    /**
     * Converts the requested ad size into pixel layout params. A positive width in dp is
     * converted, otherwise the full screen width is used; a positive height is converted,
     * otherwise the height wraps content. For example, a size of 0 by -1 gives screen width by
     * WRAP_CONTENT.
     */
    private ViewGroup.LayoutParams createLayoutParams(ExpressAdRequest request) {

        AdSize adSize = request.getAdSize();

        int width = adSize.getAdWidth();
        if (width > 0) {
            width = AdContainerHelper.dpToPx(request.getContext(), width);
        } else {
            width = AdContainerHelper.getScreenWidth(request.getContext());
        }
        int height = adSize.getAdHeight();
        if (height > 0) {
            height = AdContainerHelper.dpToPx(request.getContext(), height);
        } else {
            //WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }


        return new ViewGroup.LayoutParams(width, height);
    }

    @Override
    public void render(Activity activity, NativeExpressAdListener listener) {
        render(activity, listener, null);
    }

    @Override
    public void render(Activity activity, final NativeExpressAdListener listener, NativeExpressAdMediaListener mediaListener) {
        // Once rendered, further calls do nothing and the listener registered earlier stays in
        // place.
        if (rendered) return;

        this.activity = activity;
        expressObject.setExpressInteractionListener(new TTNtExpressObject.ExpressNtInteractionListener() {
            @Override
            public void onClicked(View view, int type) {
                AdLogger.log(TAG, "onAdClicked(%s)", position);
                listener.onADClicked();
                ExpressFeedAd.this.listener.notifyAdClicked();

            }

            @Override
            public void onShow(View view, int type) {
                AdLogger.log(TAG, "onAdShow(%s)", position);
                listener.onADExposed();
                ExpressFeedAd.this.listener.notifyAdExposed();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdLogger.log(TAG, "onRenderFail code = %s,msg = %s,p1 = %s", code, msg, position);
                listener.onADRenderFail();
                ExpressFeedAd.this.listener.notifyAdError(new ErrorInfo(code,msg));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                AdLogger.log(TAG, "onRenderSuccess(%s)", position);
                // Setting the flag here is what lets getView return a view from now on.
                rendered = true;
                listener.onADRenderSuccess();
            }
        });

        expressObject.render();
    }


    @Override
    public boolean recycle() {

        AdLogger.log(TAG, "rcyel etr");
        // Base-class recycling runs first, then the SDK object is destroyed and the reference
        // cleared.
        super.recycle();

        if (expressObject != null) {
            expressObject.destroy();
            expressObject = null;
        }
        return true;
    }
}
