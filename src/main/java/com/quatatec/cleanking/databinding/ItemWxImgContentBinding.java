/*
 * Binds the item_wx_img_content layout, whose ConstraintLayout root holds three ImageViews, a
 * LinearLayout named llCheckSelect and a plain View named viewPadding. inflate builds the tree and
 * passes it to bind. bind looks up the five children in order and builds the instance only if all
 * are present. Otherwise it throws with the name of the first id it could not find.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemWxImgContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgLayer;

  @NonNull
  public final LinearLayout llCheckSelect;

  /**
   * Typed as a plain View because the lookup below does not narrow it further; any view type with
   * that id is accepted.
   */
  @NonNull
  public final View viewPadding;

  private ItemWxImgContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView img, @NonNull ImageView imgLayer,
      @NonNull LinearLayout llCheckSelect, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.imgLayer = imgLayer;
    this.llCheckSelect = llCheckSelect;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxImgContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxImgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not parent, reaches bind. The later addView requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_wx_img_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWxImgContentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the value left at a break identifies exactly which
    // child was absent.
    missingId: {
      id = R.id.check_select;
      ImageView checkSelect = rootView.findViewById(id);
      if (checkSelect == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_layer;
      ImageView imgLayer = rootView.findViewById(id);
      if (imgLayer == null) {
        break missingId;
      }

      id = R.id.ll_check_select;
      LinearLayout llCheckSelect = rootView.findViewById(id);
      if (llCheckSelect == null) {
        break missingId;
      }

      // Because this lookup expects only View, it can fail only on absence, never on type.
      id = R.id.view_padding;
      View viewPadding = rootView.findViewById(id);
      if (viewPadding == null) {
        break missingId;
      }

      // Reached when all five views exist. The root must be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new ItemWxImgContentBinding((ConstraintLayout) rootView, checkSelect, img, imgLayer,
          llCheckSelect, viewPadding);
    }
    // Builds a message such as one ending in id/img_layer when that child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
