/*
 * Declares typed handles for the twenty-five views of the super-saving-now layout and the static
 * methods that inflate or attach it. Every inflate path reaches ViewDataBinding.inflateInternal
 * with R.layout.activity_phone_super_saving_now. Every bind path reaches the base bind for that
 * layout id, so the concrete class registered for the layout supplies the views through the
 * protected constructor. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent().
 * The deprecated ones accept any component object.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.mc.clean.widget.roundedimageview.RoundedImageView;
import com.quatatec.cleanking.R;

public abstract class ActivityPhoneSuperSavingNowBinding extends ViewDataBinding {
  /**
   * Each public field is final and set once in the constructor. Callers reach the views through
   * these fields instead of calling findViewById.
   */
  @NonNull
  public final AppBarLayout appPowerSavingBarLayout;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final RoundedImageView ivIcon1;

  @NonNull
  public final RoundedImageView ivIcon2;

  @NonNull
  public final FrameLayout layIconAnim;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout layoutRightContent;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final NestedScrollView nScrollView;

  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final Toolbar toolbarPhoneSpeed;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final ImageView viewLottieSuperSavingSleep;

  @NonNull
  public final LinearLayout viewtFinish;

  /**
   * View parameters come in alphabetical order of field name, from appPowerSavingBarLayout to
   * viewtFinish, not in layout order. A subclass must pass each view in the matching position. For
   * example, btnCancel is second even though its view is stored at slot 21 by
   * ActivityPhoneSuperSavingNowBindingImpl.
   */
  protected ActivityPhoneSuperSavingNowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appPowerSavingBarLayout, TextView btnCancel,
      FrameLayout flAnim, ImageView ivBack, ImageView ivDun, RoundedImageView ivIcon1,
      RoundedImageView ivIcon2, FrameLayout layIconAnim, LinearLayout layoutNotNet,
      LinearLayout layoutRightContent, LinearLayout lineTitle, LinearLayout llNum,
      NestedScrollView nScrollView, RelativeLayout rlResult, Toolbar toolbarPhoneSpeed,
      TextView tvAllNum, TextView tvAnimTitle, TextView tvGb, TextView tvNum, TextView tvQl,
      TextView tvSize, TextView tvTitleName, LottieAnimationView viewLottie,
      ImageView viewLottieSuperSavingSleep, LinearLayout viewtFinish) {
    // The base class receives the component, the root and the observable field count before any
    // view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPowerSavingBarLayout = appPowerSavingBarLayout;
    this.btnCancel = btnCancel;
    this.flAnim = flAnim;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.layIconAnim = layIconAnim;
    this.layoutNotNet = layoutNotNet;
    this.layoutRightContent = layoutRightContent;
    this.lineTitle = lineTitle;
    this.llNum = llNum;
    this.nScrollView = nScrollView;
    this.rlResult = rlResult;
    this.toolbarPhoneSpeed = toolbarPhoneSpeed;
    this.tvAllNum = tvAllNum;
    this.tvAnimTitle = tvAnimTitle;
    this.tvGb = tvGb;
    this.tvNum = tvNum;
    this.tvQl = tvQl;
    this.tvSize = tvSize;
    this.tvTitleName = tvTitleName;
    this.viewLottie = viewLottie;
    this.viewLottieSuperSavingSleep = viewLottieSuperSavingSleep;
    this.viewtFinish = viewtFinish;
  }

  @NonNull
  public static ActivityPhoneSuperSavingNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneSuperSavingNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding, then casts it to this type.
    return ViewDataBinding.<ActivityPhoneSuperSavingNowBinding>inflateInternal(inflater, R.layout.activity_phone_super_saving_now, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneSuperSavingNowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneSuperSavingNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attach, the same as the parentless non-deprecated overload.
    return ViewDataBinding.<ActivityPhoneSuperSavingNowBinding>inflateInternal(inflater, R.layout.activity_phone_super_saving_now, null, false, component);
  }

  public static ActivityPhoneSuperSavingNowBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_phone_super_saving_now. The cast below depends on the
    // binding built for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneSuperSavingNowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an existing view tree without inflating. Any view not tied to this
    // layout id gives a result that does not match the cast.
    return (ActivityPhoneSuperSavingNowBinding)bind(component, view, R.layout.activity_phone_super_saving_now);
  }
}
