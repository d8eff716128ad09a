/*
 * Empty model that fulfils ScanCleanContact.Model and adds nothing to BaseModel.
 */
package com.mc.clean.ui.newclean.model;

import com.mc.clean.mvp.BaseModel;
import com.mc.clean.ui.newclean.contact.ScanCleanContact;

public class ScanCleanModel extends BaseModel implements ScanCleanContact.Model {
    public ScanCleanModel() {
    }
}
