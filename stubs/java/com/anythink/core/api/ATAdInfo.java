// Stand-in for the TopOn (AnyThink) ad SDK: what a shown ad earned.
package com.anythink.core.api;

public class ATAdInfo {
    public double getEcpm() {
        return 0;
    }

    public int getEcpmLevel() {
        return 0;
    }
}
