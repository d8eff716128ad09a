/*
 * Binds the activity_automatic_virus layout with a ConstraintLayout root, exposing an ImageView, a
 * LinearLayout, a RecyclerView, a Button and a nested HeaderToolBarBinding for the included
 * toolbar content. bind checks the five IDs in field order, stops at the first missing one and
 * throws NullPointerException with its resource name. The include is bound in two steps: its view
 * is found by include_toolbar_start_content, then handed to HeaderToolBarBinding.bind, whose
 * result becomes the field.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ActivityAutomaticVirusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final LinearLayout includeToolbarStart;

  /**
   * Holds the nested binding rather than the raw view, so the included layout's own children are
   * reached through this object.
   */
  @NonNull
  public final HeaderToolBarBinding includeToolbarStartContent;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final Button tvBottomButton;

  private ActivityAutomaticVirusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView20, @NonNull LinearLayout includeToolbarStart,
      @NonNull HeaderToolBarBinding includeToolbarStartContent,
      @NonNull RecyclerView recycleView, @NonNull Button tvBottomButton) {
    this.rootView = rootView;
    this.imageView20 = imageView20;
    this.includeToolbarStart = includeToolbarStart;
    this.includeToolbarStartContent = includeToolbarStartContent;
    this.recycleView = recycleView;
    this.tvBottomButton = tvBottomButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutomaticVirusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutomaticVirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_automatic_virus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutomaticVirusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.include_toolbar_start;
      LinearLayout includeToolbarStart = rootView.findViewById(id);
      if (includeToolbarStart == null) {
        break missingId;
      }

      id = R.id.include_toolbar_start_content;
      // Fetched as a plain View and checked for null first, so a missing include is reported under
      // this ID before HeaderToolBarBinding.bind ever runs.
      View includeToolbarStartContent = rootView.findViewById(id);
      if (includeToolbarStartContent == null) {
        break missingId;
      }
      // Runs before recycle_view and tv_bottom_button are checked, so any failure it raises comes
      // ahead of a failure for either of them.
      HeaderToolBarBinding binding_includeToolbarStartContent = HeaderToolBarBinding.bind(includeToolbarStartContent);

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_bottom_button;
      Button tvBottomButton = rootView.findViewById(id);
      if (tvBottomButton == null) {
        break missingId;
      }

      // The nested binding is passed in place of the raw include view, while includeToolbarStart
      // is the separate LinearLayout found by include_toolbar_start.
      return new ActivityAutomaticVirusBinding((ConstraintLayout) rootView, imageView20,
          includeToolbarStart, binding_includeToolbarStartContent, recycleView, tvBottomButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
