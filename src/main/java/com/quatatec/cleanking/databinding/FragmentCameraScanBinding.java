/*
 * Gives typed access to the views of the fragment_camera_scan layout, which has a ConstraintLayout
 * root. Either inflate overload creates the tree and passes it to bind. bind resolves seven
 * required views by id in declaration order and constructs the binding only when all are found.
 * Otherwise it throws a NullPointerException carrying the resource name of the first id that was
 * missing.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.R;

public final class FragmentCameraScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final LottieAnimationView cameraAnimation;

  @NonNull
  public final AppCompatTextView cameraNum;

  @NonNull
  public final ProgressBar cameraProgress;

  @NonNull
  public final AppCompatTextView cameraProgressText;

  @NonNull
  public final AppCompatImageView gridBg;

  @NonNull
  public final AppCompatTextView wifiName;

  /**
   * Private and reached only from bind, after every argument has been checked for null.
   */
  private FragmentCameraScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView backTitle, @NonNull LottieAnimationView cameraAnimation,
      @NonNull AppCompatTextView cameraNum, @NonNull ProgressBar cameraProgress,
      @NonNull AppCompatTextView cameraProgressText, @NonNull AppCompatImageView gridBg,
      @NonNull AppCompatTextView wifiName) {
    this.rootView = rootView;
    this.backTitle = backTitle;
    this.cameraAnimation = cameraAnimation;
    this.cameraNum = cameraNum;
    this.cameraProgress = cameraProgress;
    this.cameraProgressText = cameraProgressText;
    this.gridBg = gridBg;
    this.wifiName = wifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout root rather than the
    // parent. With attachToParent true the root is added afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_camera_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraScanBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that was not found.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. If both camera_num and wifi_name
      // are absent, the block breaks at camera_num and only that name appears in the message.
      id = R.id.back_title;
      AppCompatTextView backTitle = rootView.findViewById(id);
      if (backTitle == null) {
        break missingId;
      }

      id = R.id.camera_animation;
      LottieAnimationView cameraAnimation = rootView.findViewById(id);
      if (cameraAnimation == null) {
        break missingId;
      }

      id = R.id.camera_num;
      AppCompatTextView cameraNum = rootView.findViewById(id);
      if (cameraNum == null) {
        break missingId;
      }

      id = R.id.camera_progress;
      ProgressBar cameraProgress = rootView.findViewById(id);
      if (cameraProgress == null) {
        break missingId;
      }

      id = R.id.camera_progress_text;
      AppCompatTextView cameraProgressText = rootView.findViewById(id);
      if (cameraProgressText == null) {
        break missingId;
      }

      id = R.id.grid_bg;
      AppCompatImageView gridBg = rootView.findViewById(id);
      if (gridBg == null) {
        break missingId;
      }

      id = R.id.wifi_name;
      AppCompatTextView wifiName = rootView.findViewById(id);
      if (wifiName == null) {
        break missingId;
      }

      // The cast assumes the passed view is the layout's ConstraintLayout root. A view of another
      // class throws ClassCastException here.
      return new FragmentCameraScanBinding((ConstraintLayout) rootView, backTitle, cameraAnimation,
          cameraNum, cameraProgress, cameraProgressText, gridBg, wifiName);
    }
    // Turns the numeric id into its package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
