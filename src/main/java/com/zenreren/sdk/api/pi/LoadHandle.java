package com.zenreren.sdk.api.pi;

/**
 * The handle of a running load: recycle() recycles it.
 */
public interface LoadHandle {
    void recycle();
}
