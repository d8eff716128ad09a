/*
 * Connects the app's MVP screens to their presenters. Each public inject overload forwards to a
 * private helper. That helper asks a get-presenter method for a new presenter, which is created
 * through its factory and then has its model filled in, and for some presenters also a new
 * SPHelper. The finished presenter is then stored in the screen's presenter field through
 * BaseMvpActivity_MembersInjector. Every presenter factory that takes an activity, and every
 * MainModel, receives the same RxAppCompatActivity. That activity comes from ActivityModule once
 * per component and is cached by DoubleCheck. Nothing else is cached, and a component can only be
 * obtained through Builder once both inputs are supplied.
 */
package com.mc.clean.app.injector.component;

import com.mc.clean.app.injector.module.ActivityModule;
import com.mc.clean.app.injector.module.ActivityModule_GetActivityFactory;
import com.mc.clean.base.BaseMvpActivity_MembersInjector;
import com.mc.clean.base.RxPresenter_MembersInjector;
import com.mc.clean.ui.finish.NewCleanFinishPlusActivity;
import com.mc.clean.ui.finish.presenter.CleanFinishPlusPresenter;
import com.mc.clean.ui.finish.presenter.CleanFinishPlusPresenter_Factory;
import com.mc.clean.ui.finish.presenter.CleanFinishPlusPresenter_MembersInjector;
import com.mc.clean.ui.main.activity.CleanBigFileActivity;
import com.mc.clean.ui.main.activity.CleanInstallPackageActivity;
import com.mc.clean.ui.main.activity.CleanMainActivity;
import com.mc.clean.ui.main.activity.CleanMainActivity_MembersInjector;
import com.mc.clean.ui.main.activity.CleanMusicManageActivity;
import com.mc.clean.ui.main.activity.CleanVideoManageActivity;
import com.mc.clean.ui.main.activity.FileManagerHomeActivity;
import com.mc.clean.ui.main.activity.GameActivity;
import com.mc.clean.ui.main.activity.GameListActivity;
import com.mc.clean.ui.main.activity.ImageActivity;
import com.mc.clean.ui.main.activity.NetWorkActivity;
import com.mc.clean.ui.main.activity.PhoneAccessActivity;
import com.mc.clean.ui.main.activity.PhoneCoolingActivity;
import com.mc.clean.ui.main.activity.PhoneThinActivity;
import com.mc.clean.ui.main.activity.PhoneThinResultActivity;
import com.mc.clean.ui.main.activity.PreviewImageActivity;
import com.mc.clean.ui.main.activity.SoftManageActivity;
import com.mc.clean.ui.main.activity.WhiteListInstallPackgeManageActivity;
import com.mc.clean.ui.main.activity.WhiteListSettingActivity;
import com.mc.clean.ui.main.activity.WhiteListSpeedAddActivity;
import com.mc.clean.ui.main.activity.WhiteListSpeedManageActivity;
import com.mc.clean.ui.main.model.CleanBigFileModel;
import com.mc.clean.ui.main.model.MainModel;
import com.mc.clean.ui.main.model.PhoneCoolingModel;
import com.mc.clean.ui.main.presenter.CleanBigFilePresenter;
import com.mc.clean.ui.main.presenter.CleanBigFilePresenter_Factory;
import com.mc.clean.ui.main.presenter.CleanInstallPackagePresenter;
import com.mc.clean.ui.main.presenter.CleanInstallPackagePresenter_Factory;
import com.mc.clean.ui.main.presenter.CleanMusicFilePresenter;
import com.mc.clean.ui.main.presenter.CleanMusicFilePresenter_Factory;
import com.mc.clean.ui.main.presenter.CleanVideoManagePresenter;
import com.mc.clean.ui.main.presenter.CleanVideoManagePresenter_Factory;
import com.mc.clean.ui.main.presenter.FileManagerHomePresenter;
import com.mc.clean.ui.main.presenter.FileManagerHomePresenter_Factory;
import com.mc.clean.ui.main.presenter.FileManagerHomePresenter_MembersInjector;
import com.mc.clean.ui.main.presenter.GameListPresenter;
import com.mc.clean.ui.main.presenter.GameListPresenter_Factory;
import com.mc.clean.ui.main.presenter.GameListPresenter_MembersInjector;
import com.mc.clean.ui.main.presenter.GamePresenter;
import com.mc.clean.ui.main.presenter.GamePresenter_Factory;
import com.mc.clean.ui.main.presenter.GamePresenter_MembersInjector;
import com.mc.clean.ui.main.presenter.ImageListPresenter;
import com.mc.clean.ui.main.presenter.ImageListPresenter_Factory;
import com.mc.clean.ui.main.presenter.ImageListPresenter_MembersInjector;
import com.mc.clean.ui.main.presenter.ImagePreviewPresenter;
import com.mc.clean.ui.main.presenter.ImagePreviewPresenter_Factory;
import com.mc.clean.ui.main.presenter.ImagePreviewPresenter_MembersInjector;
import com.mc.clean.ui.main.presenter.MainPresenter;
import com.mc.clean.ui.main.presenter.MainPresenter_Factory;
import com.mc.clean.ui.main.presenter.NetWorkPresenter;
import com.mc.clean.ui.main.presenter.NetWorkPresenter_Factory;
import com.mc.clean.ui.main.presenter.NetWorkPresenter_MembersInjector;
import com.mc.clean.ui.main.presenter.PhoneAccessPresenter;
import com.mc.clean.ui.main.presenter.PhoneAccessPresenter_Factory;
import com.mc.clean.ui.main.presenter.PhoneAccessPresenter_MembersInjector;
import com.mc.clean.ui.main.presenter.PhoneCoolingPresenter;
import com.mc.clean.ui.main.presenter.PhoneCoolingPresenter_Factory;
import com.mc.clean.ui.main.presenter.PhoneThinPresenter;
import com.mc.clean.ui.main.presenter.PhoneThinPresenter_Factory;
import com.mc.clean.ui.main.presenter.PhoneThinResultPresenter;
import com.mc.clean.ui.main.presenter.PhoneThinResultPresenter_Factory;
import com.mc.clean.ui.main.presenter.SoftManagePresenter;
import com.mc.clean.ui.main.presenter.SoftManagePresenter_Factory;
import com.mc.clean.ui.main.presenter.WhiteListIntallPackagePresenter;
import com.mc.clean.ui.main.presenter.WhiteListIntallPackagePresenter_Factory;
import com.mc.clean.ui.main.presenter.WhiteListSettingPresenter;
import com.mc.clean.ui.main.presenter.WhiteListSettingPresenter_Factory;
import com.mc.clean.ui.main.presenter.WhiteListSettingPresenter_MembersInjector;
import com.mc.clean.ui.main.presenter.WhiteListSpeedAddPresenter;
import com.mc.clean.ui.main.presenter.WhiteListSpeedAddPresenter_Factory;
import com.mc.clean.ui.main.presenter.WhiteListSpeedPresenter;
import com.mc.clean.ui.main.presenter.WhiteListSpeedPresenter_Factory;
import com.mc.clean.ui.newclean.activity.SpeedUpResultActivity;
import com.mc.clean.ui.newclean.presenter.SpeedUpResultPresenter;
import com.mc.clean.ui.newclean.presenter.SpeedUpResultPresenter_Factory;
import com.mc.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.mc.clean.ui.tool.gifmaker.activity.GifShowActivity;
import com.mc.clean.ui.tool.gifmaker.presenter.GifShowClearPresenter;
import com.mc.clean.ui.tool.gifmaker.presenter.GifShowClearPresenter_Factory;
import com.mc.clean.ui.tool.qq.activity.QQCleanAudActivity;
import com.mc.clean.ui.tool.qq.activity.QQCleanFileActivity;
import com.mc.clean.ui.tool.qq.activity.QQCleanHomeActivity;
import com.mc.clean.ui.tool.qq.presenter.QQCleanAudPresenter;
import com.mc.clean.ui.tool.qq.presenter.QQCleanAudPresenter_Factory;
import com.mc.clean.ui.tool.qq.presenter.QQCleanAudPresenter_MembersInjector;
import com.mc.clean.ui.tool.qq.presenter.QQCleanFilePresenter;
import com.mc.clean.ui.tool.qq.presenter.QQCleanFilePresenter_Factory;
import com.mc.clean.ui.tool.qq.presenter.QQCleanFilePresenter_MembersInjector;
import com.mc.clean.ui.tool.qq.presenter.QQCleanHomePresenter;
import com.mc.clean.ui.tool.qq.presenter.QQCleanHomePresenter_Factory;
import com.mc.clean.ui.tool.qq.presenter.QQCleanHomePresenter_MembersInjector;
import com.mc.clean.ui.tool.tiktok.activity.TikTokCleanActivity;
import com.mc.clean.ui.tool.tiktok.presenter.TikTokCleanPresenter;
import com.mc.clean.ui.tool.tiktok.presenter.TikTokCleanPresenter_Factory;
import com.mc.clean.ui.tool.wechat.activity.WechatCleanAudActivity;
import com.mc.clean.ui.tool.wechat.activity.WechatCleanFileActivity;
import com.mc.clean.ui.tool.wechat.activity.WechatCleanHomeActivity;
import com.mc.clean.ui.tool.wechat.presenter.WechatCleanAudPresenter;
import com.mc.clean.ui.tool.wechat.presenter.WechatCleanAudPresenter_Factory;
import com.mc.clean.ui.tool.wechat.presenter.WechatCleanAudPresenter_MembersInjector;
import com.mc.clean.ui.tool.wechat.presenter.WechatCleanFilePresenter;
import com.mc.clean.ui.tool.wechat.presenter.WechatCleanFilePresenter_Factory;
import com.mc.clean.ui.tool.wechat.presenter.WechatCleanFilePresenter_MembersInjector;
import com.mc.clean.ui.tool.wechat.presenter.WechatCleanHomePresenter;
import com.mc.clean.ui.tool.wechat.presenter.WechatCleanHomePresenter_Factory;
import com.mc.clean.ui.tool.wechat.presenter.WechatCleanHomePresenter_MembersInjector;
import com.mc.clean.ui.toolbox.CameraScanActivity;
import com.mc.clean.ui.toolbox.PayEnvironmentActivity;
import com.mc.clean.ui.toolbox.VirusLibraryUpdateActivity;
import com.mc.clean.ui.toolbox.WiFiSecurityResultActivity;
import com.mc.clean.ui.toolbox.WiFiSecurityScanActivity;
import com.mc.clean.ui.toolbox.presenter.CameraScanPresenter;
import com.mc.clean.ui.toolbox.presenter.CameraScanPresenter_Factory;
import com.mc.clean.ui.toolbox.presenter.PayEnvironmentPresenter;
import com.mc.clean.ui.toolbox.presenter.PayEnvironmentPresenter_Factory;
import com.mc.clean.ui.toolbox.presenter.VirusLibraryUpdatePresenter;
import com.mc.clean.ui.toolbox.presenter.VirusLibraryUpdatePresenter_Factory;
import com.mc.clean.ui.toolbox.presenter.WiFiSecurityResultPresenter;
import com.mc.clean.ui.toolbox.presenter.WiFiSecurityResultPresenter_Factory;
import com.mc.clean.ui.toolbox.presenter.WiFiSecurityScanPresenter;
import com.mc.clean.ui.toolbox.presenter.WiFiSecurityScanPresenter_Factory;
import com.mc.clean.ui.usercenter.activity.PermissionActivity;
import com.mc.clean.utils.SPHelper;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ActivityComponent with one piece of shared state, the cached activity provider. Every
 * presenter, model and SPHelper is created anew on each request, so two inject calls, even for the
 * same screen type, never share those objects.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Assigned once in initialize and never reassigned afterwards. Because DoubleCheck wraps the
   * module factory, the module lookup runs at most once, and every later get() returns that same
   * activity. It is read by getActivity, getMainModel and each get-presenter method whose factory
   * takes an activity.
   */
  private Provider<RxAppCompatActivity> getActivityProvider;

  /**
   * Reached only from Builder.build, which has already thrown if either argument was missing. The
   * constructor therefore never sees a null module from the builder path.
   */
  private DaggerActivityComponent(ActivityModule activityModuleParam, AppComponent appComponent) {
    initialize(activityModuleParam, appComponent);
  }

  /**
   * Entry point for creating a component. The caller must chain both activityModule(...) and
   * appComponent(...) before build(); skipping either makes build throw IllegalStateException
   * naming the missing type.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Sets up the activity provider lazily. The ActivityModule factory is only wrapped here, not
   * invoked, so the module is first asked for its activity when something calls get() on the
   * provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponent) {

    // DoubleCheck caches the first result of the wrapped factory. Without it, each get() below
    // would call into ActivityModule again, and whether presenters then shared one activity would
    // depend on the module rather than on this component.
    this.getActivityProvider =
        DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
  }

  /**
   * Returns the same cached activity the presenters and models receive. Whichever comes first,
   * this call or a presenter build, triggers the single module lookup.
   */
  @Override
  public RxAppCompatActivity getActivity() {
    return getActivityProvider.get();
  }

  /**
   * Unlike most screens, this one receives a new SPHelper of its own as well as a MainPresenter;
   * see injectCleanMainActivity.
   */
  @Override
  public void inject(CleanMainActivity cleanMainActivity) {
    injectCleanMainActivity(cleanMainActivity);
  }

  /**
   * Uses the CleanFinishPlusPresenter from the finish package. Its factory takes no activity, so
   * the activity reaches this presenter only through the MainModel set on it afterwards.
   */
  @Override
  public void inject(NewCleanFinishPlusActivity mainActivity) {
    injectNewCleanFinishPlusActivity(mainActivity);
  }

  @Override
  public void inject(FileManagerHomeActivity fileManagerHomeActivity) {
    injectFileManagerHomeActivity(fileManagerHomeActivity);
  }

  /**
   * The parameter type is ImageActivity, but the presenter stored is an ImageListPresenter, which
   * also gets an SPHelper.
   */
  @Override
  public void inject(ImageActivity imageListActivity) {
    injectImageActivity(imageListActivity);
  }

  @Override
  public void inject(CleanInstallPackageActivity activity) {
    injectCleanInstallPackageActivity(activity);
  }

  @Override
  public void inject(CleanMusicManageActivity cleanMusicManageActivity) {
    injectCleanMusicManageActivity(cleanMusicManageActivity);
  }

  @Override
  public void inject(PreviewImageActivity previewImageActivity) {
    injectPreviewImageActivity(previewImageActivity);
  }

  @Override
  public void inject(CleanVideoManageActivity cleanVideoManageActivity) {
    injectCleanVideoManageActivity(cleanVideoManageActivity);
  }

  /**
   * The body is empty, so calling this assigns nothing to the activity and builds no presenter or
   * model. It is the only inject overload here that does nothing.
   */
  @Override
  public void inject(PermissionActivity permissionActivity) {}

  @Override
  public void inject(WhiteListInstallPackgeManageActivity whiteListInstallPackgeManageActivity) {
    injectWhiteListInstallPackgeManageActivity(whiteListInstallPackgeManageActivity);
  }

  @Override
  public void inject(WhiteListSpeedAddActivity whiteListSpeedAddActivity) {
    injectWhiteListSpeedAddActivity(whiteListSpeedAddActivity);
  }

  @Override
  public void inject(WhiteListSpeedManageActivity whiteListSpeedManageActivity) {
    injectWhiteListSpeedManageActivity(whiteListSpeedManageActivity);
  }

  @Override
  public void inject(PhoneAccessActivity phoneAccessActivity) {
    injectPhoneAccessActivity(phoneAccessActivity);
  }

  /**
   * Gets a PhoneCoolingPresenter whose model is a PhoneCoolingModel rather than a MainModel.
   */
  @Override
  public void inject(PhoneCoolingActivity phoneCoolingActivity) {
    injectPhoneCoolingActivity(phoneCoolingActivity);
  }

  /**
   * Building this screen's presenter never touches the activity provider. Its factory takes no
   * activity and its model, CleanBigFileModel, is built without one, so injecting only this screen
   * leaves the module lookup unperformed.
   */
  @Override
  public void inject(CleanBigFileActivity cleanBigFileActivity) {
    injectCleanBigFileActivity(cleanBigFileActivity);
  }

  @Override
  public void inject(PhoneThinActivity phoneThinActivity) {
    injectPhoneThinActivity(phoneThinActivity);
  }

  @Override
  public void inject(PhoneThinResultActivity phoneThinResultActivity) {
    injectPhoneThinResultActivity(phoneThinResultActivity);
  }

  @Override
  public void inject(SoftManageActivity softManageActivity) {
    injectSoftManageActivity(softManageActivity);
  }

  @Override
  public void inject(WechatCleanHomeActivity wechatCleanHomeActivity) {
    injectWechatCleanHomeActivity(wechatCleanHomeActivity);
  }

  @Override
  public void inject(TikTokCleanActivity tikTokCleanActivity) {
    injectTikTokCleanActivity(tikTokCleanActivity);
  }

  /**
   * The parameter type is GifShowActivity, but the presenter stored is a GifShowClearPresenter
   * built around the cached activity.
   */
  @Override
  public void inject(GifShowActivity gifShowCleanActivity) {
    injectGifShowActivity(gifShowCleanActivity);
  }

  @Override
  public void inject(WechatCleanAudActivity wechatCleanAudActivity) {
    injectWechatCleanAudActivity(wechatCleanAudActivity);
  }

  @Override
  public void inject(WechatCleanFileActivity wechatCleanFileActivity) {
    injectWechatCleanFileActivity(wechatCleanFileActivity);
  }

  @Override
  public void inject(QQCleanHomeActivity qqCleanHomeActivity) {
    injectQQCleanHomeActivity(qqCleanHomeActivity);
  }

  @Override
  public void inject(QQCleanFileActivity qqCleanFileActivity) {
    injectQQCleanFileActivity(qqCleanFileActivity);
  }

  @Override
  public void inject(QQCleanAudActivity qqCleanAudActivity) {
    injectQQCleanAudActivity(qqCleanAudActivity);
  }

  /**
   * Worked trace: inject(a) calls injectGameActivity(a), then getGamePresenter(). That creates
   * GamePresenter_Factory.newInstance(activity), then sets mModel to a new MainModel(activity) and
   * mSPHelper to a new SPHelper. Three new objects are made per call, and the presenter is stored
   * on a. The activity handed to the presenter is the module's cached one, not necessarily a
   * itself.
   */
  @Override
  public void inject(GameActivity activity) {
    injectGameActivity(activity);
  }

  @Override
  public void inject(GameListActivity activity) {
    injectGameListActivity(activity);
  }

  @Override
  public void inject(NetWorkActivity activity) {
    injectNetWorkActivity(activity);
  }

  @Override
  public void inject(WhiteListSettingActivity activity) {
    injectWhiteListSettingActivity(activity);
  }

  @Override
  public void inject(SpeedUpResultActivity activity) {
    injectSpeedUpResultActivity(activity);
  }

  @Override
  public void inject(CameraScanActivity activity) {
    injectCameraScanActivity(activity);
  }

  @Override
  public void inject(PayEnvironmentActivity activity) {
    injectPayEnvironmentActivity(activity);
  }

  @Override
  public void inject(VirusLibraryUpdateActivity activity) {
    injectVirusLibraryUpdateActivity(activity);
  }

  @Override
  public void inject(WiFiSecurityResultActivity activity) {
    injectWiFiSecurityResultActivity(activity);
  }

  @Override
  public void inject(WiFiSecurityScanActivity activity) {
    injectWiFiSecurityScanActivity(activity);
  }

  /**
   * Takes its presenter from the securityfinish package; that class shares its simple name with
   * the finish-package presenter, so its type is written out in full below.
   */
  @Override
  public void inject(NewCleanSecurityFinishPlusActivity activity) {
    injectNewCleanSecurityFinishPlusActivity(activity);
  }

  /**
   * Creates a new MainModel on every call, each built around the cached activity. Presenters never
   * share a model: injecting two screens, or the same screen twice, yields separate MainModel
   * instances.
   */
  private MainModel getMainModel() {
    return new MainModel(getActivityProvider.get());
  }

  /**
   * Constructs the presenter with the cached activity and then passes it through
   * injectMainPresenter. The caller therefore only ever receives a presenter whose mModel is
   * already set.
   */
  private MainPresenter getMainPresenter() {
    return injectMainPresenter(MainPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  /**
   * The presenter is fully built, constructor plus model, before it is stored on the activity. The
   * SPHelper assigned here is new and goes only to the activity; MainPresenter itself receives no
   * SPHelper.
   */
  private CleanMainActivity injectCleanMainActivity(CleanMainActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
    CleanMainActivity_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  /**
   * The factory takes no arguments, unlike most presenters here. The model is then set through
   * this presenter's own members injector rather than RxPresenter's.
   */
  private CleanFinishPlusPresenter getCleanFinishPlusPresenter() {
    return injectCleanFinishPlusPresenter(CleanFinishPlusPresenter_Factory.newInstance());
  }

  private NewCleanFinishPlusActivity injectNewCleanFinishPlusActivity(
      NewCleanFinishPlusActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCleanFinishPlusPresenter());
    return instance;
  }

  /**
   * Follows the common pattern: the factory receives the cached activity, then
   * injectFileManagerHomePresenter sets a new MainModel and a new SPHelper.
   */
  private FileManagerHomePresenter getFileManagerHomePresenter() {
    return injectFileManagerHomePresenter(
        FileManagerHomePresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private FileManagerHomeActivity injectFileManagerHomeActivity(
      FileManagerHomeActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getFileManagerHomePresenter());
    return instance;
  }

  /**
   * Built with the cached activity; injectImageListPresenter then adds a new MainModel and a new
   * SPHelper.
   */
  private ImageListPresenter getImageListPresenter() {
    return injectImageListPresenter(ImageListPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  /**
   * Stores the ImageListPresenter on the ImageActivity; each call replaces any presenter
   * previously stored there with a newly built one.
   */
  private ImageActivity injectImageActivity(ImageActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getImageListPresenter());
    return instance;
  }

  /**
   * Built with the cached activity; its only injected member is a new MainModel, with no SPHelper.
   */
  private CleanInstallPackagePresenter getCleanInstallPackagePresenter() {
    return injectCleanInstallPackagePresenter(
        CleanInstallPackagePresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private CleanInstallPackageActivity injectCleanInstallPackageActivity(
      CleanInstallPackageActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCleanInstallPackagePresenter());
    return instance;
  }

  /**
   * The screen type is CleanMusicManageActivity, while the presenter type is
   * CleanMusicFilePresenter. It gets the cached activity and a new MainModel.
   */
  private CleanMusicFilePresenter getCleanMusicFilePresenter() {
    return injectCleanMusicFilePresenter(
        CleanMusicFilePresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private CleanMusicManageActivity injectCleanMusicManageActivity(
      CleanMusicManageActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCleanMusicFilePresenter());
    return instance;
  }

  /**
   * Serves PreviewImageActivity. The presenter receives the cached activity, a new MainModel and a
   * new SPHelper.
   */
  private ImagePreviewPresenter getImagePreviewPresenter() {
    return injectImagePreviewPresenter(
        ImagePreviewPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private PreviewImageActivity injectPreviewImageActivity(PreviewImageActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getImagePreviewPresenter());
    return instance;
  }

  /**
   * Built with the cached activity and a new MainModel only.
   */
  private CleanVideoManagePresenter getCleanVideoManagePresenter() {
    return injectCleanVideoManagePresenter(
        CleanVideoManagePresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private CleanVideoManageActivity injectCleanVideoManageActivity(
      CleanVideoManageActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCleanVideoManagePresenter());
    return instance;
  }

  /**
   * The presenter class spelling differs from the activity's (WhiteListIntallPackage versus
   * WhiteListInstallPackge); both are used exactly as declared. It gets the cached activity and a
   * new MainModel.
   */
  private WhiteListIntallPackagePresenter getWhiteListIntallPackagePresenter() {
    return injectWhiteListIntallPackagePresenter(
        WhiteListIntallPackagePresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private WhiteListInstallPackgeManageActivity injectWhiteListInstallPackgeManageActivity(
      WhiteListInstallPackgeManageActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getWhiteListIntallPackagePresenter());
    return instance;
  }

  /**
   * Built with the cached activity and a new MainModel; no SPHelper.
   */
  private WhiteListSpeedAddPresenter getWhiteListSpeedAddPresenter() {
    return injectWhiteListSpeedAddPresenter(
        WhiteListSpeedAddPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private WhiteListSpeedAddActivity injectWhiteListSpeedAddActivity(
      WhiteListSpeedAddActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getWhiteListSpeedAddPresenter());
    return instance;
  }

  /**
   * Serves WhiteListSpeedManageActivity. The presenter is WhiteListSpeedPresenter with the cached
   * activity and a new MainModel.
   */
  private WhiteListSpeedPresenter getWhiteListSpeedPresenter() {
    return injectWhiteListSpeedPresenter(
        WhiteListSpeedPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private WhiteListSpeedManageActivity injectWhiteListSpeedManageActivity(
      WhiteListSpeedManageActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getWhiteListSpeedPresenter());
    return instance;
  }

  /**
   * Built with the cached activity; injectPhoneAccessPresenter adds a new MainModel and a new
   * SPHelper.
   */
  private PhoneAccessPresenter getPhoneAccessPresenter() {
    return injectPhoneAccessPresenter(
        PhoneAccessPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private PhoneAccessActivity injectPhoneAccessActivity(PhoneAccessActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPhoneAccessPresenter());
    return instance;
  }

  /**
   * The factory gets the cached activity, but the model set later is a PhoneCoolingModel
   * constructed with no arguments, so this presenter holds no MainModel.
   */
  private PhoneCoolingPresenter getPhoneCoolingPresenter() {
    return injectPhoneCoolingPresenter(
        PhoneCoolingPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private PhoneCoolingActivity injectPhoneCoolingActivity(PhoneCoolingActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPhoneCoolingPresenter());
    return instance;
  }

  /**
   * Neither the factory call nor the CleanBigFileModel set in injectCleanBigFilePresenter uses the
   * activity provider. This is the one presenter chain here that is built entirely without the
   * activity.
   */
  private CleanBigFilePresenter getCleanBigFilePresenter() {
    return injectCleanBigFilePresenter(CleanBigFilePresenter_Factory.newInstance());
  }

  private CleanBigFileActivity injectCleanBigFileActivity(CleanBigFileActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCleanBigFilePresenter());
    return instance;
  }

  /**
   * Built with the cached activity and a new MainModel.
   */
  private PhoneThinPresenter getPhoneThinPresenter() {
    return injectPhoneThinPresenter(
        PhoneThinPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private PhoneThinActivity injectPhoneThinActivity(PhoneThinActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPhoneThinPresenter());
    return instance;
  }

  /**
   * Built with the cached activity and a new MainModel, separate from the one any
   * PhoneThinPresenter holds.
   */
  private PhoneThinResultPresenter getPhoneThinResultPresenter() {
    return injectPhoneThinResultPresenter(
        PhoneThinResultPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private PhoneThinResultActivity injectPhoneThinResultActivity(PhoneThinResultActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPhoneThinResultPresenter());
    return instance;
  }

  /**
   * Built with the cached activity and a new MainModel; no SPHelper.
   */
  private SoftManagePresenter getSoftManagePresenter() {
    return injectSoftManagePresenter(
        SoftManagePresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private SoftManageActivity injectSoftManageActivity(SoftManageActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSoftManagePresenter());
    return instance;
  }

  /**
   * Built with the cached activity; gets a new MainModel and a new SPHelper.
   */
  private WechatCleanHomePresenter getWechatCleanHomePresenter() {
    return injectWechatCleanHomePresenter(
        WechatCleanHomePresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private WechatCleanHomeActivity injectWechatCleanHomeActivity(
      WechatCleanHomeActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getWechatCleanHomePresenter());
    return instance;
  }

  /**
   * Built with the cached activity and a new MainModel only.
   */
  private TikTokCleanPresenter getTikTokCleanPresenter() {
    return injectTikTokCleanPresenter(
        TikTokCleanPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private TikTokCleanActivity injectTikTokCleanActivity(TikTokCleanActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getTikTokCleanPresenter());
    return instance;
  }

  /**
   * The factory receives the cached activity; the model is a new MainModel.
   */
  private GifShowClearPresenter getGifShowClearPresenter() {
    return injectGifShowClearPresenter(
        GifShowClearPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private GifShowActivity injectGifShowActivity(GifShowActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getGifShowClearPresenter());
    return instance;
  }

  /**
   * Built with the cached activity; gets a new MainModel and a new SPHelper.
   */
  private WechatCleanAudPresenter getWechatCleanAudPresenter() {
    return injectWechatCleanAudPresenter(
        WechatCleanAudPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private WechatCleanAudActivity injectWechatCleanAudActivity(
      WechatCleanAudActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getWechatCleanAudPresenter());
    return instance;
  }

  /**
   * Built with the cached activity; gets a new MainModel and a new SPHelper.
   */
  private WechatCleanFilePresenter getWechatCleanFilePresenter() {
    return injectWechatCleanFilePresenter(
        WechatCleanFilePresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private WechatCleanFileActivity injectWechatCleanFileActivity(
      WechatCleanFileActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getWechatCleanFilePresenter());
    return instance;
  }

  /**
   * Built with the cached activity; gets a new MainModel and a new SPHelper.
   */
  private QQCleanHomePresenter getQQCleanHomePresenter() {
    return injectQQCleanHomePresenter(
        QQCleanHomePresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private QQCleanHomeActivity injectQQCleanHomeActivity(QQCleanHomeActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getQQCleanHomePresenter());
    return instance;
  }

  /**
   * Built with the cached activity; gets a new MainModel and a new SPHelper.
   */
  private QQCleanFilePresenter getQQCleanFilePresenter() {
    return injectQQCleanFilePresenter(
        QQCleanFilePresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private QQCleanFileActivity injectQQCleanFileActivity(QQCleanFileActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getQQCleanFilePresenter());
    return instance;
  }

  /**
   * Built with the cached activity; gets a new MainModel and a new SPHelper.
   */
  private QQCleanAudPresenter getQQCleanAudPresenter() {
    return injectQQCleanAudPresenter(
        QQCleanAudPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private QQCleanAudActivity injectQQCleanAudActivity(QQCleanAudActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getQQCleanAudPresenter());
    return instance;
  }

  private GamePresenter getGamePresenter() {
    return injectGamePresenter(GamePresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private GameActivity injectGameActivity(GameActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getGamePresenter());
    return instance;
  }

  /**
   * Built with the cached activity; gets a new MainModel and a new SPHelper, independent of those
   * held by any GamePresenter.
   */
  private GameListPresenter getGameListPresenter() {
    return injectGameListPresenter(GameListPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private GameListActivity injectGameListActivity(GameListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getGameListPresenter());
    return instance;
  }

  /**
   * Built with the cached activity; gets a new MainModel and a new SPHelper.
   */
  private NetWorkPresenter getNetWorkPresenter() {
    return injectNetWorkPresenter(NetWorkPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private NetWorkActivity injectNetWorkActivity(NetWorkActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getNetWorkPresenter());
    return instance;
  }

  /**
   * Built with the cached activity; gets a new MainModel and a new SPHelper.
   */
  private WhiteListSettingPresenter getWhiteListSettingPresenter() {
    return injectWhiteListSettingPresenter(
        WhiteListSettingPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private WhiteListSettingActivity injectWhiteListSettingActivity(
      WhiteListSettingActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getWhiteListSettingPresenter());
    return instance;
  }

  /**
   * Built with the cached activity and a new MainModel.
   */
  private SpeedUpResultPresenter getSpeedUpResultPresenter() {
    return injectSpeedUpResultPresenter(
        SpeedUpResultPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private SpeedUpResultActivity injectSpeedUpResultActivity(SpeedUpResultActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSpeedUpResultPresenter());
    return instance;
  }

  /**
   * Built with the cached activity and a new MainModel; no SPHelper.
   */
  private CameraScanPresenter getCameraScanPresenter() {
    return injectCameraScanPresenter(
        CameraScanPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private CameraScanActivity injectCameraScanActivity(CameraScanActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCameraScanPresenter());
    return instance;
  }

  /**
   * Built with the cached activity and a new MainModel.
   */
  private PayEnvironmentPresenter getPayEnvironmentPresenter() {
    return injectPayEnvironmentPresenter(
        PayEnvironmentPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private PayEnvironmentActivity injectPayEnvironmentActivity(PayEnvironmentActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPayEnvironmentPresenter());
    return instance;
  }

  /**
   * Built with the cached activity and a new MainModel.
   */
  private VirusLibraryUpdatePresenter getVirusLibraryUpdatePresenter() {
    return injectVirusLibraryUpdatePresenter(
        VirusLibraryUpdatePresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private VirusLibraryUpdateActivity injectVirusLibraryUpdateActivity(
      VirusLibraryUpdateActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getVirusLibraryUpdatePresenter());
    return instance;
  }

  /**
   * Built with the cached activity and a new MainModel.
   */
  private WiFiSecurityResultPresenter getWiFiSecurityResultPresenter() {
    return injectWiFiSecurityResultPresenter(
        WiFiSecurityResultPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private WiFiSecurityResultActivity injectWiFiSecurityResultActivity(
      WiFiSecurityResultActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getWiFiSecurityResultPresenter());
    return instance;
  }

  /**
   * Built with the cached activity and a new MainModel.
   */
  private WiFiSecurityScanPresenter getWiFiSecurityScanPresenter() {
    return injectWiFiSecurityScanPresenter(
        WiFiSecurityScanPresenter_Factory.newInstance(getActivityProvider.get()));
  }

  private WiFiSecurityScanActivity injectWiFiSecurityScanActivity(
      WiFiSecurityScanActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getWiFiSecurityScanPresenter());
    return instance;
  }

  /**
   * The fully qualified names are required because the finish-package CleanFinishPlusPresenter is
   * already imported under the same simple name. Like that one, its factory takes no activity.
   */
  private com.mc.clean.ui.securityfinish.presenter.CleanFinishPlusPresenter getCleanFinishPlusPresenter2() {
    return injectCleanFinishPlusPresenter2(com.mc.clean.ui.securityfinish.presenter.CleanFinishPlusPresenter_Factory.newInstance());
  }

  private NewCleanSecurityFinishPlusActivity injectNewCleanSecurityFinishPlusActivity(
      NewCleanSecurityFinishPlusActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCleanFinishPlusPresenter2());
    return instance;
  }

  /**
   * Sets mModel through RxPresenter_MembersInjector, the injector most presenters below share. It
   * must run before the presenter is handed out, or the presenter would hold no model.
   */
  private MainPresenter injectMainPresenter(MainPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  /**
   * Uses CleanFinishPlusPresenter_MembersInjector instead of RxPresenter_MembersInjector to set
   * mModel, but the value is still a new MainModel around the cached activity.
   */
  private CleanFinishPlusPresenter injectCleanFinishPlusPresenter(
      CleanFinishPlusPresenter instance) {
    CleanFinishPlusPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  /**
   * Sets two members: a new MainModel via the RxPresenter injector, then a new SPHelper via this
   * presenter's own injector. Each assignment sets a separate field.
   */
  private FileManagerHomePresenter injectFileManagerHomePresenter(
      FileManagerHomePresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    FileManagerHomePresenter_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  /**
   * Same two-step member setup as the file manager presenter: a new MainModel, then a new
   * SPHelper.
   */
  private ImageListPresenter injectImageListPresenter(ImageListPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    ImageListPresenter_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  /**
   * Only mModel is set; this presenter receives no SPHelper.
   */
  private CleanInstallPackagePresenter injectCleanInstallPackagePresenter(
      CleanInstallPackagePresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  private CleanMusicFilePresenter injectCleanMusicFilePresenter(
      CleanMusicFilePresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  /**
   * Sets a new MainModel, then a new SPHelper through ImagePreviewPresenter_MembersInjector.
   */
  private ImagePreviewPresenter injectImagePreviewPresenter(ImagePreviewPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    ImagePreviewPresenter_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  private CleanVideoManagePresenter injectCleanVideoManagePresenter(
      CleanVideoManagePresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  private WhiteListIntallPackagePresenter injectWhiteListIntallPackagePresenter(
      WhiteListIntallPackagePresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  private WhiteListSpeedAddPresenter injectWhiteListSpeedAddPresenter(
      WhiteListSpeedAddPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  private WhiteListSpeedPresenter injectWhiteListSpeedPresenter(WhiteListSpeedPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  /**
   * Sets a new MainModel, then a new SPHelper through PhoneAccessPresenter_MembersInjector.
   */
  private PhoneAccessPresenter injectPhoneAccessPresenter(PhoneAccessPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    PhoneAccessPresenter_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  /**
   * The model is a PhoneCoolingModel built without the activity, not the MainModel used by most
   * presenters.
   */
  private PhoneCoolingPresenter injectPhoneCoolingPresenter(PhoneCoolingPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, new PhoneCoolingModel());
    return instance;
  }

  /**
   * The model is a CleanBigFileModel built without the activity, which keeps this whole chain
   * independent of the activity provider.
   */
  private CleanBigFilePresenter injectCleanBigFilePresenter(CleanBigFilePresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, new CleanBigFileModel());
    return instance;
  }

  private PhoneThinPresenter injectPhoneThinPresenter(PhoneThinPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  private PhoneThinResultPresenter injectPhoneThinResultPresenter(
      PhoneThinResultPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  private SoftManagePresenter injectSoftManagePresenter(SoftManagePresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  /**
   * Sets a new MainModel, then a new SPHelper through the presenter's own injector.
   */
  private WechatCleanHomePresenter injectWechatCleanHomePresenter(
      WechatCleanHomePresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    WechatCleanHomePresenter_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  private TikTokCleanPresenter injectTikTokCleanPresenter(TikTokCleanPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  private GifShowClearPresenter injectGifShowClearPresenter(GifShowClearPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  /**
   * Sets a new MainModel, then a new SPHelper through WechatCleanAudPresenter_MembersInjector.
   */
  private WechatCleanAudPresenter injectWechatCleanAudPresenter(
      WechatCleanAudPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    WechatCleanAudPresenter_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  /**
   * Sets a new MainModel, then a new SPHelper through WechatCleanFilePresenter_MembersInjector.
   */
  private WechatCleanFilePresenter injectWechatCleanFilePresenter(
      WechatCleanFilePresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    WechatCleanFilePresenter_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  /**
   * Sets a new MainModel, then a new SPHelper through QQCleanHomePresenter_MembersInjector.
   */
  private QQCleanHomePresenter injectQQCleanHomePresenter(QQCleanHomePresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    QQCleanHomePresenter_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  /**
   * Sets a new MainModel, then a new SPHelper through QQCleanFilePresenter_MembersInjector.
   */
  private QQCleanFilePresenter injectQQCleanFilePresenter(QQCleanFilePresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    QQCleanFilePresenter_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  /**
   * Sets a new MainModel, then a new SPHelper through QQCleanAudPresenter_MembersInjector.
   */
  private QQCleanAudPresenter injectQQCleanAudPresenter(QQCleanAudPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    QQCleanAudPresenter_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  /**
   * Sets a new MainModel, then a new SPHelper through GamePresenter_MembersInjector.
   */
  private GamePresenter injectGamePresenter(GamePresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    GamePresenter_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  /**
   * Sets a new MainModel, then a new SPHelper through GameListPresenter_MembersInjector.
   */
  private GameListPresenter injectGameListPresenter(GameListPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    GameListPresenter_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  /**
   * Sets a new MainModel, then a new SPHelper through NetWorkPresenter_MembersInjector.
   */
  private NetWorkPresenter injectNetWorkPresenter(NetWorkPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    NetWorkPresenter_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  /**
   * Sets a new MainModel, then a new SPHelper through WhiteListSettingPresenter_MembersInjector.
   */
  private WhiteListSettingPresenter injectWhiteListSettingPresenter(
      WhiteListSettingPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    WhiteListSettingPresenter_MembersInjector.injectMSPHelper(instance, new SPHelper());
    return instance;
  }

  private SpeedUpResultPresenter injectSpeedUpResultPresenter(
      SpeedUpResultPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  private CameraScanPresenter injectCameraScanPresenter(CameraScanPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  private PayEnvironmentPresenter injectPayEnvironmentPresenter(
      PayEnvironmentPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  private VirusLibraryUpdatePresenter injectVirusLibraryUpdatePresenter(
      VirusLibraryUpdatePresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  private WiFiSecurityResultPresenter injectWiFiSecurityResultPresenter(
      WiFiSecurityResultPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  private WiFiSecurityScanPresenter injectWiFiSecurityScanPresenter(
      WiFiSecurityScanPresenter instance) {
    RxPresenter_MembersInjector.injectMModel(instance, getMainModel());
    return instance;
  }

  /**
   * Sets mModel on the securityfinish presenter through that package's own members injector. It
   * receives a new MainModel around the cached activity, like the finish-package counterpart.
   */
  private com.mc.clean.ui.securityfinish.presenter.CleanFinishPlusPresenter
  injectCleanFinishPlusPresenter2(
      com.mc.clean.ui.securityfinish.presenter.CleanFinishPlusPresenter instance) {
    com.mc.clean.ui.securityfinish.presenter.CleanFinishPlusPresenter_MembersInjector
        .injectMModel(instance, getMainModel());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once through
   * Preconditions.checkNotNull, and build rejects any input never set, so the component is always
   * built from two non-null values.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Each call returns a new component with its own DoubleCheck cache. Two components built from
     * one Builder therefore each ask the module for the activity separately.
     */
    public ActivityComponent build() {
      // Checked before appComponent, so if both are missing the exception names ActivityModule.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(activityModule, appComponent);
    }

    /**
     * Calling this again replaces the earlier module; the last non-null value passed wins.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Like activityModule, a later call overwrites the stored value, and a null argument fails
     * immediately instead of at build time.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
