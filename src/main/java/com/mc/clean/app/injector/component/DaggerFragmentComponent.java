/*
 * Builds the object graph for the app's fragments. A caller passes a FragmentModule and an
 * AppComponent through Builder, then each inject call gives the fragment a newly built presenter
 * through BaseMvpFragment_MembersInjector. Most presenters come from their factory and then get a
 * new CleanMainModel wrapping the one Fragment held by provideFragmentProvider, so every model
 * from one component shares that Fragment. Presenters and models are rebuilt on every injection;
 * only the Fragment is memoized. The constructor sets provideFragmentProvider, so a component
 * exists only after Builder.build has run.
 */
package com.mc.clean.app.injector.component;

import androidx.fragment.app.Fragment;

import com.mc.clean.app.injector.module.FragmentModule;
import com.mc.clean.app.injector.module.FragmentModule_ProvideFragmentFactory;
import com.mc.clean.base.BaseMvpFragment_MembersInjector;
import com.mc.clean.base.RxPresenter_MembersInjector;
import com.mc.clean.ui.main.fragment.QQImgFragment;
import com.mc.clean.ui.main.fragment.QQVideoFragment;
import com.mc.clean.ui.main.fragment.ToolFragment;
import com.mc.clean.ui.main.fragment.WXImgCameraFragment;
import com.mc.clean.ui.main.fragment.WXImgChatFragment;
import com.mc.clean.ui.main.fragment.WXImgSaveListFragment;
import com.mc.clean.ui.main.fragment.WXVideoCameraFragment;
import com.mc.clean.ui.main.fragment.WXVideoChatFragment;
import com.mc.clean.ui.main.fragment.WXVideoSaveListFragment;
import com.mc.clean.ui.main.model.CleanMainModel;
import com.mc.clean.ui.main.presenter.QQImgPresenter;
import com.mc.clean.ui.main.presenter.QQImgPresenter_Factory;
import com.mc.clean.ui.main.presenter.QQVideoPresenter;
import com.mc.clean.ui.main.presenter.QQVideoPresenter_Factory;
import com.mc.clean.ui.main.presenter.WXCleanImgPresenter;
import com.mc.clean.ui.main.presenter.WXCleanImgPresenter_Factory;
import com.mc.clean.ui.main.presenter.WXCleanSaveListPresenter;
import com.mc.clean.ui.main.presenter.WXCleanSaveListPresenter_Factory;
import com.mc.clean.ui.main.presenter.WXCleanVideoPresenter;
import com.mc.clean.ui.main.presenter.WXCleanVideoPresenter_Factory;
import com.mc.clean.ui.main.presenter.WXImgCameraPresenter;
import com.mc.clean.ui.main.presenter.WXImgCameraPresenter_Factory;
import com.mc.clean.ui.main.presenter.WXVideoCameraPresenter;
import com.mc.clean.ui.main.presenter.WXVideoCameraPresenter_Factory;
import com.mc.clean.ui.main.presenter.WXVideoCleanSaveListPresenter;
import com.mc.clean.ui.main.presenter.WXVideoCleanSaveListPresenter_Factory;
import com.mc.clean.ui.newclean.fragment.MineFragment;
import com.mc.clean.ui.newclean.fragment.NewPlusCleanMainFragment;
import com.mc.clean.ui.newclean.fragment.ScanFragment;
import com.mc.clean.ui.newclean.presenter.MinePresenter;
import com.mc.clean.ui.newclean.presenter.NewPlusCleanMainPresenter;
import com.mc.clean.ui.newclean.presenter.NewPlusCleanMainPresenter_Factory;
import com.mc.clean.ui.newclean.presenter.NewPlusCleanMainPresenter_MembersInjector;
import com.mc.clean.ui.securitycenter.SecurityHomeFragment;
import com.mc.clean.ui.securitycenter.presenter.SecurityHomePresenter;
import com.mc.clean.ui.tool.wechat.fragment.WXFileFragment;
import com.mc.clean.ui.tool.wechat.presenter.WXCleanFilePresenter;
import com.mc.clean.ui.tool.wechat.presenter.WXCleanFilePresenter_Factory;
import com.mc.clean.utils.SPHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Set once in initialize. DoubleCheck runs the module's provideFragment at most once per
   * component, so getFragment and every CleanMainModel get the same Fragment, even when first
   * asked from several threads.
   */
  private Provider<Fragment> provideFragmentProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both
   * arguments are present.
   */
  private DaggerFragmentComponent(FragmentModule fragmentModuleParam, AppComponent appComponent) {
    initialize(fragmentModuleParam, appComponent);
  }

  /**
   * Each call returns an independent Builder with no values set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call and fills its preferences helper before returning it.
   */
  private NewPlusCleanMainPresenter getNewPlusCleanMainPresenter() {
    return injectNewPlusCleanMainPresenter(NewPlusCleanMainPresenter_Factory.newInstance());
  }

  /**
   * Returns a new model on each call; only the wrapped Fragment is shared. For example, injecting
   * WXImgChatFragment and then QQImgFragment through one component gives two models around one
   * Fragment.
   */
  private CleanMainModel getCleanMainModel() {
    return new CleanMainModel(provideFragmentProvider.get());
  }

  /**
   * Like the other WX and QQ getters below, this builds an unscoped presenter and injects its
   * model, so two fragments never share a presenter.
   */
  private WXCleanSaveListPresenter getWXCleanSaveListPresenter() {
    return injectWXCleanSaveListPresenter(WXCleanSaveListPresenter_Factory.newInstance());
  }

  private WXImgCameraPresenter getWXImgCameraPresenter() {
    return injectWXImgCameraPresenter(WXImgCameraPresenter_Factory.newInstance());
  }

  private WXCleanImgPresenter getWXCleanImgPresenter() {
    return injectWXCleanImgPresenter(WXCleanImgPresenter_Factory.newInstance());
  }

  private WXVideoCleanSaveListPresenter getWXVideoCleanSaveListPresenter() {
    return injectWXVideoCleanSaveListPresenter(WXVideoCleanSaveListPresenter_Factory.newInstance());
  }

  private WXCleanVideoPresenter getWXCleanVideoPresenter() {
    return injectWXCleanVideoPresenter(WXCleanVideoPresenter_Factory.newInstance());
  }

  private WXVideoCameraPresenter getWXVideoCameraPresenter() {
    return injectWXVideoCameraPresenter(WXVideoCameraPresenter_Factory.newInstance());
  }

  private WXCleanFilePresenter getWXCleanFilePresenter() {
    return injectWXCleanFilePresenter(WXCleanFilePresenter_Factory.newInstance());
  }

  private QQImgPresenter getQQImgPresenter() {
    return injectQQImgPresenter(QQImgPresenter_Factory.newInstance());
  }

  private QQVideoPresenter getQQVideoPresenter() {
    return injectQQVideoPresenter(QQVideoPresenter_Factory.newInstance());
  }

  /**
   * Wraps the module's factory in DoubleCheck, so the Fragment is looked up lazily on the first
   * get() rather than here.
   */
  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponent) {
    this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(fragmentModuleParam));
  }

  /**
   * Returns the memoized Fragment. The first call, here or in getCleanMainModel, triggers the
   * module's provider; later calls return that same instance.
   */
  @Override
  public Fragment getFragment() {
    return provideFragmentProvider.get();
  }

  /**
   * Delegates to a private helper that returns the instance, while this method stays void as the
   * interface declares.
   */
  @Override
  public void inject(NewPlusCleanMainFragment newPlusCleanMainFragment) {
    injectNewPlusCleanMainFragment(newPlusCleanMainFragment);
  }

  /**
   * No members are injected for ToolFragment; the call leaves the fragment unchanged.
   */
  @Override
  public void inject(ToolFragment toolFragment) {
  }

  @Override
  public void inject(WXImgSaveListFragment wxImgSaveListFragment) {
    injectWXImgSaveListFragment(wxImgSaveListFragment);
  }

  @Override
  public void inject(WXImgCameraFragment wxImgCameraFragment) {
    injectWXImgCameraFragment(wxImgCameraFragment);
  }

  @Override
  public void inject(WXImgChatFragment wxImgChatFragment) {
    injectWXImgChatFragment(wxImgChatFragment);
  }

  @Override
  public void inject(WXVideoSaveListFragment wxVideoSaveListFragment) {
    injectWXVideoSaveListFragment(wxVideoSaveListFragment);
  }

  @Override
  public void inject(WXVideoChatFragment wxVideoChatFragment) {
    injectWXVideoChatFragment(wxVideoChatFragment);
  }

  @Override
  public void inject(WXVideoCameraFragment wxVideoCameraFragment) {
    injectWXVideoCameraFragment(wxVideoCameraFragment);
  }

  @Override
  public void inject(WXFileFragment wxFileFragment) {
    injectWXFileFragment(wxFileFragment);
  }

  @Override
  public void inject(QQImgFragment qqImgFragment) {
    injectQQImgFragment(qqImgFragment);
  }

  @Override
  public void inject(QQVideoFragment qqVideoFragment) {
    injectQQVideoFragment(qqVideoFragment);
  }

  @Override
  public void inject(MineFragment mineFragment) {
    injectMineFragment(mineFragment);
  }

  /**
   * As with ToolFragment, nothing is injected and the fragment is left as it was.
   */
  @Override
  public void inject(ScanFragment scanFragment) {
  }

  @Override
  public void inject(SecurityHomeFragment securityHomeFragment) {
    injectSecurityHomeFragment(securityHomeFragment);
  }

  /**
   * The preferences helper is a new SPHelper for each presenter rather than a shared one, and this
   * presenter gets no CleanMainModel.
   */
  private NewPlusCleanMainPresenter injectNewPlusCleanMainPresenter(NewPlusCleanMainPresenter instance) {
    NewPlusCleanMainPresenter_MembersInjector.injectMPreferencesHelper(instance, new SPHelper());
    return instance;
  }

  /**
   * The presenter is fully injected before it is assigned, so the fragment never holds a presenter
   * that lacks its helper.
   */
  private NewPlusCleanMainFragment injectNewPlusCleanMainFragment(NewPlusCleanMainFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getNewPlusCleanMainPresenter());
    return instance;
  }

  /**
   * Sets the model field that RxPresenter_MembersInjector targets; each presenter in this group
   * gets its own CleanMainModel.
   */
  private WXCleanSaveListPresenter injectWXCleanSaveListPresenter(WXCleanSaveListPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getCleanMainModel());
    return instance;
  }

  /**
   * The fragment's presenter field is set on every inject call, so injecting the same fragment
   * twice replaces its presenter with a new one.
   */
  private WXImgSaveListFragment injectWXImgSaveListFragment(WXImgSaveListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getWXCleanSaveListPresenter());
    return instance;
  }

  private WXImgCameraPresenter injectWXImgCameraPresenter(WXImgCameraPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getCleanMainModel());
    return instance;
  }

  private WXImgCameraFragment injectWXImgCameraFragment(WXImgCameraFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getWXImgCameraPresenter());
    return instance;
  }

  private WXCleanImgPresenter injectWXCleanImgPresenter(WXCleanImgPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getCleanMainModel());
    return instance;
  }

  private WXImgChatFragment injectWXImgChatFragment(WXImgChatFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getWXCleanImgPresenter());
    return instance;
  }

  private WXVideoCleanSaveListPresenter injectWXVideoCleanSaveListPresenter(WXVideoCleanSaveListPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getCleanMainModel());
    return instance;
  }

  private WXVideoSaveListFragment injectWXVideoSaveListFragment(WXVideoSaveListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getWXVideoCleanSaveListPresenter());
    return instance;
  }

  private WXCleanVideoPresenter injectWXCleanVideoPresenter(WXCleanVideoPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getCleanMainModel());
    return instance;
  }

  private WXVideoChatFragment injectWXVideoChatFragment(WXVideoChatFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getWXCleanVideoPresenter());
    return instance;
  }

  private WXVideoCameraPresenter injectWXVideoCameraPresenter(WXVideoCameraPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getCleanMainModel());
    return instance;
  }

  private WXVideoCameraFragment injectWXVideoCameraFragment(WXVideoCameraFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getWXVideoCameraPresenter());
    return instance;
  }

  private WXCleanFilePresenter injectWXCleanFilePresenter(WXCleanFilePresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getCleanMainModel());
    return instance;
  }

  private WXFileFragment injectWXFileFragment(WXFileFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getWXCleanFilePresenter());
    return instance;
  }

  private QQImgPresenter injectQQImgPresenter(QQImgPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getCleanMainModel());
    return instance;
  }

  private QQImgFragment injectQQImgFragment(QQImgFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getQQImgPresenter());
    return instance;
  }

  private QQVideoPresenter injectQQVideoPresenter(QQVideoPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getCleanMainModel());
    return instance;
  }

  private QQVideoFragment injectQQVideoFragment(QQVideoFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getQQVideoPresenter());
    return instance;
  }

  /**
   * MinePresenter and SecurityHomePresenter are built directly with their constructors and get no
   * member injection, unlike the presenters above.
   */
  private MineFragment injectMineFragment(MineFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new MinePresenter());
    return instance;
  }

  private SecurityHomeFragment injectSecurityHomeFragment(SecurityHomeFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new SecurityHomePresenter());
    return instance;
  }

  /**
   * Collects the two required inputs. The setters may be called in any order, and a later call
   * overwrites an earlier one.
   */
  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException at once, so a null value fails at the
     * setter rather than at build or injection time.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called. Each call creates a new
     * component with its own memoized Fragment, so two builds from one Builder do not share a
     * Fragment.
     */
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFragmentComponent(fragmentModule, appComponent);
    }
  }
}
