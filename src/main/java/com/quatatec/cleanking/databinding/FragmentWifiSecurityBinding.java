/*
 * Binds the fragment_wifi_security layout, whose root is a ConstraintLayout, to nine typed child
 * references: text views, a background image, a RecyclerView, a Lottie animation view, a
 * ProgressBar and a speed readout group. Callers get an instance from inflate, which builds the
 * view tree and hands its root to bind, or from bind directly on a tree that is already inflated.
 * bind resolves the children in a fixed order and builds the object only when all nine are
 * present; otherwise it throws with the name of the first absent id. The fields are final, so the
 * references never change after construction.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.R;

public final class FragmentWifiSecurityBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; bind requires the layout root to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final AppCompatImageView middleBg;

  @NonNull
  public final RecyclerView scanRecyclerView;

  @NonNull
  public final AppCompatTextView scanTitle;

  @NonNull
  public final LottieAnimationView wifiAnimation;

  @NonNull
  public final ProgressBar wifiProgress;

  @NonNull
  public final LinearLayout wifiSpeedInfo;

  @NonNull
  public final AppCompatTextView wifiSpeedUnit;

  @NonNull
  public final AppCompatTextView wifiSpeedValue;

  /**
   * Private so that only bind, after checking each view, can create an instance.
   */
  private FragmentWifiSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView backTitle, @NonNull AppCompatImageView middleBg,
      @NonNull RecyclerView scanRecyclerView, @NonNull AppCompatTextView scanTitle,
      @NonNull LottieAnimationView wifiAnimation, @NonNull ProgressBar wifiProgress,
      @NonNull LinearLayout wifiSpeedInfo, @NonNull AppCompatTextView wifiSpeedUnit,
      @NonNull AppCompatTextView wifiSpeedValue) {
    this.rootView = rootView;
    this.backTitle = backTitle;
    this.middleBg = middleBg;
    this.scanRecyclerView = scanRecyclerView;
    this.scanTitle = scanTitle;
    this.wifiAnimation = wifiAnimation;
    this.wifiProgress = wifiProgress;
    this.wifiSpeedInfo = wifiSpeedInfo;
    this.wifiSpeedUnit = wifiSpeedUnit;
    this.wifiSpeedValue = wifiSpeedValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWifiSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent,
    // which bind needs; the optional addView afterwards gives the same end state as attaching.
    View root = inflater.inflate(R.layout.fragment_wifi_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifiSecurityBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    // Leaving this labeled block by break skips construction and falls through to the throw below;
    // reaching the return means all nine lookups succeeded.
    missingId: {
      id = R.id.back_title;
      AppCompatTextView backTitle = (AppCompatTextView) rootView.findViewById(id);
      if (backTitle == null) {
        break missingId;
      }

      id = R.id.middle_bg;
      AppCompatImageView middleBg = (AppCompatImageView) rootView.findViewById(id);
      if (middleBg == null) {
        break missingId;
      }

      id = R.id.scan_recycler_view;
      RecyclerView scanRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (scanRecyclerView == null) {
        break missingId;
      }

      id = R.id.scan_title;
      AppCompatTextView scanTitle = (AppCompatTextView) rootView.findViewById(id);
      if (scanTitle == null) {
        break missingId;
      }

      id = R.id.wifi_animation;
      // The cast requires the view under wifi_animation to be a LottieAnimationView or a subclass;
      // a view of another type throws ClassCastException instead of the missing-view exception.
      LottieAnimationView wifiAnimation = (LottieAnimationView) rootView.findViewById(id);
      if (wifiAnimation == null) {
        break missingId;
      }

      id = R.id.wifi_progress;
      ProgressBar wifiProgress = (ProgressBar) rootView.findViewById(id);
      if (wifiProgress == null) {
        break missingId;
      }

      id = R.id.wifi_speed_info;
      LinearLayout wifiSpeedInfo = (LinearLayout) rootView.findViewById(id);
      if (wifiSpeedInfo == null) {
        break missingId;
      }

      id = R.id.wifi_speed_unit;
      AppCompatTextView wifiSpeedUnit = (AppCompatTextView) rootView.findViewById(id);
      if (wifiSpeedUnit == null) {
        break missingId;
      }

      id = R.id.wifi_speed_value;
      AppCompatTextView wifiSpeedValue = (AppCompatTextView) rootView.findViewById(id);
      if (wifiSpeedValue == null) {
        break missingId;
      }

      return new FragmentWifiSecurityBinding((ConstraintLayout) rootView, backTitle, middleBg,
          scanRecyclerView, scanTitle, wifiAnimation, wifiProgress, wifiSpeedInfo, wifiSpeedUnit,
          wifiSpeedValue);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
