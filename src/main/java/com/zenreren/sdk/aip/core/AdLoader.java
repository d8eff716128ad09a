/*
 * Base of the platform loaders. load hands the request to loadAd, which returns false here;
 * subclasses override it to load. All three show variants fall back to show(), which returns false
 * here. In this class, handleError, the report calls and the notify calls only write log lines
 * under the loader's tag.
 */
package com.zenreren.sdk.aip.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.zenreren.sdk.aip.common.util.log.AdLogger;
import com.zenreren.sdk.aip.core.request.AdRequest;
import com.zenreren.sdk.api.AdInterface;
import com.zenreren.sdk.api.ErrorInfo;

/**
 * Loads one ad of a request on the platform; once loaded it is the ad's AdInterface. The report*
 * and notify* calls log what happened to the ad.
 */
public abstract class AdLoader implements AdInterface {

    public boolean load(AdRequest request) {
        return loadAd(request);
    }

    public boolean loadAd(AdRequest request) {
        return false;
    }

    /**
     * The runtime class's simple name, e.g. "FeedAdLoader" for that subclass.
     */
    public String getTag() {
        return getClass().getSimpleName();
    }

    @Override
    public boolean show() {
        return false;
    }

    /**
     * The activity is not used here; a subclass overrides this to show over it.
     */
    @Override
    public boolean show(Activity activity) {
        return show();
    }

    /**
     * The container is not used here; a subclass overrides this to show in it.
     */
    @Override
    public boolean show(ViewGroup container) {
        return show();
    }

    /**
     * Reports the error first, then logs the release of this loader.
     */
    protected void handleError(ErrorInfo errorInfo) {
        notifyAdError(errorInfo);
        release(this);
    }

    protected void release(AdLoader loader) {
        AdLogger.log(getTag(), "release " + loader.getTag());
    }

    protected void reportShow() {
        AdLogger.log(getTag(), "show");
    }

    protected void reportClick() {
        AdLogger.log(getTag(), "click");
    }

    protected void reportClose() {
        AdLogger.log(getTag(), "close");
    }

    protected void reportVideoComplete() {
        AdLogger.log(getTag(), "video complete");
    }

    public void notifyAdError(ErrorInfo errorInfo) {
        AdLogger.log(getTag(), "error " + errorInfo);
    }

    public void notifyAdLoaded(AdInterface adInterface) {
        AdLogger.log(getTag(), "loaded");
    }

    /**
     * Routed through reportClick, so a subclass can change what a click does in one place.
     */
    public void notifyAdClicked() {
        reportClick();
    }

    public void notifyAdExposed() {
        reportShow();
    }
}
