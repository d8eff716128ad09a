/*
 * Declares the single typed view of the activity_now_clean layout, a FrameLayout, on top of
 * ViewDataBinding. Each factory delegates to ViewDataBinding.inflateInternal or the base bind with
 * this layout's ID. Those base methods create the concrete binding that assigns flContent. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatatec.cleanking.R;

@SuppressWarnings("unused")
public abstract class ActivityNowCleanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * The subclass passes _localFieldCount, which the base uses to size its observer storage.
   */
  protected ActivityNowCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNowCleanBinding>inflateInternal(inflater, R.layout.activity_now_clean, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNowCleanBinding>inflateInternal(inflater, R.layout.activity_now_clean, null, false, component);
  }

  @NonNull
  public static ActivityNowCleanBinding bind(@NonNull View view) {
    // Binds an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityNowCleanBinding bind(@NonNull View view, @Nullable Object component) {
    // Depends on the base bind returning the binding for this layout ID.
    return (ActivityNowCleanBinding)bind(component, view, R.layout.activity_now_clean);
  }
}
