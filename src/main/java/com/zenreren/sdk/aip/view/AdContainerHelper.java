/*
 * Builds a fresh AdContainerView on the form's context, so each call returns a new container.
 */
package com.zenreren.sdk.aip.view;

import android.view.ViewGroup;

import com.zenreren.sdk.aip.core.AdContainerView;
import com.zenreren.sdk.api.AdForm;

public class AdContainerHelper {

    public static ViewGroup createContainer(AdForm form) {
        return new AdContainerView(form.getContext());
    }
}
