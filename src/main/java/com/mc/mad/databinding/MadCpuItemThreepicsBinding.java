/*
 * Binds mad_cpu_item_threepics, a ConstraintLayout with three ImageViews, a TextView and two
 * included sections. The views found under bottom_info_container and download_container are each
 * passed to their own binding's bind, so a caller reaches their children through
 * bottomInfoContainer and downloadContainer. Building this binding therefore also requires every
 * view that those two nested bindings check. A failure in either one throws before the image
 * lookups here run.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;

public final class MadCpuItemThreepicsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both its getRoot and its own bottomInfoContainer field are the view found under
   * bottom_info_container.
   */
  @NonNull
  public final MadCpuItemComboxBinding bottomInfoContainer;

  @NonNull
  public final MadCpuItemDownloadBinding downloadContainer;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView textView;

  private MadCpuItemThreepicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MadCpuItemComboxBinding bottomInfoContainer,
      @NonNull MadCpuItemDownloadBinding downloadContainer, @NonNull ImageView imageLeft,
      @NonNull ImageView imageMid, @NonNull ImageView imageRight, @NonNull TextView textView) {
    this.rootView = rootView;
    this.bottomInfoContainer = bottomInfoContainer;
    this.downloadContainer = downloadContainer;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadCpuItemThreepicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadCpuItemThreepicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mad_cpu_item_threepics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadCpuItemThreepicsBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the exception below.
    int id;
    missingId: {
      id = R.id.bottom_info_container;
      // This is found as a plain View. MadCpuItemComboxBinding.bind then casts it to LinearLayout,
      // so the view with this id must be one.
      View bottomInfoContainer = rootView.findViewById(id);
      if (bottomInfoContainer == null) {
        break missingId;
      }
      // If a child of the included section is missing, the exception comes from the nested bind
      // and names that child's id, not bottom_info_container.
      MadCpuItemComboxBinding binding_bottomInfoContainer = MadCpuItemComboxBinding.bind(bottomInfoContainer);

      id = R.id.download_container;
      View downloadContainer = rootView.findViewById(id);
      if (downloadContainer == null) {
        break missingId;
      }
      // The same applies to the download section, whose view must be a ConstraintLayout because
      // the nested bind casts it.
      MadCpuItemDownloadBinding binding_downloadContainer = MadCpuItemDownloadBinding.bind(downloadContainer);

      id = R.id.image_left;
      ImageView imageLeft = (ImageView) rootView.findViewById(id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_mid;
      ImageView imageMid = (ImageView) rootView.findViewById(id);
      if (imageMid == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = (ImageView) rootView.findViewById(id);
      if (imageRight == null) {
        break missingId;
      }

      // This is looked up last, after both nested sections and the three images have been
      // resolved.
      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new MadCpuItemThreepicsBinding((ConstraintLayout) rootView,
          binding_bottomInfoContainer, binding_downloadContainer, imageLeft, imageMid, imageRight,
          textView);
    }
    // id here is always one of the six ids looked up in this method, never one of the nested
    // sections' children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
