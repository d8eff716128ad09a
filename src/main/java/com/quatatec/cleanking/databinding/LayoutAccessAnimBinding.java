/*
 * Holds typed references to the views of the layout_access_anim layout, so callers avoid repeated
 * lookups by id. A caller gets an instance in one of two ways: through either inflate method,
 * which inflates the layout and hands the root to bind, or by passing an already inflated root
 * straight to bind. bind looks up each required child by id in a fixed order and builds the
 * instance only when every lookup succeeds. Otherwise it throws a NullPointerException naming the
 * first id not found. The root must be a RelativeLayout, because bind casts it to one.
 */
package com.quatatec.cleanking.databinding;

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

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.R;

/**
 * All references are final and are set once by the private constructor. The only way to get an
 * instance is therefore through bind, and a binding always refers to the views found in that
 * single call.
 */
public final class LayoutAccessAnimBinding implements ViewBinding {
  /**
   * The inflated root is kept private and exposed only through getRoot, as ViewBinding requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBot;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ImageView ivPlantFlyOut;

  @NonNull
  public final LinearLayout lineAllnum;

  @NonNull
  public final LinearLayout lineHj;

  @NonNull
  public final LinearLayout lineSize;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RelativeLayout rlAnimBg;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvSizeShow;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final LottieAnimationView viewLottieSpeedUp;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private LayoutAccessAnimBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAnim, @NonNull ImageView ivBack, @NonNull ImageView ivBot,
      @NonNull ImageView ivDun, @NonNull ImageView ivPlantFlyOut, @NonNull LinearLayout lineAllnum,
      @NonNull LinearLayout lineHj, @NonNull LinearLayout lineSize, @NonNull LinearLayout lineTitle,
      @NonNull RelativeLayout rlAnimBg, @NonNull TextView tvAnimTitle, @NonNull TextView tvGb,
      @NonNull TextView tvSizeShow, @NonNull TextView tvTitleName,
      @NonNull LottieAnimationView viewLottie, @NonNull LottieAnimationView viewLottieSpeedUp) {
    this.rootView = rootView;
    this.flAnim = flAnim;
    this.ivBack = ivBack;
    this.ivBot = ivBot;
    this.ivDun = ivDun;
    this.ivPlantFlyOut = ivPlantFlyOut;
    this.lineAllnum = lineAllnum;
    this.lineHj = lineHj;
    this.lineSize = lineSize;
    this.lineTitle = lineTitle;
    this.rlAnimBg = rlAnimBg;
    this.tvAnimTitle = tvAnimTitle;
    this.tvGb = tvGb;
    this.tvSizeShow = tvSizeShow;
    this.tvTitleName = tvTitleName;
    this.viewLottie = viewLottie;
    this.viewLottieSpeedUp = viewLottieSpeedUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received; it was narrowed to RelativeLayout there, so no cast
    // is needed here.
    return rootView;
  }

  @NonNull
  public static LayoutAccessAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned unattached and without
    // layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccessAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent. A non-null
    // parent is still used to build the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_access_anim, parent, false);
    // Callers that pass true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccessAnimBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      // Each lookup follows the same pattern: set id, search the root and its descendants, then
      // break on null. The order decides which id is reported. If fl_anim and iv_back are both
      // absent, only fl_anim appears in the message.
      id = R.id.fl_anim;
      FrameLayout flAnim = rootView.findViewById(id);
      if (flAnim == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bot;
      ImageView ivBot = rootView.findViewById(id);
      if (ivBot == null) {
        break missingId;
      }

      id = R.id.iv_dun;
      ImageView ivDun = rootView.findViewById(id);
      if (ivDun == null) {
        break missingId;
      }

      id = R.id.iv_plant_fly_out;
      ImageView ivPlantFlyOut = rootView.findViewById(id);
      if (ivPlantFlyOut == null) {
        break missingId;
      }

      id = R.id.line_allnum;
      LinearLayout lineAllnum = rootView.findViewById(id);
      if (lineAllnum == null) {
        break missingId;
      }

      id = R.id.line_hj;
      LinearLayout lineHj = rootView.findViewById(id);
      if (lineHj == null) {
        break missingId;
      }

      id = R.id.line_size;
      LinearLayout lineSize = rootView.findViewById(id);
      if (lineSize == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.rl_anim_bg;
      RelativeLayout rlAnimBg = rootView.findViewById(id);
      if (rlAnimBg == null) {
        break missingId;
      }

      id = R.id.tv_anim_title;
      TextView tvAnimTitle = rootView.findViewById(id);
      if (tvAnimTitle == null) {
        break missingId;
      }

      id = R.id.tv_gb;
      TextView tvGb = rootView.findViewById(id);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tv_size_show;
      TextView tvSizeShow = rootView.findViewById(id);
      if (tvSizeShow == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.view_lottie;
      LottieAnimationView viewLottie = rootView.findViewById(id);
      if (viewLottie == null) {
        break missingId;
      }

      id = R.id.view_lottie_speed_up;
      LottieAnimationView viewLottieSpeedUp = rootView.findViewById(id);
      if (viewLottieSpeedUp == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view. The cast throws ClassCastException if
      // the root passed in is not a RelativeLayout.
      return new LayoutAccessAnimBinding((RelativeLayout) rootView, flAnim, ivBack, ivBot, ivDun,
          ivPlantFlyOut, lineAllnum, lineHj, lineSize, lineTitle, rlAnimBg, tvAnimTitle, tvGb,
          tvSizeShow, tvTitleName, viewLottie, viewLottieSpeedUp);
    }
    // Reached only through a break. The message carries the full resource name, for example
    // com.quatatec.cleanking:id/fl_anim, instead of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return of bind: it never returns null or a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
