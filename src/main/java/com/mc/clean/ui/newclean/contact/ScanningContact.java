/*
 * Wraps IModel, a marker interface without any methods.
 */
package com.mc.clean.ui.newclean.contact;

public interface ScanningContact {
    interface IModel {
    }
}
