/*
 * Wraps the item_wifi_parent_layout view tree, whose FrameLayout root holds one AppCompatTextView,
 * parentTitle. inflate creates the tree and bind checks that the title view exists before building
 * the instance. bind throws if the title is missing, so the single public field is always
 * non-null.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemWifiParentLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView parentTitle;

  private ItemWifiParentLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView parentTitle) {
    this.rootView = rootView;
    this.parentTitle = parentTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. It is added to parent
    // afterwards only when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_wifi_parent_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiParentLayoutBinding bind(@NonNull View rootView) {
    // With only one required view, bind checks it directly and throws in place, without a labeled
    // block.
    int id = R.id.parent_title;
    AppCompatTextView parentTitle = rootView.findViewById(id);
    if (parentTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a FrameLayout root; any other root type throws ClassCastException.
    return new ItemWifiParentLayoutBinding((FrameLayout) rootView, parentTitle);
  }
}
