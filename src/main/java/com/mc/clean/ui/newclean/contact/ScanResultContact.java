/*
 * Contract whose nested IModel interface declares no methods.
 */
package com.mc.clean.ui.newclean.contact;

public interface ScanResultContact {
    interface IModel {
    }
}
