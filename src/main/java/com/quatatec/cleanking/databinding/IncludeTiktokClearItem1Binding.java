/*
 * Holds the include_tiktok_clear_item1 layout's LinearLayout root and two ImageViews. bind looks
 * up iv_hua1 and iv_hua3 by id and reuses the root itself as lineSming, so only those two lookups
 * can fail. Both inflate overloads reach bind after inflating.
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

public final class IncludeTiktokClearItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHua1;

  @NonNull
  public final ImageView ivHua3;

  /**
   * Same object as rootView; no separate view is looked up for it.
   */
  @NonNull
  public final LinearLayout lineSming;

  private IncludeTiktokClearItem1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivHua1,
      @NonNull ImageView ivHua3, @NonNull LinearLayout lineSming) {
    this.rootView = rootView;
    this.ivHua1 = ivHua1;
    this.ivHua3 = ivHua3;
    this.lineSming = lineSming;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTiktokClearItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTiktokClearItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, if requested, is done by addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_tiktok_clear_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTiktokClearItem1Binding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.iv_hua1;
      ImageView ivHua1 = (ImageView) rootView.findViewById(id);
      if (ivHua1 == null) {
        break missingId;
      }

      id = R.id.iv_hua3;
      ImageView ivHua3 = (ImageView) rootView.findViewById(id);
      if (ivHua3 == null) {
        break missingId;
      }

      // Taken from the root rather than by id, so this step cannot break out; a root that is not a
      // LinearLayout fails with ClassCastException.
      LinearLayout lineSming = (LinearLayout) rootView;

      return new IncludeTiktokClearItem1Binding((LinearLayout) rootView, ivHua1, ivHua3,
          lineSming);
    }
    // id is the last one assigned, iv_hua1 or iv_hua3, whichever lookup first returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
