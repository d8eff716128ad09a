/*
 * Creates NetWorkPresenter instances for dependency injection. get() calls the constructor with an
 * activity from its provider, then injects the model through RxPresenter_MembersInjector and the
 * SPHelper through NetWorkPresenter_MembersInjector.injectMSPHelper. This order (construction,
 * base-class field, then subclass field) means neither injected field can be used inside the
 * constructor. newInstance runs only the constructor and leaves both fields for a caller to
 * inject.
 */
package com.mc.clean.ui.main.presenter;

import com.mc.clean.base.RxPresenter_MembersInjector;
import com.mc.clean.ui.main.model.MainModel;
import com.mc.clean.utils.SPHelper;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetWorkPresenter_Factory implements Factory<NetWorkPresenter> {
  private final Provider<RxAppCompatActivity> activityProvider;

  private final Provider<MainModel> mModelProvider;

  private final Provider<SPHelper> mSPHelperProvider;

  public NetWorkPresenter_Factory(
      Provider<RxAppCompatActivity> activityProvider,
      Provider<MainModel> mModelProvider,
      Provider<SPHelper> mSPHelperProvider) {
    this.activityProvider = activityProvider;
    this.mModelProvider = mModelProvider;
    this.mSPHelperProvider = mSPHelperProvider;
  }

  @Override
  public NetWorkPresenter get() {
    // Every get() pulls a value from each of the three providers, so any sharing between
    // presenters comes from how those providers are scoped.
    NetWorkPresenter instance = new NetWorkPresenter(activityProvider.get());
    RxPresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // Reuses the static setter that injectMembers also calls, so both paths assign mSPHelper the
    // same way.
    NetWorkPresenter_MembersInjector.injectMSPHelper(instance, mSPHelperProvider.get());
    return instance;
  }

  public static NetWorkPresenter_Factory create(
      Provider<RxAppCompatActivity> activityProvider,
      Provider<MainModel> mModelProvider,
      Provider<SPHelper> mSPHelperProvider) {
    return new NetWorkPresenter_Factory(activityProvider, mModelProvider, mSPHelperProvider);
  }

  public static NetWorkPresenter newInstance(RxAppCompatActivity activity) {
    return new NetWorkPresenter(activity);
  }
}
