/*
 * The base of the ad listeners that can hear a load or process error.
 */
package com.zenreren.sdk.api;

public interface AdBaseListener extends AdListener {
    void onAdError(ErrorInfo errorInfo);
}
