/*
 * Empty model that fulfils ScanningContact.IModel and adds nothing beyond BaseModel.
 */
package com.mc.clean.ui.newclean.model;

import com.mc.clean.mvp.BaseModel;
import com.mc.clean.ui.newclean.contact.ScanningContact;

public class ScanningModel extends BaseModel implements ScanningContact.IModel {
    public ScanningModel() {
    }
}
