/*
 * Holds typed references to the views of the fragment_new_plus_clean_main layout, so callers reach
 * them without looking up IDs. The inflate overloads build a binding from a LayoutInflater through
 * ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view that already
 * holds this layout, and the shorter forms of both fill in DataBindingUtil's default component.
 * The fields are set once in the constructor, which FragmentNewPlusCleanMainBindingImpl calls with
 * views it has pulled from the inflated tree.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.clean.ui.main.widget.MyRelativeLayout;
import com.mc.clean.ui.newclean.view.ObservableScrollView;
import com.mc.clean.ui.view.HomeMainTableView;
import com.mc.clean.ui.view.HomeToolTableView;
import com.mc.clean.widget.ClearCardView;
import com.mc.clean.widget.CommonTitleLayout;
import com.mc.clean.widget.OneKeyCircleBtnView;
import com.quatatec.cleanking.R;

public abstract class FragmentNewPlusCleanMainBinding extends ViewDataBinding {
  public final FrameLayout adClean;

  public final ClearCardView clearCardImage;

  public final ClearCardView clearCardSound;

  public final ClearCardView clearCardVideo;

  public final CommonTitleLayout commonTitleLayout;

  public final FrameLayout frameDeviceInfo;

  public final HomeMainTableView homeMainTable;

  public final HomeToolTableView homeToolTable;

  public final ImageView ivBg;

  public final ImageView ivPermissionGuide;

  public final LinearLayout layoutBtnClean;

  public final RelativeLayout layoutCleanTop;

  public final LinearLayout layoutDeepClean;

  public final LinearLayout layoutFile;

  public final LinearLayout layoutPhoneState;

  /**
   * Marked non-null because the subclass fills it from slot 0 of its bindings array, which is the
   * layout's root view; no other view field carries this mark.
   */
  @NonNull
  public final MyRelativeLayout layoutRoot;

  public final ObservableScrollView layoutScroll;

  public final FrameLayout layoutTool;

  public final LinearLayout llAppUseStatusPermissionGuide;

  public final TextView titleFile;

  public final TextView titleState;

  public final TextView titleTool;

  public final TextView tvCleanUp;

  public final TextView tvNewPlusCleanTitle;

  public final RelativeLayout vTop;

  public final OneKeyCircleBtnView viewLottieTop;

  /**
   * Only a subclass can call this, and FragmentNewPlusCleanMainBindingImpl passes each view cast
   * from its bindings array, so this argument order must match the order it casts in; swapping two
   * arguments of the same type, such as two ClearCardView, still compiles but puts views in the
   * wrong fields.
   */
  protected FragmentNewPlusCleanMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adClean, ClearCardView clearCardImage, ClearCardView clearCardSound,
      ClearCardView clearCardVideo, CommonTitleLayout commonTitleLayout,
      FrameLayout frameDeviceInfo, HomeMainTableView homeMainTable, HomeToolTableView homeToolTable,
      ImageView ivBg, ImageView ivPermissionGuide, LinearLayout layoutBtnClean,
      RelativeLayout layoutCleanTop, LinearLayout layoutDeepClean, LinearLayout layoutFile,
      LinearLayout layoutPhoneState, MyRelativeLayout layoutRoot, ObservableScrollView layoutScroll,
      FrameLayout layoutTool, LinearLayout llAppUseStatusPermissionGuide, TextView titleFile,
      TextView titleState, TextView titleTool, TextView tvCleanUp, TextView tvNewPlusCleanTitle,
      RelativeLayout vTop, OneKeyCircleBtnView viewLottieTop) {
    // The count of local observable fields goes to the base class; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adClean = adClean;
    this.clearCardImage = clearCardImage;
    this.clearCardSound = clearCardSound;
    this.clearCardVideo = clearCardVideo;
    this.commonTitleLayout = commonTitleLayout;
    this.frameDeviceInfo = frameDeviceInfo;
    this.homeMainTable = homeMainTable;
    this.homeToolTable = homeToolTable;
    this.ivBg = ivBg;
    this.ivPermissionGuide = ivPermissionGuide;
    this.layoutBtnClean = layoutBtnClean;
    this.layoutCleanTop = layoutCleanTop;
    this.layoutDeepClean = layoutDeepClean;
    this.layoutFile = layoutFile;
    this.layoutPhoneState = layoutPhoneState;
    this.layoutRoot = layoutRoot;
    this.layoutScroll = layoutScroll;
    this.layoutTool = layoutTool;
    this.llAppUseStatusPermissionGuide = llAppUseStatusPermissionGuide;
    this.titleFile = titleFile;
    this.titleState = titleState;
    this.titleTool = titleTool;
    this.tvCleanUp = tvCleanUp;
    this.tvNewPlusCleanTitle = tvNewPlusCleanTitle;
    this.vTop = vTop;
    this.viewLottieTop = viewLottieTop;
  }

  @NonNull
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with whatever component was set as the data binding
    // default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource ID under root, attaches it only when
    // attachToRoot is true, and returns the binding linked to the new view tree.
    return ViewDataBinding.<FragmentNewPlusCleanMainBinding>inflateInternal(inflater, R.layout.fragment_new_plus_clean_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the layout is inflated without a parent, so layout
    // parameters a container would supply are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPlusCleanMainBinding>inflateInternal(inflater, R.layout.fragment_new_plus_clean_main, null, false, component);
  }

  public static FragmentNewPlusCleanMainBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_new_plus_clean_main and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPlusCleanMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind finds or creates the binding for this view and layout ID, and the cast
    // narrows it to this type.
    return (FragmentNewPlusCleanMainBinding)bind(component, view, R.layout.fragment_new_plus_clean_main);
  }
}
