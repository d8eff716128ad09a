/*
 * Dagger factory for MinePresenter, which needs no dependencies, so one shared factory serves
 * every caller.
 */
package com.mc.clean.ui.newclean.presenter;

import dagger.internal.Factory;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  /**
   * Sharing one instance works because the factory holds no providers or state.
   */
  private static final MinePresenter_Factory INSTANCE = new MinePresenter_Factory();

  @Override
  public MinePresenter get() {
    // A new presenter is returned on every call even though the factory is shared.
    return new MinePresenter();
  }

  public static MinePresenter_Factory create() {
    return INSTANCE;
  }

  public static MinePresenter newInstance() {
    return new MinePresenter();
  }
}
