/*
 * Wraps the views of the home screen's top circle layout so callers reach them as typed fields
 * instead of repeated lookups. Either inflate overload turns the layout resource into a view tree
 * and hands its root to bind. bind finds each required child by id, checks that it is present and
 * passes them all to the private constructor. To wrap a tree that was inflated elsewhere, call
 * bind directly. The root is held privately and exposed through getRoot, while the children are
 * public final fields fixed at construction.
 */
package com.quatatec.cleanking.databinding;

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

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.R;

public final class LayoutHomeTopCircleAnimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeepClean;

  @NonNull
  public final FrameLayout layoutCleanResult;

  @NonNull
  public final RelativeLayout linearTextTag;

  @NonNull
  public final RelativeLayout relParent;

  @NonNull
  public final TextView tvCleanUpCount;

  @NonNull
  public final TextView tvFileTotalMb;

  @NonNull
  public final TextView tvFileTotalSize;

  @NonNull
  public final TextView tvFileTotalTag;

  @NonNull
  public final ImageView tvTopPerview;

  @NonNull
  public final LottieAnimationView viewLottieTopCenter;

  private LayoutHomeTopCircleAnimBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeepClean, @NonNull FrameLayout layoutCleanResult,
      @NonNull RelativeLayout linearTextTag, @NonNull RelativeLayout relParent,
      @NonNull TextView tvCleanUpCount, @NonNull TextView tvFileTotalMb,
      @NonNull TextView tvFileTotalSize, @NonNull TextView tvFileTotalTag,
      @NonNull ImageView tvTopPerview, @NonNull LottieAnimationView viewLottieTopCenter) {
    this.rootView = rootView;
    this.ivDeepClean = ivDeepClean;
    this.layoutCleanResult = layoutCleanResult;
    this.linearTextTag = linearTextTag;
    this.relParent = relParent;
    this.tvCleanUpCount = tvCleanUpCount;
    this.tvFileTotalMb = tvFileTotalMb;
    this.tvFileTotalSize = tvFileTotalSize;
    this.tvFileTotalTag = tvFileTotalTag;
    this.tvTopPerview = tvTopPerview;
    this.viewLottieTopCenter = viewLottieTopCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutHomeTopCircleAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given the parent but told not to attach, so the parent only supplies layout
   * parameters during inflation; addView below does the attaching. With attachToParent true the
   * parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static LayoutHomeTopCircleAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_top_circle_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every child in a fixed order and returns a fully populated binding, or throws on the
   * first id that findViewById cannot find anywhere in the tree under rootView.
   */
  @NonNull
  public static LayoutHomeTopCircleAnimBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is named in the exception.
    int id;
    // id is reassigned before each lookup so that at a break it holds the failing view; for
    // example, if iv_deep_clean is found but layout_clean_result is not, the block exits with id
    // equal to R.id.layout_clean_result and the later lookups never run.
    missingId: {
      id = R.id.iv_deep_clean;
      ImageView ivDeepClean = rootView.findViewById(id);
      if (ivDeepClean == null) {
        break missingId;
      }

      id = R.id.layout_clean_result;
      FrameLayout layoutCleanResult = rootView.findViewById(id);
      if (layoutCleanResult == null) {
        break missingId;
      }

      id = R.id.linear_text_tag;
      RelativeLayout linearTextTag = rootView.findViewById(id);
      if (linearTextTag == null) {
        break missingId;
      }

      // No lookup is done for relParent because it is the root itself, so this field can never
      // cause a missing-id error; if the root is not a RelativeLayout, the cast throws
      // ClassCastException instead.
      RelativeLayout relParent = (RelativeLayout) rootView;

      id = R.id.tv_clean_up_count;
      TextView tvCleanUpCount = rootView.findViewById(id);
      if (tvCleanUpCount == null) {
        break missingId;
      }

      id = R.id.tv_file_total_mb;
      TextView tvFileTotalMb = rootView.findViewById(id);
      if (tvFileTotalMb == null) {
        break missingId;
      }

      id = R.id.tv_file_total_size;
      TextView tvFileTotalSize = rootView.findViewById(id);
      if (tvFileTotalSize == null) {
        break missingId;
      }

      id = R.id.tv_file_total_tag;
      TextView tvFileTotalTag = rootView.findViewById(id);
      if (tvFileTotalTag == null) {
        break missingId;
      }

      id = R.id.tv_top_perview;
      ImageView tvTopPerview = rootView.findViewById(id);
      if (tvTopPerview == null) {
        break missingId;
      }

      id = R.id.view_lottie_top_center;
      LottieAnimationView viewLottieTopCenter = rootView.findViewById(id);
      if (viewLottieTopCenter == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the root is cast again to fill the private
      // rootView field.
      return new LayoutHomeTopCircleAnimBinding((RelativeLayout) rootView, ivDeepClean,
          layoutCleanResult, linearTextTag, relParent, tvCleanUpCount, tvFileTotalMb,
          tvFileTotalSize, tvFileTotalTag, tvTopPerview, viewLottieTopCenter);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
