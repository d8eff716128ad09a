/*
 * Binds the mad_cpu_hot_item layout. Its LinearLayout root holds three TextViews, an ImageView and
 * an inner LinearLayout, and each is found by id. Each inflate call creates a fresh tree, so one
 * instance is tied to one row view. An instance holds no state besides those final view
 * references, so it can be kept alongside that view and reused whenever the same view is refilled.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;

public final class MadCpuHotItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemHotIcon;

  @NonNull
  public final TextView itemHotlevel;

  @NonNull
  public final LinearLayout itemLlTitle;

  @NonNull
  public final TextView itemRank;

  @NonNull
  public final TextView itemTitle;

  private MadCpuHotItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemHotIcon,
      @NonNull TextView itemHotlevel, @NonNull LinearLayout itemLlTitle,
      @NonNull TextView itemRank, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemHotIcon = itemHotIcon;
    this.itemHotlevel = itemHotlevel;
    this.itemLlTitle = itemLlTitle;
    this.itemRank = itemRank;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadCpuHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadCpuHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the row the parent's layout params
    // while leaving the parent in charge of adding it, as a RecyclerView adapter requires.
    View root = inflater.inflate(R.layout.mad_cpu_hot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadCpuHotItemBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the exception below.
    int id;
    // Lookups run in field order. findViewById also checks the view it is called on, so an id
    // placed on the root would satisfy the matching lookup with the root itself.
    missingId: {
      id = R.id.item_hot_icon;
      ImageView itemHotIcon = (ImageView) rootView.findViewById(id);
      if (itemHotIcon == null) {
        break missingId;
      }

      id = R.id.item_hotlevel;
      TextView itemHotlevel = (TextView) rootView.findViewById(id);
      if (itemHotlevel == null) {
        break missingId;
      }

      // Unlike the other children, this one is a container, and it is bound only as a whole; its
      // own children are not checked here.
      id = R.id.item_ll_title;
      LinearLayout itemLlTitle = (LinearLayout) rootView.findViewById(id);
      if (itemLlTitle == null) {
        break missingId;
      }

      id = R.id.item_rank;
      TextView itemRank = (TextView) rootView.findViewById(id);
      if (itemRank == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = (TextView) rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws a ClassCastException in this
      // cast.
      return new MadCpuHotItemBinding((LinearLayout) rootView, itemHotIcon, itemHotlevel,
          itemLlTitle, itemRank, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
