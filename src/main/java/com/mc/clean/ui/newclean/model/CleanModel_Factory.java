/*
 * Dagger factory that builds a CleanModel from a Fragment provider.
 */
package com.mc.clean.ui.newclean.model;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleanModel_Factory implements Factory<CleanModel> {
  private final Provider<Fragment> rxFragmentProvider;

  public CleanModel_Factory(Provider<Fragment> rxFragmentProvider) {
    this.rxFragmentProvider = rxFragmentProvider;
  }

  @Override
  public CleanModel get() {
    // Each call reads the provider again and returns a new CleanModel.
    return new CleanModel(rxFragmentProvider.get());
  }

  public static CleanModel_Factory create(Provider<Fragment> rxFragmentProvider) {
    return new CleanModel_Factory(rxFragmentProvider);
  }

  /**
   * Skips the provider for callers that already hold the Fragment.
   */
  public static CleanModel newInstance(Fragment rxFragment) {
    return new CleanModel(rxFragment);
  }
}
