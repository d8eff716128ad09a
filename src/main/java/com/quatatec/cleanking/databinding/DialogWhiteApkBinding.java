/*
 * Wraps the dialog_white_apk layout, whose root is a ConstraintLayout holding a plain view, a
 * check box and six text views. The inflate overloads build the tree and route it through bind.
 * bind resolves every child by id before anything is constructed, so either a complete binding
 * comes back or an exception naming the first absent id is thrown.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class DialogWhiteApkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so whatever view class carries bg_blue_view is accepted without a cast
   * failure.
   */
  @NonNull
  public final View bgBlueView;

  /**
   * The view with id icon_check must be a CheckBox or later text-typed views, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox iconCheck;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textDivider;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTrace;

  private DialogWhiteApkBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBlueView,
      @NonNull CheckBox iconCheck, @NonNull TextView textClose, @NonNull TextView textDivider,
      @NonNull TextView textSize, @NonNull TextView textTips, @NonNull TextView textTitle,
      @NonNull TextView textTrace) {
    this.rootView = rootView;
    this.bgBlueView = bgBlueView;
    this.iconCheck = iconCheck;
    this.textClose = textClose;
    this.textDivider = textDivider;
    this.textSize = textSize;
    this.textTips = textTips;
    this.textTitle = textTitle;
    this.textTrace = textTrace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhiteApkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: layout params declared on the root are not
    // applied from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhiteApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fixed false lets the parent supply layout params without attaching, and addView below
    // attaches only on request. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_white_apk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhiteApkBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bg_blue_view;
      View bgBlueView = rootView.findViewById(id);
      if (bgBlueView == null) {
        break missingId;
      }

      id = R.id.icon_check;
      CheckBox iconCheck = rootView.findViewById(id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.text_close;
      TextView textClose = rootView.findViewById(id);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.text_divider;
      TextView textDivider = rootView.findViewById(id);
      if (textDivider == null) {
        break missingId;
      }

      id = R.id.text_size;
      TextView textSize = rootView.findViewById(id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.text_tips;
      TextView textTips = rootView.findViewById(id);
      if (textTips == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_trace;
      TextView textTrace = rootView.findViewById(id);
      if (textTrace == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout for this cast to succeed; a root of another
      // type fails here after every child was found.
      return new DialogWhiteApkBinding((ConstraintLayout) rootView, bgBlueView, iconCheck,
          textClose, textDivider, textSize, textTips, textTitle, textTrace);
    }
    // Lookups stop at the first miss, so with text_size and text_trace both gone, id is text_size
    // and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
