/*
 * Wraps the layout activity_white_list_install_package_empty, whose root view is itself the
 * LinearLayout exposed as llInstallEmptyView. Both inflate overloads end in bind, which only
 * null-checks and casts the root, so no child ids are looked up.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ActivityWhiteListInstallPackageEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the one cast root to both constructor
   * parameters.
   */
  @NonNull
  public final LinearLayout llInstallEmptyView;

  private ActivityWhiteListInstallPackageEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInstallEmptyView) {
    this.rootView = rootView;
    this.llInstallEmptyView = llInstallEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListInstallPackageEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListInstallPackageEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params from it; attaching is left to the next
    // step, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_white_list_install_package_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListInstallPackageEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llInstallEmptyView = (LinearLayout) rootView;

    return new ActivityWhiteListInstallPackageEmptyBinding((LinearLayout) rootView,
        llInstallEmptyView);
  }
}
