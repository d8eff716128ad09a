/*
 * Declares the data binding for the super power detail screen, with typed fields for eight views.
 * The class is abstract, so instances come from a subclass, and every static factory here
 * delegates to the data binding library with this layout's id. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the deprecated overload
 * that takes one explicitly.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.clean.widget.xrecyclerview.XRecyclerView;
import com.quatatec.cleanking.R;

public abstract class ActivityPhoneSuperPowerDetailBinding extends ViewDataBinding {
  public final ImageView iconSavingRight;

  public final LinearLayout llBottom;

  public final LinearLayout llNum;

  public final XRecyclerView powerRecyclerView;

  public final RelativeLayout rlResult;

  public final TextView tvNum;

  public final TextView tvSuperPower;

  public final LottieAnimationView viewLottieSuperSaving;

  /**
   * Protected, so only subclasses construct it; the binding component, root and local field count
   * go straight to ViewDataBinding, and the view arguments are stored without checks.
   */
  protected ActivityPhoneSuperPowerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconSavingRight, LinearLayout llBottom, LinearLayout llNum,
      XRecyclerView powerRecyclerView, RelativeLayout rlResult, TextView tvNum,
      TextView tvSuperPower, LottieAnimationView viewLottieSuperSaving) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSavingRight = iconSavingRight;
    this.llBottom = llBottom;
    this.llNum = llNum;
    this.powerRecyclerView = powerRecyclerView;
    this.rlResult = rlResult;
    this.tvNum = tvNum;
    this.tvSuperPower = tvSuperPower;
    this.viewLottieSuperSaving = viewLottieSuperSaving;
  }

  @NonNull
  public static ActivityPhoneSuperPowerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneSuperPowerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the layout id, so the library both inflates
    // activity_phone_super_power_detail and builds the binding for it. attachToRoot is passed
    // through to the library and is not handled here.
    return ViewDataBinding.<ActivityPhoneSuperPowerDetailBinding>inflateInternal(inflater, R.layout.activity_phone_super_power_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneSuperPowerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneSuperPowerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a container.
    return ViewDataBinding.<ActivityPhoneSuperPowerDetailBinding>inflateInternal(inflater, R.layout.activity_phone_super_power_detail, null, false, component);
  }

  public static ActivityPhoneSuperPowerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneSuperPowerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's inherited static bind with this layout's id and casts its result to
    // this type.
    return (ActivityPhoneSuperPowerDetailBinding)bind(component, view, R.layout.activity_phone_super_power_detail);
  }
}
