/*
 * Binds the activity_white_list_speed_add layout: a LinearLayout root with a Button, an
 * ImageButton, an ImageView, a LinearLayout, a RecyclerView and two TextViews. The inflate
 * overloads create the tree and pass it to bind. bind resolves all seven children by id before any
 * binding exists, so a caller gets either every field non-null or an exception.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ActivityWhiteListSpeedAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvAddTitle;

  @NonNull
  public final TextView tvSubTitle;

  private ActivityWhiteListSpeedAddBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull ImageButton checkAll, @NonNull ImageView imgBack,
      @NonNull LinearLayout llCheckAll, @NonNull RecyclerView recycleView,
      @NonNull TextView tvAddTitle, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.recycleView = recycleView;
    this.tvAddTitle = tvAddTitle;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListSpeedAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListSpeedAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false returns this layout's root, which bind
    // needs, while still giving it layout params from parent; the addView below then needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.activity_white_list_speed_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListSpeedAddBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The labeled block lets each failed lookup jump past the return to the shared error path
    // without nested ifs.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.check_all;
      ImageButton checkAll = rootView.findViewById(id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_check_all;
      LinearLayout llCheckAll = rootView.findViewById(id);
      if (llCheckAll == null) {
        break missingId;
      }

      // findViewById searches only this root and its descendants, so the same recycle_view id in
      // other layouts does not clash.
      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_add_title;
      TextView tvAddTitle = rootView.findViewById(id);
      if (tvAddTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ActivityWhiteListSpeedAddBinding((LinearLayout) rootView, btnAdd, checkAll,
          imgBack, llCheckAll, recycleView, tvAddTitle, tvSubTitle);
    }
    // Example: with tv_add_title absent, btn_add through recycle_view pass and id stays
    // R.id.tv_add_title, so the message names that id; tv_sub_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
