/*
 * Holds direct references to the views of the activity_external_clean layout, so callers can reach
 * them without looking them up again. Both inflate methods build the view tree and pass it to
 * bind. bind looks up each required id in a fixed order and then calls the private constructor,
 * and it can also be called directly on a tree inflated elsewhere. The root and relCleanContent
 * are the same object, both taken from the view handed to bind.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.clean.widget.FuturaRoundTextView;
import com.quatatec.cleanking.R;

public final class ActivityExternalCleanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ivCleanBg01;

  @NonNull
  public final TextView ivCleanBg02;

  @NonNull
  public final TextView ivCleanBg03;

  /**
   * Refers to the same object as the root, because bind casts the passed view itself instead of
   * searching for a child with this id.
   */
  @NonNull
  public final RelativeLayout relCleanContent;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final FuturaRoundTextView tvCleanCount;

  @NonNull
  public final FuturaRoundTextView tvCleanUnit;

  @NonNull
  public final LottieAnimationView viewLottieBottom;

  @NonNull
  public final LottieAnimationView viewLottieTop;

  private ActivityExternalCleanBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ivCleanBg01, @NonNull TextView ivCleanBg02, @NonNull TextView ivCleanBg03,
      @NonNull RelativeLayout relCleanContent, @NonNull TextView tvBack,
      @NonNull FuturaRoundTextView tvCleanCount, @NonNull FuturaRoundTextView tvCleanUnit,
      @NonNull LottieAnimationView viewLottieBottom, @NonNull LottieAnimationView viewLottieTop) {
    this.rootView = rootView;
    this.ivCleanBg01 = ivCleanBg01;
    this.ivCleanBg02 = ivCleanBg02;
    this.ivCleanBg03 = ivCleanBg03;
    this.relCleanContent = relCleanContent;
    this.tvBack = tvBack;
    this.tvCleanCount = tvCleanCount;
    this.tvCleanUnit = tvCleanUnit;
    this.viewLottieBottom = viewLottieBottom;
    this.viewLottieTop = viewLottieTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExternalCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container, and the caller must put getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExternalCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own top view rather than the parent, so
    // bind receives the right root; attaching happens afterwards through addView. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_external_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExternalCleanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_clean_bg01;
      TextView ivCleanBg01 = rootView.findViewById(id);
      if (ivCleanBg01 == null) {
        break missingId;
      }

      id = R.id.iv_clean_bg02;
      TextView ivCleanBg02 = rootView.findViewById(id);
      if (ivCleanBg02 == null) {
        break missingId;
      }

      id = R.id.iv_clean_bg03;
      TextView ivCleanBg03 = rootView.findViewById(id);
      if (ivCleanBg03 == null) {
        break missingId;
      }

      // This field needs no lookup because the root itself fills it, so a root that is not a
      // RelativeLayout fails with ClassCastException instead of the missing-id exception.
      RelativeLayout relCleanContent = (RelativeLayout) rootView;

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_clean_count;
      FuturaRoundTextView tvCleanCount = rootView.findViewById(id);
      if (tvCleanCount == null) {
        break missingId;
      }

      id = R.id.tv_clean_unit;
      FuturaRoundTextView tvCleanUnit = rootView.findViewById(id);
      if (tvCleanUnit == null) {
        break missingId;
      }

      id = R.id.view_lottie_bottom;
      LottieAnimationView viewLottieBottom = rootView.findViewById(id);
      if (viewLottieBottom == null) {
        break missingId;
      }

      id = R.id.view_lottie_top;
      LottieAnimationView viewLottieTop = rootView.findViewById(id);
      if (viewLottieTop == null) {
        break missingId;
      }

      return new ActivityExternalCleanBinding((RelativeLayout) rootView, ivCleanBg01, ivCleanBg02,
          ivCleanBg03, relCleanContent, tvBack, tvCleanCount, tvCleanUnit, viewLottieBottom,
          viewLottieTop);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null. For
    // example, if tv_back and view_lottie_top are both absent, only tv_back's resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
