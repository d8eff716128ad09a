/*
 * Binds the fragment_pay_environment layout to a ConstraintLayout root and six required child
 * views. inflate creates the view tree and passes it to bind. bind looks up every view by ID in a
 * fixed order and builds the binding only when all six are present. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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

public final class FragmentPayEnvironmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final AppCompatImageView gridBg;

  @NonNull
  public final LottieAnimationView payAnimation;

  @NonNull
  public final AppCompatTextView payAnimationLabel;

  @NonNull
  public final AppCompatImageView payBg;

  @NonNull
  public final RecyclerView recycleView;

  private FragmentPayEnvironmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView backTitle, @NonNull AppCompatImageView gridBg,
      @NonNull LottieAnimationView payAnimation, @NonNull AppCompatTextView payAnimationLabel,
      @NonNull AppCompatImageView payBg, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.backTitle = backTitle;
    this.gridBg = gridBg;
    this.payAnimation = payAnimation;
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
  public static FragmentPayEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater use the parent's layout
    // params, while the returned view stays the layout root rather than the parent; the view is
    // added by hand below.
    View root = inflater.inflate(R.layout.fragment_pay_environment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayEnvironmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so breaking out of this labeled block leaves id
    // on the view that was missing; the label and the String local below can share a name because
    // Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.back_title;
      AppCompatTextView backTitle = (AppCompatTextView) rootView.findViewById(id);
      if (backTitle == null) {
        break missingId;
      }

      id = R.id.grid_bg;
      AppCompatImageView gridBg = (AppCompatImageView) rootView.findViewById(id);
      if (gridBg == null) {
        break missingId;
      }

      id = R.id.pay_animation;
      LottieAnimationView payAnimation = (LottieAnimationView) rootView.findViewById(id);
      if (payAnimation == null) {
        break missingId;
      }

      id = R.id.pay_animation_label;
      AppCompatTextView payAnimationLabel = (AppCompatTextView) rootView.findViewById(id);
      if (payAnimationLabel == null) {
        break missingId;
      }

      id = R.id.pay_bg;
      AppCompatImageView payBg = (AppCompatImageView) rootView.findViewById(id);
      if (payBg == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new FragmentPayEnvironmentBinding((ConstraintLayout) rootView, backTitle, gridBg,
          payAnimation, payAnimationLabel, payBg, recycleView);
    }
    // getResourceName turns the numeric ID into its resource name for the message, so if pay_bg is
    // absent the message ends in that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
