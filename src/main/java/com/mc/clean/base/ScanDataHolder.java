/*
 * One instance serves the whole process through getInstance. Each setter replaces its field
 * outright, and nothing is reset between scans unless a caller does it.
 */
package com.mc.clean.base;

import com.mc.clean.ui.main.bean.CountEntity;
import com.mc.clean.ui.main.bean.JunkGroup;

import java.util.HashMap;
import java.util.Map;

// The last junk scan's result, shared between the clean screens.
public class ScanDataHolder {
    private static final ScanDataHolder INSTANCE = new ScanDataHolder();
    private long totalSize;
    /**
     * Null until setmCountEntity is called.
     */
    private CountEntity mCountEntity;
    /**
     * Starts empty, so a read before any scan sees no groups rather than null; the key type is
     * left open.
     */
    private Map<?, JunkGroup> mJunkGroups = new HashMap<>();
    private int scanState;

    public static ScanDataHolder getInstance() {
        return INSTANCE;
    }

    public long getTotalSize() { return totalSize; }
    public void setTotalSize(long totalSize) { this.totalSize = totalSize; }
    public CountEntity getmCountEntity() { return mCountEntity; }
    public void setmCountEntity(CountEntity countEntity) { mCountEntity = countEntity; }
    public Map<?, JunkGroup> getmJunkGroups() { return mJunkGroups; }
    public void setmJunkGroups(Map<?, JunkGroup> junkGroups) { mJunkGroups = junkGroups; }
    public int getScanState() { return scanState; }
    public void setScanState(int scanState) { this.scanState = scanState; }
}
