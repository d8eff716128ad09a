// Stand-in for the Baidu mobads (baiqingteng) SDK: landing page font sizes.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
