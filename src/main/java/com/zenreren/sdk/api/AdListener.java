package com.zenreren.sdk.api;

/**
 * What every ad listener is.
 */
public interface AdListener {
}
