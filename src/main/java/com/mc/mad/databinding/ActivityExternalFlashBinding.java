/*
 * Binds the views of the activity_external_flash layout: an ad container, an app icon, an app name
 * and a bottom bar, held with the ConstraintLayout root in final fields. inflate builds the layout
 * and hands it to bind. bind looks up each ID in turn and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;

public final class ActivityExternalFlashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout bottom;

  /**
   * Private; only bind builds an instance, once all four views are found.
   */
  private ActivityExternalFlashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView appIcon, @NonNull TextView appName,
      @NonNull LinearLayout bottom) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.appIcon = appIcon;
    this.appName = appName;
    this.bottom = bottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExternalFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExternalFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; attaching to parent is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_external_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExternalFlashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The same R.id.ad_container is also looked up by ActivityExternalCleanFeaturesBinding; each
      // binding searches only its own root view.
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      // Runs only if every lookup succeeded; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new ActivityExternalFlashBinding((ConstraintLayout) rootView, adContainer, appIcon,
          appName, bottom);
    }
    // id still holds the ID that failed, so the message ends with its full name, for example the
    // package name followed by :id/app_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
