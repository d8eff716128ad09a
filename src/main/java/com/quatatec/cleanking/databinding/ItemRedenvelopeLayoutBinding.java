/*
 * Binds the item_redenvelope_layout views on a FrameLayout root: the frame, an image and a timing
 * label. The inflate methods inflate the layout and pass the root to bind, which can also bind a
 * view inflated elsewhere. The frame field is the root itself, so only the image and the label are
 * looked up by id, and a missing one ends in an exception naming its resource.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemRedenvelopeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, so getRoot() and this field return the same view.
   */
  @NonNull
  public final FrameLayout flRedEnvelope1;

  @NonNull
  public final ImageView ivRedEnvelope1;

  @NonNull
  public final TextView tvTiming1;

  private ItemRedenvelopeLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flRedEnvelope1, @NonNull ImageView ivRedEnvelope1,
      @NonNull TextView tvTiming1) {
    this.rootView = rootView;
    this.flRedEnvelope1 = flRedEnvelope1;
    this.ivRedEnvelope1 = ivRedEnvelope1;
    this.tvTiming1 = tvTiming1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedenvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedenvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root; attachToParent true then needs
    // a non-null parent for the add below.
    View root = inflater.inflate(R.layout.item_redenvelope_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedenvelopeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The cast at the top of the block runs before any lookup, so a root that is not a FrameLayout
    // throws ClassCastException before any id is checked.
    missingId: {
      // The root view itself is the red envelope frame.
      FrameLayout flRedEnvelope1 = (FrameLayout) rootView;

      // id is set only from here on, since the frame needs no lookup and can never be the missing
      // view.
      id = R.id.ivRedEnvelope1;
      ImageView ivRedEnvelope1 = rootView.findViewById(id);
      if (ivRedEnvelope1 == null) {
        break missingId;
      }

      id = R.id.tvTiming1;
      TextView tvTiming1 = rootView.findViewById(id);
      if (tvTiming1 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as the frame.
      return new ItemRedenvelopeLayoutBinding((FrameLayout) rootView, flRedEnvelope1, ivRedEnvelope1,
          tvTiming1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
