/*
 * Binds mad_cpu_item_onepic, a LinearLayout that holds an ImageView and a TextView. bind resolves
 * the two children by id and takes the root itself as topTextView, so topTextView and getRoot
 * return the same LinearLayout.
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

public final class MadCpuItemOnepicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageCc;

  @NonNull
  public final TextView textView;

  /**
   * Holds the root LinearLayout itself, which bind sets without a lookup.
   */
  @NonNull
  public final LinearLayout topTextView;

  private MadCpuItemOnepicBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageCc,
      @NonNull TextView textView, @NonNull LinearLayout topTextView) {
    this.rootView = rootView;
    this.imageCc = imageCc;
    this.textView = textView;
    this.topTextView = topTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadCpuItemOnepicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadCpuItemOnepicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mad_cpu_item_onepic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadCpuItemOnepicBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the exception below.
    int id;
    missingId: {
      id = R.id.image_cc;
      ImageView imageCc = (ImageView) rootView.findViewById(id);
      if (imageCc == null) {
        break missingId;
      }

      // The same id is used in MadCpuItemThreepicsBinding. Each binding searches only under its
      // own root, so the two do not collide.
      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // There is no lookup, so this step cannot break. A root that is not a LinearLayout throws a
      // ClassCastException here, before the constructor is called.
      LinearLayout topTextView = (LinearLayout) rootView;

      return new MadCpuItemOnepicBinding((LinearLayout) rootView, imageCc, textView, topTextView);
    }
    // Only image_cc or textView can be named here, since they are the only lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
