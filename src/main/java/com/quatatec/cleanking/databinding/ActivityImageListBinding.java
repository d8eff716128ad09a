/*
 * Binds the activity_image_list layout, a ConstraintLayout root with eight required children
 * including a RecyclerView and two plain Views, to final fields. inflate creates the hierarchy and
 * calls bind. bind resolves each id in turn, stops at the first one not found and reports it, and
 * otherwise constructs the binding through the private constructor.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ActivityImageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cbCheckall is typed as TextView, so through this field it offers only TextView methods and no
   * checked state.
   */
  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lineNone;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQx;

  /**
   * viewBottom and viewTop are plain Views, so any View subclass at those ids satisfies bind.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  private ActivityImageListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cbCheckall,
      @NonNull ImageView ivBack, @NonNull LinearLayout lineNone, @NonNull RecyclerView recycleView,
      @NonNull TextView tvDelete, @NonNull TextView tvQx, @NonNull View viewBottom,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.ivBack = ivBack;
    this.lineNone = lineNone;
    this.recycleView = recycleView;
    this.tvDelete = tvDelete;
    this.tvQx = tvQx;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the ConstraintLayout itself, which bind
    // needs.
    View root = inflater.inflate(R.layout.activity_image_list, parent, false);
    // parent must be non-null here; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since the constructor call casts it after all eight
   * lookups succeed.
   */
  @NonNull
  public static ActivityImageListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.cb_checkall;
      TextView cbCheckall = rootView.findViewById(id);
      if (cbCheckall == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_none;
      LinearLayout lineNone = rootView.findViewById(id);
      if (lineNone == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_qx;
      TextView tvQx = rootView.findViewById(id);
      if (tvQx == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Only reached once every lookup returned a view.
      return new ActivityImageListBinding((ConstraintLayout) rootView, cbCheckall, ivBack, lineNone,
          recycleView, tvDelete, tvQx, viewBottom, viewTop);
    }
    // id holds the last assigned value, which is the one that failed. For example, a layout
    // without tv_qx yields a message ending in id/tv_qx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
