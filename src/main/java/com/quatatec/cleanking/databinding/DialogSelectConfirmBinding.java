/*
 * Inflates the dialog_select_confirm layout and holds its FrameLayout root and six TextViews found
 * by id. bind checks text_cancel, text_confirm, text_select_content, text_size, text_title and
 * text_trace in that order. It builds the holder only when all six exist, and otherwise throws
 * with the resource name of the first missing id.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class DialogSelectConfirmBinding implements ViewBinding {
  /**
   * Returned by getRoot, which narrows the View return type of ViewBinding to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textSelectContent;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTrace;

  private DialogSelectConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView textCancel,
      @NonNull TextView textConfirm, @NonNull TextView textSelectContent, @NonNull TextView textSize,
      @NonNull TextView textTitle, @NonNull TextView textTrace) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textSelectContent = textSelectContent;
    this.textSize = textSize;
    this.textTitle = textTitle;
    this.textTrace = textTrace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params to the root. Attaching is a separate addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each search is scoped to rootView and its descendants, so ids such as text_cancel that
      // other layouts also use resolve only within this dialog's tree.
      id = R.id.text_cancel;
      TextView textCancel = rootView.findViewById(id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      TextView textConfirm = rootView.findViewById(id);
      if (textConfirm == null) {
        break missingId;
      }

      id = R.id.text_select_content;
      TextView textSelectContent = rootView.findViewById(id);
      if (textSelectContent == null) {
        break missingId;
      }

      // A break at any step skips every later lookup. If text_size is missing, text_title and
      // text_trace are never searched and the message names text_size.
      id = R.id.text_size;
      TextView textSize = rootView.findViewById(id);
      if (textSize == null) {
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

      // The root cast requires the layout's root tag to be a FrameLayout, otherwise it throws
      // ClassCastException.
      return new DialogSelectConfirmBinding((FrameLayout) rootView, textCancel, textConfirm,
          textSelectContent, textSize, textTitle, textTrace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
