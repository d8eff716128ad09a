/*
 * Wraps an inflated title bar root as a ViewBinding that exposes only that root. bind casts the
 * given view to LinearLayout, so a root of any other type throws ClassCastException.
 */
package com.quatatec.cleanking.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of layout_titlebar, which binds none but its root.
 */
public final class LayoutTitlebarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutTitlebarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitlebarBinding bind(@NonNull View rootView) {
    return new LayoutTitlebarBinding((LinearLayout) rootView);
  }
}
