/*
 * Binds the views of the layout_cleaned_anim layout to typed final fields. Both inflate overloads
 * build the tree and pass its root to bind, which resolves each required id in a fixed order and
 * throws a NullPointerException naming the first one that is absent. Unlike the layout_clean_anim
 * binding, the root itself also fills layoutRoot, and the binding adds a Toolbar and an llFinish
 * FrameLayout while leaving out flAnim, layoutCleanFinish and tvAnimTitle. The private constructor
 * is the only place the fields are set.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.quatatec.cleanking.R;

/**
 * Instances exist only through bind, so every field refers to a view present under the root when
 * the binding was made and is never reassigned.
 */
public final class LayoutCleanedAnimBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView iconInner;

  @NonNull
  public final ImageView iconOuter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final RelativeLayout layoutCount;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout layoutRightContent;

  /**
   * Holds the same object as rootView: bind casts the root to fill this field instead of looking
   * up an id.
   */
  @NonNull
  public final CoordinatorLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutScan;

  @NonNull
  public final LinearLayout lineTitle;

  /**
   * Declared as a FrameLayout, so the view behind R.id.ll_finish must be a FrameLayout or the
   * lookup in bind throws a ClassCastException.
   */
  @NonNull
  public final FrameLayout llFinish;

  @NonNull
  public final NestedScrollView nScrollView;

  @NonNull
  public final AppCompatTextView textCount;

  @NonNull
  public final TextView textScanTrace;

  @NonNull
  public final TextView textUnit;

  /**
   * The androidx appcompat Toolbar, not the platform one, so the layout must use that class for
   * the lookup to succeed.
   */
  @NonNull
  public final Toolbar toolbarPhoneSpeed;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvQltitle;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final LottieAnimationView viewLottieFinish;

  @NonNull
  public final RelativeLayout viewt;

  @NonNull
  public final LinearLayout viewtFinish;

  /**
   * Parameters of the same type sit next to each other, so a swapped argument in bind would
   * compile and silently bind the wrong views; keep this order and the call in bind aligned.
   */
  private LayoutCleanedAnimBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView iconInner,
      @NonNull ImageView iconOuter, @NonNull ImageView ivBack, @NonNull ImageView ivDun,
      @NonNull RelativeLayout layoutCount, @NonNull LinearLayout layoutNotNet,
      @NonNull LinearLayout layoutRightContent, @NonNull CoordinatorLayout layoutRoot,
      @NonNull LinearLayout layoutScan, @NonNull LinearLayout lineTitle,
      @NonNull FrameLayout llFinish, @NonNull NestedScrollView nScrollView,
      @NonNull AppCompatTextView textCount, @NonNull TextView textScanTrace,
      @NonNull TextView textUnit, @NonNull Toolbar toolbarPhoneSpeed, @NonNull TextView tvGb,
      @NonNull TextView tvQl, @NonNull TextView tvQltitle, @NonNull TextView tvSize,
      @NonNull LottieAnimationView viewLottie, @NonNull LottieAnimationView viewLottieFinish,
      @NonNull RelativeLayout viewt, @NonNull LinearLayout viewtFinish) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.iconInner = iconInner;
    this.iconOuter = iconOuter;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.layoutCount = layoutCount;
    this.layoutNotNet = layoutNotNet;
    this.layoutRightContent = layoutRightContent;
    this.layoutRoot = layoutRoot;
    this.layoutScan = layoutScan;
    this.lineTitle = lineTitle;
    this.llFinish = llFinish;
    this.nScrollView = nScrollView;
    this.textCount = textCount;
    this.textScanTrace = textScanTrace;
    this.textUnit = textUnit;
    this.toolbarPhoneSpeed = toolbarPhoneSpeed;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvQltitle = tvQltitle;
    this.tvSize = tvSize;
    this.viewLottie = viewLottie;
    this.viewLottieFinish = viewLottieFinish;
    this.viewt = viewt;
    this.viewtFinish = viewtFinish;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCleanedAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCleanedAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached by the addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_cleaned_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a CoordinatorLayout root holding every id listed below; any view can be passed,
   * whether or not it came from inflate.
   */
  @NonNull
  public static LayoutCleanedAnimBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be named in the exception.
    int id;
    // A break skips the return and reaches the throw below, with id holding the lookup that came
    // back null.
    missingId: {
      id = R.id.app_bar_layout;
      // findViewById returns a generic type, so a view with this id but of another class throws a
      // ClassCastException here instead of the missing-id exception.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.icon_inner;
      ImageView iconInner = rootView.findViewById(id);
      if (iconInner == null) {
        break missingId;
      }

      id = R.id.icon_outer;
      ImageView iconOuter = rootView.findViewById(id);
      if (iconOuter == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_dun;
      ImageView ivDun = rootView.findViewById(id);
      if (ivDun == null) {
        break missingId;
      }

      id = R.id.layout_count;
      RelativeLayout layoutCount = rootView.findViewById(id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = rootView.findViewById(id);
      if (layoutNotNet == null) {
        break missingId;
      }

      id = R.id.layout_right_content;
      LinearLayout layoutRightContent = rootView.findViewById(id);
      if (layoutRightContent == null) {
        break missingId;
      }

      // Casts the root partway through the lookups and without setting id, so a root that is not a
      // CoordinatorLayout throws a ClassCastException before later ids are checked, and views
      // missing after this point are never reported.
      CoordinatorLayout layoutRoot = (CoordinatorLayout) rootView;

      id = R.id.layout_scan;
      LinearLayout layoutScan = rootView.findViewById(id);
      if (layoutScan == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.ll_finish;
      FrameLayout llFinish = rootView.findViewById(id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.n_scroll_view;
      NestedScrollView nScrollView = rootView.findViewById(id);
      if (nScrollView == null) {
        break missingId;
      }

      id = R.id.text_count;
      AppCompatTextView textCount = rootView.findViewById(id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.text_scan_trace;
      TextView textScanTrace = rootView.findViewById(id);
      if (textScanTrace == null) {
        break missingId;
      }

      id = R.id.text_unit;
      TextView textUnit = rootView.findViewById(id);
      if (textUnit == null) {
        break missingId;
      }

      id = R.id.toolbar_phone_speed;
      Toolbar toolbarPhoneSpeed = rootView.findViewById(id);
      if (toolbarPhoneSpeed == null) {
        break missingId;
      }

      id = R.id.tv_gb;
      TextView tvGb = rootView.findViewById(id);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tv_ql;
      TextView tvQl = rootView.findViewById(id);
      if (tvQl == null) {
        break missingId;
      }

      id = R.id.tv_qltitle;
      TextView tvQltitle = rootView.findViewById(id);
      if (tvQltitle == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.view_lottie;
      LottieAnimationView viewLottie = rootView.findViewById(id);
      if (viewLottie == null) {
        break missingId;
      }

      id = R.id.view_lottie_finish;
      LottieAnimationView viewLottieFinish = rootView.findViewById(id);
      if (viewLottieFinish == null) {
        break missingId;
      }

      id = R.id.viewt;
      RelativeLayout viewt = rootView.findViewById(id);
      if (viewt == null) {
        break missingId;
      }

      id = R.id.viewt_finish;
      LinearLayout viewtFinish = rootView.findViewById(id);
      if (viewtFinish == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as layoutRoot, so both fields refer to one view.
      return new LayoutCleanedAnimBinding((CoordinatorLayout) rootView, appBarLayout, iconInner,
          iconOuter, ivBack, ivDun, layoutCount, layoutNotNet, layoutRightContent, layoutRoot,
          layoutScan, lineTitle, llFinish, nScrollView, textCount, textScanTrace, textUnit,
          toolbarPhoneSpeed, tvGb, tvQl, tvQltitle, tvSize, viewLottie, viewLottieFinish, viewt,
          viewtFinish);
    }
    // Reached only through a break. For example, if both ll_finish and tv_gb are absent, the
    // lookups stop at ll_finish and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
