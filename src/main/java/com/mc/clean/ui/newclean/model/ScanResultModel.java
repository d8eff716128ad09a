/*
 * Empty model that fulfils ScanResultContact.IModel and adds nothing to BaseModel.
 */
package com.mc.clean.ui.newclean.model;

import com.mc.clean.mvp.BaseModel;
import com.mc.clean.ui.newclean.contact.ScanResultContact;

public class ScanResultModel extends BaseModel implements ScanResultContact.IModel {
    public ScanResultModel() {
    }
}
