/*
 * Binds item_main_table_view, whose ConstraintLayout root holds three images, a Space and two text
 * views. bind locates each of the six by id and passes them to the private constructor. Both
 * inflate overloads finish by calling bind, so an inflated tree that lacks any of these ids fails
 * immediately with a NullPointerException naming the id.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemMainTableViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemMainS2;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivTickS2;

  /**
   * space is a plain Space view, yet bind treats it as required like the others: a layout without
   * the space id cannot be bound.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCornerMark;

  @NonNull
  public final TextView tvMainTableS2;

  /**
   * The constructor is reachable only through bind, which guarantees that each argument is
   * non-null.
   */
  private ItemMainTableViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemMainS2, @NonNull ImageView ivLine, @NonNull ImageView ivTickS2,
      @NonNull Space space, @NonNull TextView tvCornerMark, @NonNull TextView tvMainTableS2) {
    this.rootView = rootView;
    this.ivItemMainS2 = ivItemMainS2;
    this.ivLine = ivLine;
    this.ivTickS2 = ivTickS2;
    this.space = space;
    this.tvCornerMark = tvCornerMark;
    this.tvMainTableS2 = tvMainTableS2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainTableViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root without layout params from a container; the caller decides where to
    // add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the return value is the inflated root itself, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.item_main_table_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainTableViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with id still set, so the error can name it.
    int id;
    // The search order matches the field order. If iv_item_main_s2 and iv_line exist but
    // iv_tick_s2 does not, the error names iv_tick_s2 and the last three ids are skipped.
    missingId: {
      id = R.id.iv_item_main_s2;
      ImageView ivItemMainS2 = rootView.findViewById(id);
      if (ivItemMainS2 == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = rootView.findViewById(id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_tick_s2;
      ImageView ivTickS2 = rootView.findViewById(id);
      if (ivTickS2 == null) {
        break missingId;
      }

      // This requires the view found under the space id to be an android.widget.Space; another
      // class there throws ClassCastException.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_corner_mark;
      TextView tvCornerMark = rootView.findViewById(id);
      if (tvCornerMark == null) {
        break missingId;
      }

      id = R.id.tv_main_table_s2;
      TextView tvMainTableS2 = rootView.findViewById(id);
      if (tvMainTableS2 == null) {
        break missingId;
      }

      // All six children were found; the root itself must be a ConstraintLayout for this cast to
      // succeed.
      return new ItemMainTableViewBinding((ConstraintLayout) rootView, ivItemMainS2, ivLine,
          ivTickS2, space, tvCornerMark, tvMainTableS2);
    }
    // Builds the readable name of the first missing id from the root's resources, so the message
    // names the id instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
