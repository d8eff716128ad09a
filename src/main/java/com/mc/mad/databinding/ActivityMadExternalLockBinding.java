/*
 * Binds the activity_mad_external_lock layout, which needs only one child lookup: a FrameLayout
 * container under a ConstraintLayout root. inflate builds the tree, and bind returns an instance
 * whose content layout field is the root itself.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;

public final class ActivityMadExternalLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout externalLockFragmentContainerLayout;

  /**
   * This is the same view as rootView, assigned from the root cast in bind.
   */
  @NonNull
  public final ConstraintLayout midasLockContentLayout;

  private ActivityMadExternalLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout externalLockFragmentContainerLayout,
      @NonNull ConstraintLayout midasLockContentLayout) {
    this.rootView = rootView;
    this.externalLockFragmentContainerLayout = externalLockFragmentContainerLayout;
    this.midasLockContentLayout = midasLockContentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMadExternalLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMadExternalLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_mad_external_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMadExternalLockBinding bind(@NonNull View rootView) {
    // With a single required lookup, the check throws inline instead of breaking out of a labeled
    // block.
    int id = R.id.external_lock_fragment_container_layout;
    FrameLayout externalLockFragmentContainerLayout = rootView.findViewById(id);
    if (externalLockFragmentContainerLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout. No ID check
    // applies because the root is used directly.
    ConstraintLayout midasLockContentLayout = (ConstraintLayout) rootView;

    return new ActivityMadExternalLockBinding((ConstraintLayout) rootView,
        externalLockFragmentContainerLayout, midasLockContentLayout);
  }
}
