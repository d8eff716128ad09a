/*
 * Fills a CleanMainActivity's presenter and SPHelper fields with values taken from two providers,
 * calling get() on each provider once per injection. The presenter goes through the base
 * activity's injector helper, while the SPHelper field is set here.
 */
package com.mc.clean.ui.main.activity;

import com.mc.clean.base.BaseMvpActivity_MembersInjector;
import com.mc.clean.ui.main.presenter.MainPresenter;
import com.mc.clean.utils.SPHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleanMainActivity_MembersInjector implements MembersInjector<CleanMainActivity> {
  private final Provider<MainPresenter> mPresenterProvider;

  private final Provider<SPHelper> mSPHelperProvider;

  public CleanMainActivity_MembersInjector(Provider<MainPresenter> mPresenterProvider, Provider<SPHelper> mSPHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSPHelperProvider = mSPHelperProvider;
  }

  public static MembersInjector<CleanMainActivity> create(
      Provider<MainPresenter> mPresenterProvider, Provider<SPHelper> mSPHelperProvider) {
    return new CleanMainActivity_MembersInjector(mPresenterProvider, mSPHelperProvider);
  }

  @Override
  public void injectMembers(CleanMainActivity instance) {
    // The presenter field belongs to the base MVP activity, so its injector's static helper
    // assigns it.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMSPHelper(instance, mSPHelperProvider.get());
  }

  /**
   * Writes the field directly, so mSPHelper must be visible from this package; a null argument is
   * stored unchanged.
   */
  public static void injectMSPHelper(CleanMainActivity instance, SPHelper mSPHelper) {
    instance.mSPHelper = mSPHelper;
  }
}
