package com.zenreren.sdk.api.pi;

/**
 * The handle of a running load: rye() recycles it.
 */
public interface PRRCY {
    void rye();
}
