/*
 * Binds the activity_white_list_speed layout, a LinearLayout root with ten children: LinearLayouts
 * llHead and llEmptyView, a RelativeLayout llAdd, a RecyclerView, four TextViews, an ImageView and
 * a plain View named viewline. inflate builds the tree, and bind resolves each child by id in
 * field order. A binding is returned only when every lookup succeeds. bind changes no visibility
 * or content; it only finds the views.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ActivityWhiteListSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout llAdd;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Typed as plain View, so a widget of any class with id viewline satisfies the lookup.
   */
  @NonNull
  public final View viewline;

  private ActivityWhiteListSpeedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull RelativeLayout llAdd,
      @NonNull LinearLayout llEmptyView, @NonNull LinearLayout llHead,
      @NonNull RecyclerView recycleView, @NonNull TextView tvDefault,
      @NonNull TextView tvDelete, @NonNull TextView tvTitleName, @NonNull TextView tvTopTitle,
      @NonNull View viewline) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llAdd = llAdd;
    this.llEmptyView = llEmptyView;
    this.llHead = llHead;
    this.recycleView = recycleView;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvTitleName = tvTitleName;
    this.tvTopTitle = tvTopTitle;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is returned unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root and not parent; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_white_list_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListSpeedBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Checks run in the order below, so when several ids are missing only the earliest one in this
    // list is reported.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_add;
      // Declared as RelativeLayout, unlike the LinearLayout containers, so the layout must use
      // that class for ll_add or the assignment throws ClassCastException.
      RelativeLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = rootView.findViewById(id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // Last check; since viewline is a plain View, this step can fail only because the view is
      // absent, never because of its type.
      id = R.id.viewline;
      View viewline = rootView.findViewById(id);
      if (viewline == null) {
        break missingId;
      }

      return new ActivityWhiteListSpeedBinding((LinearLayout) rootView, imgBack, llAdd,
          llEmptyView, llHead, recycleView, tvDefault, tvDelete, tvTitleName, tvTopTitle,
          viewline);
    }
    // Example: if only tv_delete is missing, the first six lookups pass and id is R.id.tv_delete,
    // so the exception names it while tv_title_name onward go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
