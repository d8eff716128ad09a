/*
 * Gives typed access to an item layout rooted in a ConstraintLayout that holds an icon image and
 * two text views. inflate builds the tree from view_security_function_item_layout and passes it to
 * bind. bind looks up the three children by id and throws if any is absent, so a binding it
 * returns never has a null field.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ViewSecurityFunctionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final TextView iconWarningText;

  private ViewSecurityFunctionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImage, @NonNull TextView iconText,
      @NonNull TextView iconWarningText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.iconText = iconText;
    this.iconWarningText = iconWarningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSecurityFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root joins it only when attachToParent is
    // true, and that case throws if parent is null.
    View root = inflater.inflate(R.layout.view_security_function_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSecurityFunctionItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name below.
    int id;
    // The lookups run in field order, and the first null leaves the block. For example, if
    // icon_text is absent, id still holds R.id.icon_text, so the message names it and
    // icon_warning_text is never searched.
    missingId: {
      id = R.id.icon_image;
      ImageView iconImage = (ImageView) rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.icon_text;
      TextView iconText = (TextView) rootView.findViewById(id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.icon_warning_text;
      TextView iconWarningText = (TextView) rootView.findViewById(id);
      if (iconWarningText == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new ViewSecurityFunctionItemLayoutBinding((ConstraintLayout) rootView, iconImage,
          iconText, iconWarningText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
