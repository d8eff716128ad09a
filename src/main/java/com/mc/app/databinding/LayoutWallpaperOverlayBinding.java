/*
 * Binds layout_wallpaper_overlay, a LinearLayout root with three LinearLayout children, wp1, wp2
 * and wp3. Callers use inflate to create the tree or bind to wrap one that exists. bind checks the
 * three children in numeric order and throws at the first one missing, so a successful result
 * always holds all three.
 */
package com.mc.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.app.R;

public final class LayoutWallpaperOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout wp1;

  @NonNull
  public final LinearLayout wp2;

  @NonNull
  public final LinearLayout wp3;

  private LayoutWallpaperOverlayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout wp1,
      @NonNull LinearLayout wp2, @NonNull LinearLayout wp3) {
    this.rootView = rootView;
    this.wp1 = wp1;
    this.wp2 = wp2;
    this.wp3 = wp3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWallpaperOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWallpaperOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; attachment happens afterwards and
    // only when requested.
    View root = inflater.inflate(R.layout.layout_wallpaper_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWallpaperOverlayBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the search. If wp1 and wp2 resolve but wp3 does not, id is R.id.wp3
    // at the break, and the message names wp3.
    missingId: {
      id = R.id.wp1;
      LinearLayout wp1 = (LinearLayout) rootView.findViewById(id);
      if (wp1 == null) {
        break missingId;
      }

      id = R.id.wp2;
      LinearLayout wp2 = (LinearLayout) rootView.findViewById(id);
      if (wp2 == null) {
        break missingId;
      }

      id = R.id.wp3;
      LinearLayout wp3 = (LinearLayout) rootView.findViewById(id);
      if (wp3 == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutWallpaperOverlayBinding((LinearLayout) rootView, wp1, wp2, wp3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
