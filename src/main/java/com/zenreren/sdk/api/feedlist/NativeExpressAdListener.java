/*
 * Hears one express ad's exposure, render result, clicks and closing once render is called.
 */
package com.zenreren.sdk.api.feedlist;

import com.zenreren.sdk.api.AdBaseListener;

public interface NativeExpressAdListener extends AdBaseListener {
    void onADExposed();

    void onADRenderSuccess();

    void onADRenderFail();

    void onADClicked();

    void onADClosed();
}
