package com.zenreren.sdk.api;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * A loaded ad: show() shows it where its request said, show(Activity) over that activity,
 * show(ViewGroup) in that container.
 */
public interface AdInterface {
    boolean show();

    boolean show(Activity activity);

    boolean show(ViewGroup container);

    AdInterface EMPTY = new AdInterface() {
        @Override
        public boolean show() {
            return false;
        }

        @Override
        public boolean show(Activity activity) {
            return false;
        }

        @Override
        public boolean show(ViewGroup container) {
            return false;
        }
    };
}
