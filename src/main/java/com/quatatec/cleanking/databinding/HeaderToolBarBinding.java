/*
 * Declares the data-binding class for the header_tool_bar layout with three child references. It
 * is abstract, and every static entry point defers to ViewDataBinding's inflateInternal or bind,
 * which produce the concrete instance for the layout. The overloads without a component argument
 * fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatatec.cleanking.R;

public abstract class HeaderToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Passes the binding component, root view and local field count straight to ViewDataBinding,
   * then stores the three child views.
   */
  protected HeaderToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout llContent, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.llContent = llContent;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static HeaderToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged here rather than handled by a separate addView
    // step.
    return ViewDataBinding.<HeaderToolBarBinding>inflateInternal(inflater, R.layout.header_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderToolBarBinding>inflateInternal(inflater, R.layout.header_tool_bar, null, false, component);
  }

  public static HeaderToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (HeaderToolBarBinding)bind(component, view, R.layout.header_tool_bar);
  }
}
