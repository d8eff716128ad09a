/*
 * Binds the dialog_del layout, a LinearLayout with two Buttons and a title TextView, to typed
 * fields. Either inflate overload creates the tree and passes it to bind, which resolves the
 * children by id and fails with a NullPointerException naming the first one absent. getRoot
 * returns the root LinearLayout.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class DialogDelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button fields require the layout to place a Button, or a subclass, under btn_cancel and
   * btn_del, or bind's cast fails.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtTitle;

  private DialogDelBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDelBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree that the caller is responsible for attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the only attachment is the
    // addView below.
    View root = inflater.inflate(R.layout.dialog_del, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Checked in order btn_cancel, btn_del, txt_title. The first null ends the search and
      // decides the reported id.
      id = R.id.btn_cancel;
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_del;
      Button btnDel = (Button) rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. The root's cast to LinearLayout is the last step
      // that can fail.
      return new DialogDelBinding((LinearLayout) rootView, btnCancel, btnDel, txtTitle);
    }
    // Example: with btn_del missing, btn_cancel was found and id holds R.id.btn_del, so the
    // message names btn_del.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
