/*
 * Binds the item_wx_video_content layout: a ConstraintLayout root with three ImageViews, two
 * LinearLayouts (llCheckSelect, llPlay) and a plain View named viewPadding. inflate produces the
 * tree and bind resolves each child by id in a fixed order. A complete set yields an instance
 * whose six public fields are all non-null. The first missing child ends the search and is named
 * in a NullPointerException.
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

public final class ItemWxVideoContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout llCheckSelect;

  /**
   * Typed as LinearLayout, so the view with id ll_play in the layout must be a LinearLayout or one
   * of its subclasses. Any other type fails the assignment in bind.
   */
  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final View viewPadding;

  private ItemWxVideoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView img, @NonNull ImageView imgCheck,
      @NonNull LinearLayout llCheckSelect, @NonNull LinearLayout llPlay,
      @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.imgCheck = imgCheck;
    this.llCheckSelect = llCheckSelect;
    this.llPlay = llPlay;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the inflater returns the layout root. Attaching
    // happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wx_video_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWxVideoContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go check_select, img, img_check, ll_check_select, ll_play, view_padding. If ll_play
    // is missing, id equals R.id.ll_play at the break, and view_padding is never searched.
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

      id = R.id.img_check;
      ImageView imgCheck = rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.ll_check_select;
      LinearLayout llCheckSelect = rootView.findViewById(id);
      if (llCheckSelect == null) {
        break missingId;
      }

      id = R.id.ll_play;
      LinearLayout llPlay = rootView.findViewById(id);
      if (llPlay == null) {
        break missingId;
      }

      // Expected only as a View, so this step checks presence and not type.
      id = R.id.view_padding;
      View viewPadding = rootView.findViewById(id);
      if (viewPadding == null) {
        break missingId;
      }

      // All six lookups succeeded. The cast requires a ConstraintLayout root.
      return new ItemWxVideoContentBinding((ConstraintLayout) rootView, checkSelect, img, imgCheck,
          llCheckSelect, llPlay, viewPadding);
    }
    // Converts the last id tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
