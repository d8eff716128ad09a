/*
 * Declares the data-binding type for the activity_arm_virus_kill layout and exposes its
 * frame_layout container as frameLayout. Every inflate and bind overload funnels into the
 * ViewDataBinding statics inflateInternal or bind with this layout's resource ID. The
 * non-deprecated overloads supply the component from DataBindingUtil.getDefaultComponent(). The
 * class is abstract, so the object these calls return is a concrete subclass created through the
 * data binding library, cast back to this type.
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

public abstract class ActivityArmVirusKillBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding unchanged; the
   * frame container is the only state this class stores itself.
   */
  protected ActivityArmVirusKillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; attachToRoot decides whether
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells inflateInternal which layout to inflate and which binding to return;
    // from the one-argument path, root is null and attachToRoot false, so nothing is attached.
    return ViewDataBinding.<ActivityArmVirusKillBinding>inflateInternal(inflater, R.layout.activity_arm_virus_kill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArmVirusKillBinding>inflateInternal(inflater, R.layout.activity_arm_virus_kill, null, false, component);
  }

  @NonNull
  public static ActivityArmVirusKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   *
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  @NonNull
  public static ActivityArmVirusKillBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it; the layout ID identifies
    // which binding the library creates for view.
    return (ActivityArmVirusKillBinding)bind(component, view, R.layout.activity_arm_virus_kill);
  }
}
