/*
 * Binds the common_layout_load_more_footer layout, a LinearLayout root holding a TextView and a
 * ProgressBar, to typed fields. The inflate overloads create the tree and call bind, which
 * resolves both children by id, loadHint first. If either is absent, bind throws a
 * NullPointerException naming it instead of returning a partly filled binding.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class CommonLayoutLoadMoreFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadHint;

  @NonNull
  public final ProgressBar loadProgress;

  private CommonLayoutLoadMoreFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadHint, @NonNull ProgressBar loadProgress) {
    this.rootView = rootView;
    this.loadHint = loadHint;
    this.loadProgress = loadProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static CommonLayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view. The parent, when given, only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.common_layout_load_more_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutLoadMoreFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.loadHint;
      // Both lookups search the whole tree under rootView, so these views may sit at any depth.
      TextView loadHint = (TextView) rootView.findViewById(id);
      if (loadHint == null) {
        break missingId;
      }

      id = R.id.loadProgress;
      ProgressBar loadProgress = (ProgressBar) rootView.findViewById(id);
      if (loadProgress == null) {
        break missingId;
      }

      return new CommonLayoutLoadMoreFooterBinding((LinearLayout) rootView, loadHint, loadProgress);
    }
    // When loadHint is missing, id is still R.id.loadHint because the second lookup never ran, so
    // the message names loadHint even if loadProgress is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
