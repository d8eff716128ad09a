/*
 * Binds item_phone_access, a ConstraintLayout row with an image and name, select and size text
 * views. bind finds each of the four by id in a fixed order and builds the binding only when all
 * are present. Otherwise it throws a NullPointerException naming the first missing id. The inflate
 * overloads only create the tree and optionally attach it before calling bind.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemPhoneAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  private ItemPhoneAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches, so it is usable without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following lines so the inflater returns the row's own root, the
    // view bind requires.
    View root = inflater.inflate(R.layout.item_phone_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneAccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out with id still set, so the error can name it.
    int id;
    // Order is iv_photo_filelist_pic, tv_name, tv_select, tv_size. A row missing only tv_size
    // passes the first three lookups and then reports tv_size.
    missingId: {
      id = R.id.iv_photo_filelist_pic;
      ImageView ivPhotoFilelistPic = rootView.findViewById(id);
      if (ivPhotoFilelistPic == null) {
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

      // The cast requires the row's root to be a ConstraintLayout; the four children themselves
      // may be nested at any depth.
      return new ItemPhoneAccessBinding((ConstraintLayout) rootView, ivPhotoFilelistPic, tvName,
          tvSelect, tvSize);
    }
    // Resolves the id of the missing view to its resource name, so the exception message names
    // which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
