/*
 * Contract holding an empty Model interface with no methods.
 */
package com.mc.clean.ui.newclean.contact;

public interface ScanCleanContact {
    interface Model {
    }
}
