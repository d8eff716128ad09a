/*
 * Binds the activity_asm_guide layout, whose FrameLayout root also serves as the clRoot field,
 * plus a LottieAnimationView found under it by view_lottie. Inflation creates the view unattached,
 * optionally adds it to a parent, then calls bind. bind throws NullPointerException naming
 * view_lottie when that view is absent.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.R;

public final class ActivityAsmGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child,
   * so this field can never be missing.
   */
  @NonNull
  public final FrameLayout clRoot;

  @NonNull
  public final LottieAnimationView viewLottie;

  private ActivityAsmGuideBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clRoot,
      @NonNull LottieAnimationView viewLottie) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.viewLottie = viewLottie;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAsmGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAsmGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_asm_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAsmGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No ID is checked for clRoot, so id is first assigned on the line below, before the only
      // break that leads to reading it.
      FrameLayout clRoot = (FrameLayout) rootView;

      id = R.id.view_lottie;
      LottieAnimationView viewLottie = rootView.findViewById(id);
      if (viewLottie == null) {
        break missingId;
      }

      return new ActivityAsmGuideBinding((FrameLayout) rootView, clRoot, viewLottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
