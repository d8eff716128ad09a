/*
 * Dagger factory for ExternalScenePresenter. get() first builds the presenter from the activity
 * provider, then sets its MainModel through the RxPresenter members injector. Constructor
 * injection has to come before member injection because the model can only be set on an instance
 * that already exists.
 */
package com.mc.clean.ui.newclean.presenter;

import com.mc.clean.base.RxPresenter_MembersInjector;
import com.mc.clean.ui.main.model.MainModel;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalScenePresenter_Factory implements Factory<ExternalScenePresenter> {
  private final Provider<RxAppCompatActivity> activityProvider;

  private final Provider<MainModel> mModelProvider;

  public ExternalScenePresenter_Factory(Provider<RxAppCompatActivity> activityProvider,
      Provider<MainModel> mModelProvider) {
    this.activityProvider = activityProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ExternalScenePresenter get() {
    // Each get() reads both providers again, so every call yields a new presenter.
    ExternalScenePresenter instance = new ExternalScenePresenter(activityProvider.get());
    // The model field lives in the RxPresenter base, so it is set through that class's injector.
    RxPresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ExternalScenePresenter_Factory create(
      Provider<RxAppCompatActivity> activityProvider, Provider<MainModel> mModelProvider) {
    return new ExternalScenePresenter_Factory(activityProvider, mModelProvider);
  }

  /**
   * The presenter returned here has no model set yet; callers must inject it afterwards, for
   * example with ExternalScenePresenter_MembersInjector.
   */
  public static ExternalScenePresenter newInstance(RxAppCompatActivity activity) {
    return new ExternalScenePresenter(activity);
  }
}
