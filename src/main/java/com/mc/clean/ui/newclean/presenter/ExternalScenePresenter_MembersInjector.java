/*
 * Sets the MainModel on an ExternalScenePresenter that already exists. It delegates to the
 * RxPresenter injector, so the field is set the same way as in ExternalScenePresenter_Factory.
 */
package com.mc.clean.ui.newclean.presenter;

import com.mc.clean.base.RxPresenter_MembersInjector;
import com.mc.clean.ui.main.model.MainModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalScenePresenter_MembersInjector
    implements MembersInjector<ExternalScenePresenter> {
  private final Provider<MainModel> mModelProvider;

  public ExternalScenePresenter_MembersInjector(Provider<MainModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ExternalScenePresenter> create(
      Provider<MainModel> mModelProvider) {
    return new ExternalScenePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ExternalScenePresenter instance) {
    // The provider is read on every call, so injecting the same presenter twice can assign a
    // different MainModel.
    RxPresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
