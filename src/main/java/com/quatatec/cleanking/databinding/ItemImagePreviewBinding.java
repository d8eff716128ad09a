/*
 * Binds item_image_preview, a ConstraintLayout tree with four children: the three ids also used by
 * the image list item, plus tv_select. inflate builds the tree and bind resolves each id in order.
 * bind either returns a binding with all fields set or throws, naming the first id it could not
 * find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cbChoose;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final RelativeLayout relSelect;

  @NonNull
  public final TextView tvSelect;

  private ItemImagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cbChoose,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull RelativeLayout relSelect,
      @NonNull TextView tvSelect) {
    // The constructor only stores its arguments; bind has already rejected null for each of them.
    this.rootView = rootView;
    this.cbChoose = cbChoose;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.relSelect = relSelect;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are dropped, so a caller that adds the view
    // later sets its layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens separately so
    // that bind receives the inflated root.
    View root = inflater.inflate(R.layout.item_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePreviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with id still set, so the error can name it.
    int id;
    // Each find is followed by a null check, so one missing view ends the search. For example,
    // with rel_select absent, tv_select is never looked up and the error names rel_select.
    missingId: {
      id = R.id.cb_choose;
      TextView cbChoose = rootView.findViewById(id);
      if (cbChoose == null) {
        break missingId;
      }

      id = R.id.iv_photo_filelist_pic;
      ImageView ivPhotoFilelistPic = rootView.findViewById(id);
      if (ivPhotoFilelistPic == null) {
        break missingId;
      }

      id = R.id.rel_select;
      RelativeLayout relSelect = rootView.findViewById(id);
      if (relSelect == null) {
        break missingId;
      }

      id = R.id.tv_select;
      // tv_select is the one id this layout requires beyond the three it shares with the image
      // list item.
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; any other root type throws
      // ClassCastException here, after all lookups passed.
      return new ItemImagePreviewBinding((ConstraintLayout) rootView, cbChoose, ivPhotoFilelistPic,
          relSelect, tvSelect);
    }
    // Turns the id of the first missing view into its resource name so the exception text
    // identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
