/*
 * Binds the item_wxaud layout: a RelativeLayout root holding ivPhotoFilelistPic, a LinearLayout
 * named lineRight and four TextViews (tvName, tvSelect, tvSize, tvTime). inflate creates the tree
 * and bind finds the six children by id. The instance is built only when every lookup returns a
 * view, so callers can use each public field without null checks. A missing child raises a
 * NullPointerException naming its id.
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
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemWxaudBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final LinearLayout lineRight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  private ItemWxaudBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull LinearLayout lineRight, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull TextView tvSize, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.lineRight = lineRight;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxaudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxaudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the RelativeLayout root. Attaching afterwards requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_wxaud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWxaudBinding bind(@NonNull View rootView) {
    int id;
    // The children are checked in a fixed order. With tv_size missing, for example, id ends as
    // R.id.tv_size, and tv_time is left unchecked.
    missingId: {
      id = R.id.iv_photo_filelist_pic;
      ImageView ivPhotoFilelistPic = rootView.findViewById(id);
      if (ivPhotoFilelistPic == null) {
        break missingId;
      }

      // The view with this id must be a LinearLayout; a view of another type fails the assignment
      // with ClassCastException instead of reaching the null check.
      id = R.id.line_right;
      LinearLayout lineRight = rootView.findViewById(id);
      if (lineRight == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. A root that is not a RelativeLayout makes this
      // cast throw.
      return new ItemWxaudBinding((RelativeLayout) rootView, ivPhotoFilelistPic, lineRight, tvName,
          tvSelect, tvSize, tvTime);
    }
    // getResourceName maps the int id back to its name, so the message shows something like
    // id/tv_size rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
