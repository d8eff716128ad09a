/*
 * Holds typed references to the views of the group_list layout: a FrameLayout root holding two
 * ImageViews, a FrameLayout, four TextViews and a plain View. inflate creates the view tree and
 * passes its root to bind. bind finds each child by id in declaration order and constructs the
 * binding only when every one is found; otherwise it throws naming the first missing id.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class GroupListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final FrameLayout layoutCheck;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView tvItemTop01;

  @NonNull
  public final TextView tvPopContain;

  /**
   * Kept as a plain View, so the layout may use any view type under view_divider.
   */
  @NonNull
  public final View viewDivider;

  private GroupListBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconArrow,
      @NonNull ImageView iconCheck, @NonNull FrameLayout layoutCheck,
      @NonNull TextView packageName, @NonNull TextView packageSize, @NonNull TextView tvItemTop01,
      @NonNull TextView tvPopContain, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.iconArrow = iconArrow;
    this.iconCheck = iconCheck;
    this.layoutCheck = layoutCheck;
    this.packageName = packageName;
    this.packageSize = packageSize;
    this.tvItemTop01 = tvItemTop01;
    this.tvPopContain = tvPopContain;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the group_list root and not the parent, while
    // the parent still supplies layout params; if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    // Each step first stores the id it is about to look up, so when a break leaves the block the
    // throw below reports that id; e.g. if package_size is absent, the first four lookups succeed
    // and the message names package_size.
    missingId: {
      id = R.id.icon_arrow;
      ImageView iconArrow = (ImageView) rootView.findViewById(id);
      if (iconArrow == null) {
        break missingId;
      }

      id = R.id.icon_check;
      ImageView iconCheck = (ImageView) rootView.findViewById(id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.layout_check;
      FrameLayout layoutCheck = (FrameLayout) rootView.findViewById(id);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.package_name;
      TextView packageName = (TextView) rootView.findViewById(id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.package_size;
      TextView packageSize = (TextView) rootView.findViewById(id);
      if (packageSize == null) {
        break missingId;
      }

      id = R.id.tv_item_top01;
      TextView tvItemTop01 = (TextView) rootView.findViewById(id);
      if (tvItemTop01 == null) {
        break missingId;
      }

      id = R.id.tv_pop_contain;
      TextView tvPopContain = (TextView) rootView.findViewById(id);
      if (tvPopContain == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // No cast here, so this lookup fails only when no view carries the view_divider id.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root cast means a root other than a FrameLayout fails with ClassCastException even
      // after all children were found.
      return new GroupListBinding((FrameLayout) rootView, iconArrow, iconCheck, layoutCheck,
          packageName, packageSize, tvItemTop01, tvPopContain, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
