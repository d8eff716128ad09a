/*
 * Hears an express ad's video start, pause, resume, completion and caching. Not an AdBaseListener:
 * video errors arrive through onVideoError.
 */
package com.zenreren.sdk.api.feedlist;

import com.zenreren.sdk.api.ErrorInfo;

public interface NativeExpressAdMediaListener {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoCompleted();

    void onVideoCache();

    void onVideoError(ErrorInfo errorInfo);
}
