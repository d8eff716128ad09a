/*
 * Inflates the dialog_question_report_loading layout and holds its LinearLayout root with an
 * ImageView, a ProgressBar and a TextView found by id. bind requires img_upload_successful,
 * progress_bar and txt_content in that order. When all are found it builds the holder; otherwise
 * it throws with the resource name of the first absent id.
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

public final class DialogQuestionReportLoadingBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUploadSuccessful;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtContent;

  private DialogQuestionReportLoadingBinding(@NonNull LinearLayout rootView,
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
  public static DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_* attributes on the root tag are not resolved until the
    // view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_question_report_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionReportLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_upload_successful;
      ImageView imgUploadSuccessful = rootView.findViewById(id);
      if (imgUploadSuccessful == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout. The three children were already cast
      // to their types on assignment from the generic findViewById.
      return new DialogQuestionReportLoadingBinding((LinearLayout) rootView, imgUploadSuccessful,
          progressBar, txtContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
