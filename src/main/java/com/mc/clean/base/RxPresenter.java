/*
 * Presenter base in which attachView and detachView set and clear the view, while Dagger injects
 * the model.
 */
package com.mc.clean.base;

import javax.inject.Inject;

public class RxPresenter<V, M> {
    protected V mView;
    @Inject
    protected M mModel;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }
}
