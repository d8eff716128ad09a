/*
 * Exposes the views of the activity_speedup_clear layout as final fields and provides static
 * factories that inflate or bind that layout through the data binding library. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the overloads that take
 * one. Those overloads hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the library builds the concrete subclass, which fills the fields
 * through the protected constructor. Because the class is abstract, callers get instances from
 * these factories, not with new.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.R;

public abstract class ActivitySpeedupClearBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final AppCompatTextView appNum;

  @NonNull
  public final AppCompatTextView appProgressLabel;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatImageView rectangle;

  @NonNull
  public final LottieAnimationView topAnimation;

  @NonNull
  public final FrameLayout topLayout;

  /**
   * Arguments arrive in the same order as the fields. Swapping two of the same type, such as the
   * two Guidelines or the three AppCompatTextViews, would compile but attach the wrong view to a
   * field. _localFieldCount goes straight to ViewDataBinding and sets how many observable fields
   * it tracks.
   */
  protected ActivitySpeedupClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appLogo, AppCompatTextView appNum, AppCompatTextView appProgressLabel,
      FrameLayout bottomLayout, Guideline guideLine, Guideline guideLine2,
      AppCompatTextView label, AppCompatImageView rectangle, LottieAnimationView topAnimation,
      FrameLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.appNum = appNum;
    this.appProgressLabel = appProgressLabel;
    this.bottomLayout = bottomLayout;
    this.guideLine = guideLine;
    this.guideLine2 = guideLine2;
    this.label = label;
    this.rectangle = rectangle;
    this.topAnimation = topAnimation;
    this.topLayout = topLayout;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, so root must be non-null. When
   * it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeedupClearBinding>inflateInternal(inflater, R.layout.activity_speedup_clear, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no container layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeedupClearBinding>inflateInternal(inflater, R.layout.activity_speedup_clear, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating a new one.
   */
  @NonNull
  public static ActivitySpeedupClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySpeedupClearBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the concrete binding from the layout id, so the view must be the root
    // of activity_speedup_clear for this cast to hold.
    return (ActivitySpeedupClearBinding)bind(component, view, R.layout.activity_speedup_clear);
  }
}
