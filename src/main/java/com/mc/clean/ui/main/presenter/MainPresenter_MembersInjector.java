/*
 * Sets the model on an already constructed MainPresenter by delegating to
 * RxPresenter_MembersInjector.injectMModel, the same call MainPresenter_Factory.get makes after
 * construction; the constructor's activity argument is not involved here.
 */
package com.mc.clean.ui.main.presenter;

import com.mc.clean.base.RxPresenter_MembersInjector;
import com.mc.clean.ui.main.model.MainModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<MainModel> mModelProvider;

  public MainPresenter_MembersInjector(Provider<MainModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<MainModel> mModelProvider) {
      return new MainPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // The provider is queried once for each injectMembers call.
    RxPresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
