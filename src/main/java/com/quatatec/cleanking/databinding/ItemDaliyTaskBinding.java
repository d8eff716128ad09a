/*
 * Holds typed references to the views of the item_daliy_task layout so callers do not repeat view
 * lookups. Both inflate overloads build the view tree and pass it to bind. Callers that already
 * have an inflated view call bind directly. bind finds nine child views by ID in a fixed order,
 * then builds the instance through the private constructor. The root RelativeLayout is exposed
 * twice, through getRoot and the vItem field, as the same object. Every field is final, so a
 * binding keeps pointing at the views it was built with.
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

public final class ItemDaliyTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivActionIcon;

  @NonNull
  public final ImageView ivLuckAward;

  @NonNull
  public final LinearLayout layoutActionIcon;

  @NonNull
  public final LinearLayout linearRight;

  @NonNull
  public final TextView tvActionButton;

  @NonNull
  public final TextView tvActionContent;

  @NonNull
  public final TextView tvActionName;

  @NonNull
  public final LinearLayout tvContainer;

  @NonNull
  public final TextView tvLuckNum;

  @NonNull
  public final RelativeLayout vItem;

  /**
   * Private, so instances only come from bind, which has already checked that every child
   * reference is non-null. rootView and vItem receive the same view here.
   */
  private ItemDaliyTaskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivActionIcon,
      @NonNull ImageView ivLuckAward, @NonNull LinearLayout layoutActionIcon,
      @NonNull LinearLayout linearRight, @NonNull TextView tvActionButton,
      @NonNull TextView tvActionContent, @NonNull TextView tvActionName,
      @NonNull LinearLayout tvContainer, @NonNull TextView tvLuckNum,
      @NonNull RelativeLayout vItem) {
    this.rootView = rootView;
    this.ivActionIcon = ivActionIcon;
    this.ivLuckAward = ivLuckAward;
    this.layoutActionIcon = layoutActionIcon;
    this.linearRight = linearRight;
    this.tvActionButton = tvActionButton;
    this.tvActionContent = tvActionContent;
    this.tvActionName = tvActionName;
    this.tvContainer = tvContainer;
    this.tvLuckNum = tvLuckNum;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDaliyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDaliyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to work out the root's layout parameters.
    // Attaching is done below by hand, so root is always the layout's own root view and never the
    // parent, which is what inflate would return if it attached.
    View root = inflater.inflate(R.layout.item_daliy_task, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDaliyTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before the lookup, so a break out of this block leaves id naming the
    // first view not found. The order of the steps decides which view is reported when several are
    // absent.
    missingId: {
      id = R.id.iv_action_icon;
      ImageView ivActionIcon = rootView.findViewById(id);
      if (ivActionIcon == null) {
        break missingId;
      }

      id = R.id.iv_luck_award;
      ImageView ivLuckAward = rootView.findViewById(id);
      if (ivLuckAward == null) {
        break missingId;
      }

      id = R.id.layout_action_icon;
      LinearLayout layoutActionIcon = rootView.findViewById(id);
      if (layoutActionIcon == null) {
        break missingId;
      }

      id = R.id.linear_right;
      LinearLayout linearRight = rootView.findViewById(id);
      if (linearRight == null) {
        break missingId;
      }

      id = R.id.tv_action_button;
      TextView tvActionButton = rootView.findViewById(id);
      if (tvActionButton == null) {
        break missingId;
      }

      id = R.id.tv_action_content;
      TextView tvActionContent = rootView.findViewById(id);
      if (tvActionContent == null) {
        break missingId;
      }

      id = R.id.tv_action_name;
      TextView tvActionName = rootView.findViewById(id);
      if (tvActionName == null) {
        break missingId;
      }

      id = R.id.tv_container;
      LinearLayout tvContainer = rootView.findViewById(id);
      if (tvContainer == null) {
        break missingId;
      }

      id = R.id.tv_luck_num;
      TextView tvLuckNum = rootView.findViewById(id);
      if (tvLuckNum == null) {
        break missingId;
      }

      // vItem needs no lookup, because the passed view itself is that element. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout vItem = (RelativeLayout) rootView;

      return new ItemDaliyTaskBinding((RelativeLayout) rootView, ivActionIcon, ivLuckAward,
          layoutActionIcon, linearRight, tvActionButton, tvActionContent, tvActionName,
          tvContainer, tvLuckNum, vItem);
    }
    // Example: if only tv_luck_num is missing, the first eight lookups succeed and id still holds
    // R.id.tv_luck_num at the break. The message then ends with that ID's full resource name, in
    // the package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
