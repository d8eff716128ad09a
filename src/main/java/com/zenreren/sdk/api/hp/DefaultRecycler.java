/*
 * Base IRecycler that only keeps a volatile flag. recycle logs the concrete class name, sets the
 * flag and always returns true.
 */
package com.zenreren.sdk.api.hp;

import com.zenreren.sdk.aip.common.util.log.AdLogger;

public abstract class DefaultRecycler implements IRecycler {
    protected volatile boolean isRecycled = false;

    @Override
    public boolean recycle() {
        AdLogger.log("abcrcycler", this.getClass().getName() + " rcycleetr");
        isRecycled = true;
        return true;
    }

    @Override
    public boolean isRecycled() {
        return isRecycled;
    }
}
