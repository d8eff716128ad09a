package com.zenreren.sdk.api.feedlist;

/**
 * A feed ad that comes as a ready view.
 */
public interface AdView {
}
