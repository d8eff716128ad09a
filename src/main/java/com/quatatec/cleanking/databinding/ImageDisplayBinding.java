/*
 * Gives typed access to the image_display layout, a ConstraintLayout root holding six ImageViews:
 * image_display_imageview, iv_back, iv_delete, iv_next, iv_pre and iv_zhankai. inflate turns the
 * layout into views and calls bind on the root. bind looks up the six ids in order and builds the
 * immutable holder, or throws a NullPointerException naming the first id it could not find.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ImageDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageDisplayImageview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivZhankai;

  /**
   * Reachable only from bind, which makes sure each argument is non-null before calling it.
   */
  private ImageDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageDisplayImageview, @NonNull ImageView ivBack,
      @NonNull ImageView ivDelete, @NonNull ImageView ivNext, @NonNull ImageView ivPre,
      @NonNull ImageView ivZhankai) {
    this.rootView = rootView;
    this.imageDisplayImageview = imageDisplayImageview;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.ivZhankai = ivZhankai;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no container-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_display, parent, false);
    // Adding by hand after inflating with attachToRoot false keeps root pointing at the layout
    // root; parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDisplayBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    // Any null lookup breaks out to the throw with id left at the value that failed, e.g. iv_next
    // when the first three ImageViews exist and that one does not.
    missingId: {
      id = R.id.image_display_imageview;
      ImageView imageDisplayImageview = (ImageView) rootView.findViewById(id);
      if (imageDisplayImageview == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = (ImageView) rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_pre;
      ImageView ivPre = (ImageView) rootView.findViewById(id);
      if (ivPre == null) {
        break missingId;
      }

      id = R.id.iv_zhankai;
      ImageView ivZhankai = (ImageView) rootView.findViewById(id);
      if (ivZhankai == null) {
        break missingId;
      }

      return new ImageDisplayBinding((ConstraintLayout) rootView, imageDisplayImageview, ivBack,
          ivDelete, ivNext, ivPre, ivZhankai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
