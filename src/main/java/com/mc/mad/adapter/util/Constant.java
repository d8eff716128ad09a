/*
 * Shared sentinel: -1 marks that no eCPM value is available.
 */
package com.mc.mad.adapter.util;

public class Constant {
    /**
     * 没有ecpm的默认值为-1
     */
    public static final int VALUE_NO_ECPM=-1;
}
