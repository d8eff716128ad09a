/*
 * Dagger constructs it with ActivityModule's activity, which the constructor ignores.
 */
package com.mc.clean.ui.main.model;

import com.mc.clean.base.BaseModel;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import javax.inject.Inject;

public class MainModel extends BaseModel {
    @Inject
    public MainModel(RxAppCompatActivity activity) {
    }
}
