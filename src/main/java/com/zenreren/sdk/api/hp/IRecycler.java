/*
 * recycle returns whether recycling took place; isRecycled reports whether it has.
 */
package com.zenreren.sdk.api.hp;

public interface IRecycler {
    boolean recycle();

    boolean isRecycled();
}
