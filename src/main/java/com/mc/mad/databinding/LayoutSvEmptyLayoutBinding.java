/*
 * Binds the layout_sv_empty_layout layout: an ImageView and two TextViews inside a RelativeLayout.
 * It is used on its own through inflate or bind, and FragmentMadNewsBdBinding also uses it by
 * passing its included view to bind as the root. In that case the included view must be a
 * RelativeLayout and must contain all three ids, or building the outer binding fails too.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;

public final class LayoutSvEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lockSvEmptyRetry;

  @NonNull
  public final ImageView svEmptyIcon;

  @NonNull
  public final TextView svEmptyTip;

  private LayoutSvEmptyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lockSvEmptyRetry, @NonNull ImageView svEmptyIcon,
      @NonNull TextView svEmptyTip) {
    this.rootView = rootView;
    this.lockSvEmptyRetry = lockSvEmptyRetry;
    this.svEmptyIcon = svEmptyIcon;
    this.svEmptyTip = svEmptyTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSvEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This does the same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSvEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sv_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSvEmptyLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the exception below.
    int id;
    missingId: {
      // This is the first of three lookups; whichever one first returns null decides the id named
      // in the exception.
      id = R.id.lock_sv_empty_retry;
      TextView lockSvEmptyRetry = (TextView) rootView.findViewById(id);
      if (lockSvEmptyRetry == null) {
        break missingId;
      }

      id = R.id.sv_empty_icon;
      ImageView svEmptyIcon = (ImageView) rootView.findViewById(id);
      if (svEmptyIcon == null) {
        break missingId;
      }

      id = R.id.sv_empty_tip;
      TextView svEmptyTip = (TextView) rootView.findViewById(id);
      if (svEmptyTip == null) {
        break missingId;
      }

      // rootView is cast, not looked up, so the caller's view itself becomes the root. A root that
      // is not a RelativeLayout throws a ClassCastException here.
      return new LayoutSvEmptyLayoutBinding((RelativeLayout) rootView, lockSvEmptyRetry, svEmptyIcon,
          svEmptyTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
