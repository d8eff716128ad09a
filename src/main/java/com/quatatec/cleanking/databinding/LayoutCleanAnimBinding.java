/*
 * Binds the views of the layout_clean_anim layout to typed final fields, so callers reach each
 * child without repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up every required id in a fixed order, stops at the first one that is absent
 * and throws a NullPointerException naming it. When every lookup succeeds, bind casts the root to
 * CoordinatorLayout and passes it with each found view to the private constructor, the only place
 * the fields are assigned. Each binding holds references into one view tree and shares no state
 * with other instances.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.quatatec.cleanking.R;

/**
 * Instances come only from bind, so each public field points to a view that was present under the
 * root when the binding was made, and the field is never reassigned.
 */
public final class LayoutCleanAnimBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, returned by getRoot; it is a different object from
   * layoutRoot, which is a child found by id.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView iconInner;

  @NonNull
  public final ImageView iconOuter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ConstraintLayout layoutCleanFinish;

  @NonNull
  public final RelativeLayout layoutCount;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout layoutRightContent;

  /**
   * Despite its name, this is a RelativeLayout found by R.id.layout_root somewhere under the root,
   * not the root itself.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutScan;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final NestedScrollView nScrollView;

  /**
   * Typed as AppCompatTextView rather than TextView, so the view behind R.id.text_count must be
   * that subclass or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final AppCompatTextView textCount;

  @NonNull
  public final TextView textScanTrace;

  @NonNull
  public final TextView textUnit;

  @NonNull
  public final TextView tvAnimTitle;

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
   * Many parameters share a type (LinearLayout, TextView, ImageView), so swapping two of them in
   * the call from bind would still compile but would put views in the wrong fields; keep both
   * lists in the same order.
   */
  private LayoutCleanAnimBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout flAnim,
      @NonNull ImageView iconInner, @NonNull ImageView iconOuter, @NonNull ImageView ivBack,
      @NonNull ImageView ivDun, @NonNull ConstraintLayout layoutCleanFinish,
      @NonNull RelativeLayout layoutCount, @NonNull LinearLayout layoutNotNet,
      @NonNull LinearLayout layoutRightContent, @NonNull RelativeLayout layoutRoot,
      @NonNull LinearLayout layoutScan, @NonNull LinearLayout lineTitle,
      @NonNull NestedScrollView nScrollView, @NonNull AppCompatTextView textCount,
      @NonNull TextView textScanTrace, @NonNull TextView textUnit, @NonNull TextView tvAnimTitle,
      @NonNull TextView tvGb, @NonNull TextView tvQl, @NonNull TextView tvQltitle,
      @NonNull TextView tvSize, @NonNull LottieAnimationView viewLottie,
      @NonNull LottieAnimationView viewLottieFinish, @NonNull RelativeLayout viewt,
      @NonNull LinearLayout viewtFinish) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.flAnim = flAnim;
    this.iconInner = iconInner;
    this.iconOuter = iconOuter;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutCount = layoutCount;
    this.layoutNotNet = layoutNotNet;
    this.layoutRightContent = layoutRightContent;
    this.layoutRoot = layoutRoot;
    this.layoutScan = layoutScan;
    this.lineTitle = lineTitle;
    this.nScrollView = nScrollView;
    this.textCount = textCount;
    this.textScanTrace = textScanTrace;
    this.textUnit = textUnit;
    this.tvAnimTitle = tvAnimTitle;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvQltitle = tvQltitle;
    this.tvSize = tvSize;
    this.viewLottie = viewLottie;
    this.viewLottieFinish = viewLottieFinish;
    this.viewt = viewt;
    this.viewtFinish = viewtFinish;
  }

  /**
   * Narrows the View return type of ViewBinding to CoordinatorLayout, which holds because bind
   * casts the root before constructing.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to build layout params from, so the root element's
   * layout_ attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static LayoutCleanAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCleanAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params generated by it, but attaching is left
    // to the explicit addView below so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.layout_clean_anim, parent, false);
    // When attachToParent is true, parent must be non-null; addView appends the root after any
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a root that is a CoordinatorLayout and contains every id below; any view can be bound
   * this way, not only one that came from inflate.
   */
  @NonNull
  public static LayoutCleanAnimBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be named in the exception.
    int id;
    // A break out of this labelled block skips the return and lands on the throw below, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.app_bar_layout;
      // findViewById is generic and searches the view and its descendants; a view found with this
      // id but of another class causes a ClassCastException here rather than the
      // NullPointerException below.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fl_anim;
      FrameLayout flAnim = rootView.findViewById(id);
      if (flAnim == null) {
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

      id = R.id.layout_clean_finish;
      ConstraintLayout layoutCleanFinish = rootView.findViewById(id);
      if (layoutCleanFinish == null) {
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

      // Looked up by id like the others, unlike the sibling binding where layoutRoot is the root
      // itself.
      id = R.id.layout_root;
      RelativeLayout layoutRoot = rootView.findViewById(id);
      if (layoutRoot == null) {
        break missingId;
      }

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

      // The root is cast only after every lookup has succeeded, so a root of another class yields
      // a ClassCastException instead of a missing-id report.
      return new LayoutCleanAnimBinding((CoordinatorLayout) rootView, appBarLayout, flAnim,
          iconInner, iconOuter, ivBack, ivDun, layoutCleanFinish, layoutCount, layoutNotNet,
          layoutRightContent, layoutRoot, layoutScan, lineTitle, nScrollView, textCount,
          textScanTrace, textUnit, tvAnimTitle, tvGb, tvQl, tvQltitle, tvSize, viewLottie,
          viewLottieFinish, viewt, viewtFinish);
    }
    // Reached only through a break. For example, if both iv_back and tv_size are absent, the
    // lookups stop at iv_back and its resource name, in package:type/entry form, is what gets
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
