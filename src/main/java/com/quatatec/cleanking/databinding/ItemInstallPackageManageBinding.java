/*
 * Binds item_install_package_manage, a LinearLayout row with six children: a check ImageButton
 * inside the ll_check_select container, an icon, and name, size and time text views. The inflate
 * overloads produce the tree, and bind resolves the six ids in a fixed order. bind returns a fully
 * populated binding only if every id is found; otherwise it throws, naming the first gap.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemInstallPackageManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field holds the ImageButton under check_select; bind requires a view of that class at
   * this id.
   */
  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView imgIcon;

  /**
   * The ll_check_select container also has to be present, independently of check_select. Its
   * absence fails bind even when the button itself exists.
   */
  @NonNull
  public final LinearLayout llCheckSelect;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTime;

  private ItemInstallPackageManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView imgIcon,
      @NonNull LinearLayout llCheckSelect, @NonNull TextView txtName, @NonNull TextView txtSize,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgIcon = imgIcon;
    this.llCheckSelect = llCheckSelect;
    this.txtName = txtName;
    this.txtSize = txtSize;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstallPackageManageBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload passes false for attaching. This avoids the parent.addView call,
    // which needs a real parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstallPackageManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the new root view; with a parent it only
    // uses it to create the root's layout params.
    View root = inflater.inflate(R.layout.item_install_package_manage, parent, false);
    if (attachToParent) {
      // Runs only when the caller asks to attach; the root is then a child of parent before bind
      // inspects it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstallPackageManageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with id still set, so the error can name it.
    int id;
    // Lookups run check_select, img_icon, ll_check_select, txt_name, txt_size, txt_time. If
    // txt_size is the first missing id, the block exits with id equal to R.id.txt_size and
    // txt_time is not searched.
    missingId: {
      id = R.id.check_select;
      ImageButton checkSelect = rootView.findViewById(id);
      if (checkSelect == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.ll_check_select;
      LinearLayout llCheckSelect = rootView.findViewById(id);
      if (llCheckSelect == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      // All six lookups passed. The root must itself be a LinearLayout, or this cast throws
      // instead of the missing-view exception.
      return new ItemInstallPackageManageBinding((LinearLayout) rootView, checkSelect, imgIcon,
          llCheckSelect, txtName, txtSize, txtTime);
    }
    // getResourceName maps the numeric id to its package:type/entry string, which becomes the tail
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
