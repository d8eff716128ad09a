/*
 * Binds the activity_clean_main layout, a FrameLayout root with a BottomBar from
 * com.mc.clean.ui.main.widget, a bottom_shadow ImageView and a frame_layout FrameLayout. bind
 * checks those three IDs in that order and throws NullPointerException naming the first absent
 * one. Otherwise it builds the binding with the root cast to FrameLayout. The inflate overloads
 * only create the view and optionally attach it before delegating to bind.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.ui.main.widget.BottomBar;
import com.quatatec.cleanking.R;

public final class ActivityCleanMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the BottomBar class, so the bottomBar element must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final FrameLayout frameLayout;

  private ActivityCleanMainBinding(@NonNull FrameLayout rootView, @NonNull BottomBar bottomBar,
      @NonNull ImageView bottomShadow, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomShadow = bottomShadow;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is this layout's root, then attaches only on
    // request.
    View root = inflater.inflate(R.layout.activity_clean_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomBar;
      BottomBar bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottom_shadow;
      ImageView bottomShadow = rootView.findViewById(id);
      if (bottomShadow == null) {
        break missingId;
      }

      // frame_layout is also read by the account detection and battery check bindings; the search
      // stays within this root, so the shared ID does not clash.
      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new ActivityCleanMainBinding((FrameLayout) rootView, bottomBar, bottomShadow,
          frameLayout);
    }
    // Reached only by break, with id holding whichever of the three IDs failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
