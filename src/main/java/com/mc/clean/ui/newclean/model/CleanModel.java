/*
 * Model that stores the Fragment given to its injected constructor and exposes nothing else.
 */
package com.mc.clean.ui.newclean.model;

import androidx.fragment.app.Fragment;

import com.mc.clean.base.BaseModel;

import javax.inject.Inject;

public class CleanModel extends BaseModel {

    private final Fragment mRxFragment;

    @Inject
    public CleanModel(Fragment rxFragment) {
        mRxFragment = rxFragment;
    }
}
