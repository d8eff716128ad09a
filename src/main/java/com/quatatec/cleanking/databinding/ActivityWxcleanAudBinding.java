/*
 * Binds the views of the activity_wxclean_aud layout to typed final fields, so callers reach them
 * without repeated lookups. Either inflate overload inflates the layout and hands its root to
 * bind. bind looks up fourteen required IDs under that root and calls the private constructor only
 * when all are found. A missing ID stops the lookup chain and raises a NullPointerException naming
 * the resource, so any instance that exists has every field non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ActivityWxcleanAudBinding implements ViewBinding {
  /**
   * The layout's outermost view, reachable only through getRoot; bind casts the supplied root to
   * RelativeLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final ConstraintLayout consTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relNotice;

  @NonNull
  public final TextView tvDelete;

  /**
   * Typed as an ImageView despite its prefix: bind casts the view with ID tv_name to ImageView, so
   * changing that element to a text view makes binding fail with ClassCastException.
   */
  @NonNull
  public final ImageView tvName;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTit;

  private ActivityWxcleanAudBinding(@NonNull RelativeLayout rootView, @NonNull TextView cbCheckall,
      @NonNull ConstraintLayout consTitle, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutNotNet, @NonNull LinearLayout lineTitle,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout relBottom,
      @NonNull RelativeLayout relNotice, @NonNull TextView tvDelete, @NonNull ImageView tvName,
      @NonNull TextView tvQx, @NonNull TextView tvSelect, @NonNull TextView tvSize,
      @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.consTitle = consTitle;
    this.ivBack = ivBack;
    this.layoutNotNet = layoutNotNet;
    this.lineTitle = lineTitle;
    this.recycleView = recycleView;
    this.relBottom = relBottom;
    this.relNotice = relNotice;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvQx = tvQx;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxcleanAudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxcleanAudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so inflate returns the layout's
    // own root rather than the parent. The parent only supplies layout parameters here, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_wxclean_aud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxcleanAudBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after an early break it still holds the ID that failed.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path;
    // only a full run of all fourteen lookups builds a binding.
    missingId: {
      id = R.id.cb_checkall;
      TextView cbCheckall = (TextView) rootView.findViewById(id);
      if (cbCheckall == null) {
        break missingId;
      }

      id = R.id.cons_title;
      ConstraintLayout consTitle = (ConstraintLayout) rootView.findViewById(id);
      if (consTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = (LinearLayout) rootView.findViewById(id);
      if (layoutNotNet == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = (LinearLayout) rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rel_bottom;
      RelativeLayout relBottom = (RelativeLayout) rootView.findViewById(id);
      if (relBottom == null) {
        break missingId;
      }

      id = R.id.rel_notice;
      RelativeLayout relNotice = (RelativeLayout) rootView.findViewById(id);
      if (relNotice == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ImageView tvName = (ImageView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_qx;
      TextView tvQx = (TextView) rootView.findViewById(id);
      if (tvQx == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = (TextView) rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = (TextView) rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = (TextView) rootView.findViewById(id);
      if (tvTit == null) {
        break missingId;
      }

      // bind can be called directly on an already inflated view, not only through inflate, but
      // that view must be a RelativeLayout or this cast throws.
      return new ActivityWxcleanAudBinding((RelativeLayout) rootView, cbCheckall, consTitle, ivBack,
          layoutNotNet, lineTitle, recycleView, relBottom, relNotice, tvDelete, tvName, tvQx,
          tvSelect, tvSize, tvTit);
    }
    // Converts the failing numeric ID into its full resource name (package, type and entry), so
    // the message names the absent element instead of a bare number; lookups run in a fixed order,
    // so only the first absent ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
