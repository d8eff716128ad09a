/*
 * Binds the views of the activity_external_install layout: an ad FrameLayout, an install section,
 * a close image and three text views, kept with the FrameLayout root in final fields. inflate
 * creates the layout and passes it to bind, and bind looks up the six IDs in order. The first
 * missing ID stops bind with a NullPointerException that names it.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;

public final class ActivityExternalInstallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A FrameLayout found inside the root, which is itself a separate FrameLayout.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final RelativeLayout layoutAppInstall;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvInstallHint;

  @NonNull
  public final TextView tvSuggestCclean;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; instances come only from bind after all six lookups succeed.
   */
  private ActivityExternalInstallBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adView,
      @NonNull RelativeLayout layoutAppInstall, @NonNull ImageView tvClose,
      @NonNull TextView tvInstallHint, @NonNull TextView tvSuggestCclean,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.layoutAppInstall = layoutAppInstall;
    this.tvClose = tvClose;
    this.tvInstallHint = tvInstallHint;
    this.tvSuggestCclean = tvSuggestCclean;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExternalInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExternalInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the call returns the layout root; parent, if given,
    // only supplies layout params at this step.
    View root = inflater.inflate(R.layout.activity_external_install, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExternalInstallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out with id unchanged, which carries the missing ID to the error
    // below.
    missingId: {
      id = R.id.ad_view;
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.layout_app_install;
      RelativeLayout layoutAppInstall = rootView.findViewById(id);
      if (layoutAppInstall == null) {
        break missingId;
      }

      id = R.id.tvClose;
      ImageView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvInstallHint;
      TextView tvInstallHint = rootView.findViewById(id);
      if (tvInstallHint == null) {
        break missingId;
      }

      id = R.id.tvSuggestCclean;
      TextView tvSuggestCclean = rootView.findViewById(id);
      if (tvSuggestCclean == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast, or it throws ClassCastException.
      return new ActivityExternalInstallBinding((FrameLayout) rootView, adView, layoutAppInstall,
          tvClose, tvInstallHint, tvSuggestCclean, tvTitle);
    }
    // The exception message names the first missing ID in lookup order, such as the package name
    // followed by :id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
