/*
 * Binds item_music_file_manage, a LinearLayout row with six children: a check ImageButton and its
 * ll_check_select container, an ll_content container, and name, size and time text views.
 * Inflation and lookup are split, so a view tree from elsewhere can go straight to bind. bind
 * walks the ids in order and returns only when all of them resolve; otherwise it throws with the
 * name of the first missing one.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemMusicFileManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final LinearLayout llCheckSelect;

  /**
   * This row has ll_content where the install-package row has img_icon; the other five ids are the
   * same in both rows.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTime;

  private ItemMusicFileManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull LinearLayout llCheckSelect,
      @NonNull LinearLayout llContent, @NonNull TextView txtName, @NonNull TextView txtSize,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.llCheckSelect = llCheckSelect;
    this.llContent = llContent;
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
  public static ItemMusicFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root stays detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value equal to the new root, even when a parent
    // is supplied for layout params.
    View root = inflater.inflate(R.layout.item_music_file_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is also the public entry for an already inflated view; it works on whatever tree it
    // receives.
    return bind(root);
  }

  @NonNull
  public static ItemMusicFileManageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with id still set, so the error can name it.
    int id;
    // Six lookups run in a fixed order and stop at the first null. For example, a layout lacking
    // ll_content fails with that id even if txt_name, txt_size and txt_time are all present.
    missingId: {
      id = R.id.check_select;
      ImageButton checkSelect = rootView.findViewById(id);
      if (checkSelect == null) {
        break missingId;
      }

      id = R.id.ll_check_select;
      LinearLayout llCheckSelect = rootView.findViewById(id);
      if (llCheckSelect == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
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

      // Reached only after every lookup succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemMusicFileManageBinding((LinearLayout) rootView, checkSelect, llCheckSelect,
          llContent, txtName, txtSize, txtTime);
    }
    // The id still holds the first lookup that failed, and getResourceName turns it into text for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
