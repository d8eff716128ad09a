/*
 * Binds dialog_protocol_sorry, a RelativeLayout holding a title, body text and two choice controls
 * named no and yes. Callers use inflate to create the tree or bind to wrap an existing one. bind
 * looks up dialog_content, dialog_title, no and yes in that order and throws on the first one
 * absent. no is typed as a TextView but yes as a Button, so the two need different view classes in
 * the layout.
 */
package com.mc.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.app.R;

public final class DialogProtocolSorryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView no;

  @NonNull
  public final Button yes;

  private DialogProtocolSorryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogContent, @NonNull TextView dialogTitle, @NonNull TextView no,
      @NonNull Button yes) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogTitle = dialogTitle;
    this.no = no;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; the view is attached below and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_protocol_sorry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolSorryBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so the break leaves id pointing at the view that
    // could not be found.
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = (TextView) rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = (TextView) rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.yes;
      // The cast throws ClassCastException unless the view with this id is a Button or a subclass
      // of it.
      Button yes = (Button) rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's outermost view must be a RelativeLayout.
      return new DialogProtocolSorryBinding((RelativeLayout) rootView, dialogContent, dialogTitle,
          no, yes);
    }
    // Only reachable through break; for example, if dialog_content and dialog_title resolve but no
    // does not, the message names no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
