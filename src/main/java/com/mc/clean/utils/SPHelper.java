/*
 * Injectable class with no state or methods of its own.
 */
package com.mc.clean.utils;

import javax.inject.Inject;

public class SPHelper {
    @Inject
    public SPHelper() {
    }
}
