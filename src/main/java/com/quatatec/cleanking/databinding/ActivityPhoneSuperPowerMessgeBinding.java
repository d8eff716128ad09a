/*
 * Declares typed handles for the super-power message layout's views and the static entry points
 * that inflate or attach that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_phone_super_power_messge. Every bind
 * overload ends in the base class bind for the same layout id, so the concrete class registered
 * for that layout fills the fields. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component directly are
 * deprecated.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.clean.widget.PageTitleView;
import com.suke.widget.SwitchButton;
import com.quatatec.cleanking.R;

public abstract class ActivityPhoneSuperPowerMessgeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLowPower;

  @NonNull
  public final LinearLayout llNight;

  @NonNull
  public final RelativeLayout llNotNor;

  @NonNull
  public final PageTitleView pageTitleView;

  @NonNull
  public final SwitchButton sBtnErrorPower;

  @NonNull
  public final SwitchButton sBtnLowPower;

  @NonNull
  public final SwitchButton sBtnNightPower;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores views that a subclass has already looked up, so each argument must be the view
   * whose id matches the field. The local field count goes to the base class, which sizes its
   * observable tracking from it. ActivityPhoneSuperPowerMessgeBindingImpl passes 0.
   */
  protected ActivityPhoneSuperPowerMessgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLowPower, LinearLayout llNight, RelativeLayout llNotNor,
      PageTitleView pageTitleView, SwitchButton sBtnErrorPower, SwitchButton sBtnLowPower,
      SwitchButton sBtnNightPower, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLowPower = llLowPower;
    this.llNight = llNight;
    this.llNotNor = llNotNor;
    this.pageTitleView = pageTitleView;
    this.sBtnErrorPower = sBtnErrorPower;
    this.sBtnLowPower = sBtnLowPower;
    this.sBtnNightPower = sBtnNightPower;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPhoneSuperPowerMessgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneSuperPowerMessgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class is built. The generic cast returns it as this type.
    return ViewDataBinding.<ActivityPhoneSuperPowerMessgeBinding>inflateInternal(inflater, R.layout.activity_phone_super_power_messge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneSuperPowerMessgeBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the inflated root gets no container layout params and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneSuperPowerMessgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneSuperPowerMessgeBinding>inflateInternal(inflater, R.layout.activity_phone_super_power_messge, null, false, component);
  }

  public static ActivityPhoneSuperPowerMessgeBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout. For any other view, the cast in the overload below
    // would not match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneSuperPowerMessgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding class for the layout id and builds it over the existing view tree,
    // without inflating anything.
    return (ActivityPhoneSuperPowerMessgeBinding)bind(component, view, R.layout.activity_phone_super_power_messge);
  }
}
