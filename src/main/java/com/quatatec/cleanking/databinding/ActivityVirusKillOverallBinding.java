/*
 * Exposes the views of the activity_virus_kill_overall layout as public final fields and provides
 * static inflate and bind factories built on the data binding library. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the component overloads, which give
 * the layout id to ViewDataBinding and let it create the concrete subclass. That subclass passes
 * the located views to the protected constructor.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.clean.widget.PageTitleView;
import com.quatatec.cleanking.R;

public abstract class ActivityVirusKillOverallBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieVirusKillOverall;

  @NonNull
  public final PageTitleView pageTitleView;

  /**
   * Unlike the ViewBinding classes, the root here is a public field.
   * ActivityVirusKillOverallBindingImpl fills it with slot 0 of its bindings array, the layout's
   * root ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvScanningProgressFile;

  /**
   * Arguments follow field order. The two TextViews share a type, so swapping tvProgress and
   * tvScanningProgressFile would compile but attach the wrong views.
   */
  protected ActivityVirusKillOverallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView lottieVirusKillOverall,
      PageTitleView pageTitleView, ConstraintLayout rootView, TextView tvProgress,
      TextView tvScanningProgressFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieVirusKillOverall = lottieVirusKillOverall;
    this.pageTitleView = pageTitleView;
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.tvScanningProgressFile = tvScanningProgressFile;
  }

  /**
   * If attachToRoot is true, the layout is added to root, which must then be non-null. Otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVirusKillOverallBinding>inflateInternal(inflater, R.layout.activity_virus_kill_overall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVirusKillOverallBinding>inflateInternal(inflater, R.layout.activity_virus_kill_overall, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one.
   */
  @NonNull
  public static ActivityVirusKillOverallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVirusKillOverallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The concrete binding is resolved from the layout id, so the view must be the root of
    // activity_virus_kill_overall for the cast to hold.
    return (ActivityVirusKillOverallBinding)bind(component, view, R.layout.activity_virus_kill_overall);
  }
}
