/*
 * Builds MainPresenter objects for dependency injection: get() first calls the constructor with an
 * activity taken from activityProvider, then sets the model through
 * RxPresenter_MembersInjector.injectMModel, so the model is not yet set while the constructor
 * runs. create only wraps the two providers, and newInstance runs the constructor alone, leaving
 * the model field for a caller to inject.
 */
package com.mc.clean.ui.main.presenter;

import com.mc.clean.base.RxPresenter_MembersInjector;
import com.mc.clean.ui.main.model.MainModel;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<RxAppCompatActivity> activityProvider;

  private final Provider<MainModel> mModelProvider;

  public MainPresenter_Factory(
      Provider<RxAppCompatActivity> activityProvider, Provider<MainModel> mModelProvider) {
    this.activityProvider = activityProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public MainPresenter get() {
    // Each get() call asks both providers for a value, so whether presenters share an activity or
    // model depends on how those providers are scoped.
    MainPresenter instance = new MainPresenter(activityProvider.get());
    RxPresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(
      Provider<RxAppCompatActivity> activityProvider, Provider<MainModel> mModelProvider) {
    return new MainPresenter_Factory(activityProvider, mModelProvider);
  }

  /**
   * Unlike get(), this skips model injection, so the returned presenter's model stays unset until
   * something injects it.
   */
  public static MainPresenter newInstance(RxAppCompatActivity activity) {
    return new MainPresenter(activity);
  }
}
