/*
 * Wraps the fragment_account_detection layout, whose root is a ConstraintLayout. The layout holds
 * a Lottie animation view, AppCompat text and image views and a RecyclerView. Both inflate
 * overloads end in bind, which looks up every child in a fixed order and builds the binding only
 * once all were found. getRoot returns the same ConstraintLayout that bind searched.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.R;

public final class FragmentAccountDetectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * LottieAnimationView comes from the Lottie library; the view with id account_animation must be
   * of that class or bind fails with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView accountAnimation;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final AppCompatImageView gridBg;

  @NonNull
  public final AppCompatTextView payAnimationLabel;

  @NonNull
  public final AppCompatImageView payBg;

  /**
   * The RecyclerView with id recycle_view; this binding holds only the view, so any adapter or
   * layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView recycleView;

  private FragmentAccountDetectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView accountAnimation, @NonNull AppCompatTextView backTitle,
      @NonNull AppCompatImageView gridBg, @NonNull AppCompatTextView payAnimationLabel,
      @NonNull AppCompatImageView payBg, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.accountAnimation = accountAnimation;
    this.backTitle = backTitle;
    this.gridBg = gridBg;
    this.payAnimationLabel = payAnimationLabel;
    this.payBg = payBg;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, which suits a fragment that returns the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true, addView attaches the
    // root by hand. A null parent in that case throws there.
    View root = inflater.inflate(R.layout.fragment_account_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDetectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.account_animation;
      LottieAnimationView accountAnimation = rootView.findViewById(id);
      if (accountAnimation == null) {
        break missingId;
      }

      id = R.id.back_title;
      AppCompatTextView backTitle = rootView.findViewById(id);
      if (backTitle == null) {
        break missingId;
      }

      id = R.id.grid_bg;
      AppCompatImageView gridBg = rootView.findViewById(id);
      if (gridBg == null) {
        break missingId;
      }

      id = R.id.pay_animation_label;
      AppCompatTextView payAnimationLabel = rootView.findViewById(id);
      if (payAnimationLabel == null) {
        break missingId;
      }

      id = R.id.pay_bg;
      AppCompatImageView payBg = rootView.findViewById(id);
      if (payBg == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; if the layout's root type changes, this cast throws
      // even though every child lookup succeeded.
      return new FragmentAccountDetectionBinding((ConstraintLayout) rootView, accountAnimation,
          backTitle, gridBg, payAnimationLabel, payBg, recycleView);
    }
    // id holds the first absent id in check order. With back_title and pay_bg both missing, the
    // message names back_title only, since the block is left at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
