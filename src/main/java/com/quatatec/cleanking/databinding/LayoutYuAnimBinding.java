/*
 * Binds the eight ImageViews of the layout_yu_anim layout, whose root is a LinearLayout, to final
 * fields. The inflate methods inflate that layout and pass the root to bind, which looks up iv_yu1
 * through iv_yu8 in order. bind throws a NullPointerException naming the first id it cannot find,
 * and only when all eight are present does it build the binding through the private constructor.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class LayoutYuAnimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * No field aliases the root here, so getRoot is the only typed handle on the containing
   * LinearLayout.
   */
  @NonNull
  public final ImageView ivYu1;

  @NonNull
  public final ImageView ivYu2;

  @NonNull
  public final ImageView ivYu3;

  @NonNull
  public final ImageView ivYu4;

  @NonNull
  public final ImageView ivYu5;

  @NonNull
  public final ImageView ivYu6;

  @NonNull
  public final ImageView ivYu7;

  @NonNull
  public final ImageView ivYu8;

  private LayoutYuAnimBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivYu1,
      @NonNull ImageView ivYu2, @NonNull ImageView ivYu3, @NonNull ImageView ivYu4,
      @NonNull ImageView ivYu5, @NonNull ImageView ivYu6, @NonNull ImageView ivYu7,
      @NonNull ImageView ivYu8) {
    this.rootView = rootView;
    this.ivYu1 = ivYu1;
    this.ivYu2 = ivYu2;
    this.ivYu3 = ivYu3;
    this.ivYu4 = ivYu4;
    this.ivYu5 = ivYu5;
    this.ivYu6 = ivYu6;
    this.ivYu7 = ivYu7;
    this.ivYu8 = ivYu8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYuAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYuAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the inflated LinearLayout, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.layout_yu_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYuAnimBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.iv_yu1;
      // Example: if iv_yu3 is absent, ivYu1 and ivYu2 are found, the third lookup returns null
      // with id holding R.id.iv_yu3, and the message names iv_yu3.
      ImageView ivYu1 = rootView.findViewById(id);
      if (ivYu1 == null) {
        break missingId;
      }

      id = R.id.iv_yu2;
      ImageView ivYu2 = rootView.findViewById(id);
      if (ivYu2 == null) {
        break missingId;
      }

      id = R.id.iv_yu3;
      ImageView ivYu3 = rootView.findViewById(id);
      if (ivYu3 == null) {
        break missingId;
      }

      id = R.id.iv_yu4;
      ImageView ivYu4 = rootView.findViewById(id);
      if (ivYu4 == null) {
        break missingId;
      }

      id = R.id.iv_yu5;
      ImageView ivYu5 = rootView.findViewById(id);
      if (ivYu5 == null) {
        break missingId;
      }

      id = R.id.iv_yu6;
      ImageView ivYu6 = rootView.findViewById(id);
      if (ivYu6 == null) {
        break missingId;
      }

      id = R.id.iv_yu7;
      ImageView ivYu7 = rootView.findViewById(id);
      if (ivYu7 == null) {
        break missingId;
      }

      id = R.id.iv_yu8;
      ImageView ivYu8 = rootView.findViewById(id);
      if (ivYu8 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a missing id is always reported before
      // a root of the wrong type causes a ClassCastException.
      return new LayoutYuAnimBinding((LinearLayout) rootView, ivYu1, ivYu2, ivYu3, ivYu4, ivYu5,
          ivYu6, ivYu7, ivYu8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
