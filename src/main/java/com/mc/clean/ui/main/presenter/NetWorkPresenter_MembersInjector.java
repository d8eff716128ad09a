/*
 * Injects fields into an existing NetWorkPresenter. injectMembers sets the model through
 * RxPresenter_MembersInjector and then the SPHelper through the static injectMSPHelper.
 * NetWorkPresenter_Factory.get calls that same setter after construction. The activity passed to
 * the constructor is not handled here.
 */
package com.mc.clean.ui.main.presenter;

import com.mc.clean.base.RxPresenter_MembersInjector;
import com.mc.clean.ui.main.model.MainModel;
import com.mc.clean.utils.SPHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetWorkPresenter_MembersInjector implements MembersInjector<NetWorkPresenter> {
  private final Provider<MainModel> mModelProvider;

  private final Provider<SPHelper> mSPHelperProvider;

  public NetWorkPresenter_MembersInjector(
      Provider<MainModel> mModelProvider, Provider<SPHelper> mSPHelperProvider) {
    this.mModelProvider = mModelProvider;
    this.mSPHelperProvider = mSPHelperProvider;
  }

  public static MembersInjector<NetWorkPresenter> create(
      Provider<MainModel> mModelProvider, Provider<SPHelper> mSPHelperProvider) {
      return new NetWorkPresenter_MembersInjector(mModelProvider, mSPHelperProvider);
  }

  @Override
  public void injectMembers(NetWorkPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // The base-class model is set before the subclass field, the same order
    // NetWorkPresenter_Factory.get uses.
    injectMSPHelper(instance, mSPHelperProvider.get());
  }

  /**
   * Assigns the package-private field directly with no check, so a null SPHelper is stored as
   * given.
   */
  public static void injectMSPHelper(NetWorkPresenter instance, SPHelper mSPHelper) {
    instance.mSPHelper = mSPHelper;
  }
}
