/*
 * Binds the deep_clean_permission_item layout, a RelativeLayout root holding one ImageView and two
 * TextViews, to typed final fields. Either inflate overload creates the tree and delegates to
 * bind, which resolves the three children by id in order. The first child found missing is
 * reported in a NullPointerException, so callers either get every field set or no binding at all.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class DeepCleanPermissionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeepCleanIcon;

  @NonNull
  public final TextView tvDeepCleanContent;

  @NonNull
  public final TextView tvDeepCleanTitle;

  private DeepCleanPermissionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeepCleanIcon, @NonNull TextView tvDeepCleanContent,
      @NonNull TextView tvDeepCleanTitle) {
    this.rootView = rootView;
    this.ivDeepCleanIcon = ivDeepCleanIcon;
    this.tvDeepCleanContent = tvDeepCleanContent;
    this.tvDeepCleanTitle = tvDeepCleanTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeepCleanPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result detached and without a parent, so the root's layout attributes are not
    // turned into parent-specific params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeepCleanPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached by the inflater itself. Attachment happens only through addView
    // below.
    View root = inflater.inflate(R.layout.deep_clean_permission_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeepCleanPermissionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Each cast needs the declared class, or a subclass, under that id. A TextView found where
      // an ImageView is expected ends in a ClassCastException.
      id = R.id.iv_deep_clean_icon;
      ImageView ivDeepCleanIcon = (ImageView) rootView.findViewById(id);
      if (ivDeepCleanIcon == null) {
        break missingId;
      }

      id = R.id.tv_deep_clean_content;
      TextView tvDeepCleanContent = (TextView) rootView.findViewById(id);
      if (tvDeepCleanContent == null) {
        break missingId;
      }

      id = R.id.tv_deep_clean_title;
      TextView tvDeepCleanTitle = (TextView) rootView.findViewById(id);
      if (tvDeepCleanTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null. The root must be a RelativeLayout
      // for the cast to succeed.
      return new DeepCleanPermissionItemBinding((RelativeLayout) rootView, ivDeepCleanIcon,
          tvDeepCleanContent, tvDeepCleanTitle);
    }
    // Example: with the title view absent, id holds R.id.tv_deep_clean_title, since the icon and
    // content lookups succeeded first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
