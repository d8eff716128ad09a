/*
 * Supplies a NewPlusCleanMainFragment with its presenter for Dagger: injectMembers asks the
 * provider for a NewPlusCleanMainPresenter on each call and hands it to the base fragment's
 * injector, which sets the mPresenter field.
 */
package com.mc.clean.ui.newclean.fragment;

import com.mc.clean.base.BaseMvpFragment_MembersInjector;
import com.mc.clean.ui.newclean.presenter.NewPlusCleanMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPlusCleanMainFragment_MembersInjector implements MembersInjector<NewPlusCleanMainFragment> {
    private final Provider<NewPlusCleanMainPresenter> mPresenterProvider;

    public NewPlusCleanMainFragment_MembersInjector(Provider<NewPlusCleanMainPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<NewPlusCleanMainFragment> create(Provider<NewPlusCleanMainPresenter> mPresenterProvider) {
        return new NewPlusCleanMainFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(NewPlusCleanMainFragment instance) {
        // Whether repeated injections share one presenter depends on the provider's binding scope,
        // not on this class.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
