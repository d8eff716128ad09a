/*
 * Binds the dialog_del_style layout, a LinearLayout with two Buttons and two TextViews, to typed
 * fields. Inflation goes through either inflate overload, which passes the tree to bind. bind
 * resolves four ids in order and throws a NullPointerException naming the first one absent. It
 * uses the same btn_cancel, btn_del and txt_title id constants as DialogDelBinding, plus
 * txt_content, but searches only the tree it is given.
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

public final class DialogDelStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both Button fields rely on bind's casts. A view that is not a Button under these ids throws a
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  private DialogDelStyleBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDel, @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDelStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent and not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDelStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, so the tree cannot be added twice.
    View root = inflater.inflate(R.layout.dialog_del_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDelStyleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run btn_cancel, btn_del, txt_content, txt_title. The first null leaves id at that
      // entry.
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

      id = R.id.txt_content;
      TextView txtContent = (TextView) rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all four views were found. The root must be a LinearLayout for the
      // cast.
      return new DialogDelStyleBinding((LinearLayout) rootView, btnCancel, btnDel, txtContent,
          txtTitle);
    }
    // Example: with txt_content absent, both buttons resolved first, so id is R.id.txt_content and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
