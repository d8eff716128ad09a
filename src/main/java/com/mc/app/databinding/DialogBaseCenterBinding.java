/*
 * Binds dialog_base_center, a layout whose single bound view is its own FrameLayout root. With no
 * child to search, bind makes no id lookups and cannot fail for a missing view. It throws only on
 * null, and the container field and getRoot return the same object.
 */
package com.mc.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.app.R;

public final class DialogBaseCenterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout baseDialogBottomContainer;

  private DialogBaseCenterBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout baseDialogBottomContainer) {
    this.rootView = rootView;
    this.baseDialogBottomContainer = baseDialogBottomContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done by hand after inflation, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_base_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseCenterBinding bind(@NonNull View rootView) {
    // Checks explicitly because no findViewById call runs here to fail first; the message names
    // the parameter rather than a resource.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a FrameLayout.
    FrameLayout baseDialogBottomContainer = (FrameLayout) rootView;

    return new DialogBaseCenterBinding((FrameLayout) rootView, baseDialogBottomContainer);
  }
}
