/*
 * Carries one load's form, listener and app id to a loader. Context, activity, code id and package
 * name are read from the form on each call. getListener and getAdListener return the same
 * listener. form is protected so the request subclasses read their own fields from it.
 */
package com.zenreren.sdk.aip.core.request;

import android.app.Activity;
import android.content.Context;

import com.zenreren.sdk.api.AdForm;
import com.zenreren.sdk.api.AdListener;

/**
 * One load of an AdForm on the platform whose app id it carries.
 */
public class AdRequest {
    protected final AdForm form;
    private final AdListener listener;
    private final String appId;

    public AdRequest(AdForm form, AdListener listener, String appId) {
        this.form = form;
        this.listener = listener;
        this.appId = appId;
    }

    public AdListener getListener() {
        return listener;
    }

    public AdListener getAdListener() {
        return listener;
    }

    public Context getContext() {
        return form.getContext();
    }

    public Activity getActivity() {
        return form.getActivity();
    }

    public String getAppId() {
        return appId;
    }

    public String getCodeId() {
        return form.getCodeId();
    }

    /**
     * Comes from the form's context, not from the request's app id.
     */
    public String getPackageName() {
        return form.getContext().getPackageName();
    }
}
