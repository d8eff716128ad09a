package com.zenreren.sdk.api.feedlist;

import android.app.Activity;
import android.view.View;

/**
 * An express feed ad: render it, then its view (null until rendered) can be shown.
 */
public interface NativeExpressAdData {
    View getView();

    void render(Activity activity, NativeExpressAdListener listener);

    void render(Activity activity, NativeExpressAdListener listener, NativeExpressAdMediaListener mediaListener);
}
