/*
 * Declares the typed views of the activity_notifaction_clean_guide layout, a LinearLayout and a
 * TextView, on top of ViewDataBinding. Every factory ends in ViewDataBinding.inflateInternal or
 * the base bind with this layout's ID, and those base methods create the concrete binding that
 * fills the fields. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatatec.cleanking.R;

@SuppressWarnings("unused")
public abstract class ActivityNotifactionCleanGuideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flCleanLayout;

  @NonNull
  public final TextView tvClean;

  /**
   * The subclass supplies _localFieldCount, the number of observable fields, which the base uses
   * to size its observer storage.
   */
  protected ActivityNotifactionCleanGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flCleanLayout, TextView tvClean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCleanLayout = flCleanLayout;
    this.tvClean = tvClean;
  }

  @NonNull
  public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNotifactionCleanGuideBinding>inflateInternal(inflater, R.layout.activity_notifaction_clean_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is unattached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attaching to false.
    return ViewDataBinding.<ActivityNotifactionCleanGuideBinding>inflateInternal(inflater, R.layout.activity_notifaction_clean_guide, null, false, component);
  }

  @NonNull
  public static ActivityNotifactionCleanGuideBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, such as by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityNotifactionCleanGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns the binding tied to this layout ID.
    return (ActivityNotifactionCleanGuideBinding)bind(component, view, R.layout.activity_notifaction_clean_guide);
  }
}
