/*
 * Binds the views of the activity_external_clean_features layout. inflate builds the layout, and
 * bind finds eight child views by ID and keeps them, with the LinearLayout root, in final fields.
 * The constructor is private, so instances come only from bind. A missing ID stops bind with a
 * NullPointerException naming it, and the first missing ID in lookup order is the one reported.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;

public final class ActivityExternalCleanFeaturesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlOuter;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSubHint;

  @NonNull
  public final ImageView tvTop;

  /**
   * Only bind calls this, after all eight views have been found.
   */
  private ActivityExternalCleanFeaturesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull LinearLayout llTitle,
      @NonNull RelativeLayout rlOuter, @NonNull TextView tvBtn, @NonNull ImageView tvClose,
      @NonNull TextView tvHint, @NonNull TextView tvSubHint, @NonNull ImageView tvTop) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.llTitle = llTitle;
    this.rlOuter = rlOuter;
    this.tvBtn = tvBtn;
    this.tvClose = tvClose;
    this.tvHint = tvHint;
    this.tvSubHint = tvSubHint;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExternalCleanFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from its layout_ attributes until
    // it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExternalCleanFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned rather than the parent, and any parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_external_clean_features, parent, false);
    // Manual attach; this needs a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExternalCleanFeaturesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID that was not found.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rlOuter;
      // findViewById's generic result is cast on assignment, so a view with this ID that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout rlOuter = rootView.findViewById(id);
      if (rlOuter == null) {
        break missingId;
      }

      id = R.id.tvBtn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tvClose;
      ImageView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvSubHint;
      TextView tvSubHint = rootView.findViewById(id);
      if (tvSubHint == null) {
        break missingId;
      }

      id = R.id.tvTop;
      ImageView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityExternalCleanFeaturesBinding((LinearLayout) rootView, adContainer,
          llTitle, rlOuter, tvBtn, tvClose, tvHint, tvSubHint, tvTop);
    }
    // The full resource name, package:id/entry, of the first missing view goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
