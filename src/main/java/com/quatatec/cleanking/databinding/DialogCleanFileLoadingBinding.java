/*
 * Binds the dialog_clean_file_loading layout, a LinearLayout root holding an ImageView, a
 * ProgressBar and a TextView, to typed fields. The inflate overloads build the tree and call bind.
 * bind looks the three children up by id in declaration order and throws a NullPointerException
 * for the first missing one, so a returned binding always has every field filled.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class DialogCleanFileLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUploadSuccessful;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtContent;

  private DialogCleanFileLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUploadSuccessful, @NonNull ProgressBar progressBar,
      @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.imgUploadSuccessful = imgUploadSuccessful;
    this.progressBar = progressBar;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCleanFileLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent, so any attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCleanFileLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only for the root's layout params. Attaching follows
    // explicitly, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_clean_file_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCleanFileLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups go from imgUploadSuccessful to progressBar to txtContent. The first null stops the
      // search with id left at that view's id.
      id = R.id.img_upload_successful;
      ImageView imgUploadSuccessful = (ImageView) rootView.findViewById(id);
      if (imgUploadSuccessful == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // The cast requires a ProgressBar, or a subclass of it, under this id.
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = (TextView) rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      // Only reached when all three lookups succeed. The layout's root must be a LinearLayout.
      return new DialogCleanFileLoadingBinding((LinearLayout) rootView, imgUploadSuccessful,
          progressBar, txtContent);
    }
    // Example: if txt_content is the only absent view, id ends as R.id.txt_content and the message
    // names it. Other layouts reuse that id constant, but only this tree is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
