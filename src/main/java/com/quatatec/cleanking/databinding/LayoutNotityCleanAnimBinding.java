/*
 * Holds direct references to the views of the layout_notity_clean_anim layout, so callers reach
 * them through fields instead of repeated lookups. Either inflate overload turns the layout
 * resource into a view tree and passes its top view to bind. bind looks up every required child by
 * ID in a fixed order and builds the instance only when all of them are present. The top view must
 * be a CoordinatorLayout, and every field is final and set once in the private constructor, so an
 * instance keeps pointing at the one tree it was built from. A missing child ends the process with
 * a NullPointerException that names the first ID not found.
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
 * Each instance is tied to one inflated tree: if the layout is inflated again, a new binding is
 * needed, because these final fields keep referring to the old views.
 */
public final class LayoutNotityCleanAnimBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot, which narrows the return type to
     * CoordinatorLayout.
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

    /**
     * The declared type matters: the view with ID layout_clean_finish must be a ConstraintLayout
     * or a subclass, or the assignment in bind throws ClassCastException instead of the
     * missing-view error.
     */
    @NonNull
    public final ConstraintLayout layoutCleanFinish;

    @NonNull
    public final RelativeLayout layoutCount;

    @NonNull
    public final LinearLayout layoutNotNet;

    @NonNull
    public final LinearLayout layoutRightContent;

    @NonNull
    public final RelativeLayout layoutRoot;

    @NonNull
    public final LinearLayout layoutScan;

    @NonNull
    public final LinearLayout lineTitle;

    @NonNull
    public final NestedScrollView nScrollView;

    /**
     * Declared as AppCompatTextView rather than TextView, so the view with text_count must be that
     * class or a subclass for bind to succeed.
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
     * Private so that instances come only from bind, which has already checked each argument for
     * null; the constructor itself only stores them.
     */
    private LayoutNotityCleanAnimBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout flAnim,
            @NonNull ImageView iconInner, @NonNull ImageView iconOuter, @NonNull ImageView ivBack,
            @NonNull ImageView ivDun, @NonNull ConstraintLayout layoutCleanFinish,
            @NonNull RelativeLayout layoutCount, @NonNull LinearLayout layoutNotNet,
            @NonNull LinearLayout layoutRightContent, @NonNull RelativeLayout layoutRoot,
            @NonNull LinearLayout layoutScan, @NonNull LinearLayout lineTitle,
            @NonNull NestedScrollView nScrollView, @NonNull AppCompatTextView textCount,
            @NonNull TextView textScanTrace, @NonNull TextView textUnit,
            @NonNull TextView tvAnimTitle, @NonNull TextView tvGb, @NonNull TextView tvQl,
            @NonNull TextView tvQltitle, @NonNull TextView tvSize,
            @NonNull LottieAnimationView viewLottie, @NonNull LottieAnimationView viewLottieFinish,
            @NonNull RelativeLayout viewt, @NonNull LinearLayout viewtFinish) {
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
     * Returns the exact view bind received, already cast, which is the top of the tree that all
     * the public fields live in.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to build LayoutParams from, so the top view's
     * layout_width and layout_height attributes are not applied until it is added somewhere.
     */
    @NonNull
    public static LayoutNotityCleanAnimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNotityCleanAnimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, because with true LayoutInflater.inflate returns the
        // parent instead of the inflated view, and bind needs the layout's own top view. The
        // parent is still passed so the top view gets LayoutParams suited to that container.
        View root = inflater.inflate(R.layout.layout_notity_clean_anim, parent, false);
        // Adding the view here gives the same result as letting the inflater attach it, while root
        // stays the inflated view; parent must be non-null whenever attachToParent is true, since
        // addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view already inflated from this layout. findViewById searches rootView and all
     * its descendants, so children at any depth are found. The first null ends the search, so only
     * one ID is reported even if several are absent.
     */
    @NonNull
    public static LayoutNotityCleanAnimBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id holding that view's ID.
        int id;
        // The labeled block lets each failed lookup jump straight to the error path with break,
        // skipping the remaining lookups and the construction.
        missingId: {
            // id is assigned before each lookup, so after a break it still holds the ID whose
            // lookup returned null.
            id = R.id.app_bar_layout;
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
            // The declared type makes findViewById's result be cast here; if this view is not an
            // AppCompatTextView, a ClassCastException is thrown rather than the missing-view error
            // below.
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

            // Reached only when all 26 lookups returned views. The cast requires the layout's top
            // element to be a CoordinatorLayout; any other type raises ClassCastException here.
            return new LayoutNotityCleanAnimBinding((CoordinatorLayout) rootView, appBarLayout,
                    flAnim, iconInner, iconOuter, ivBack, ivDun, layoutCleanFinish, layoutCount,
                    layoutNotNet, layoutRightContent, layoutRoot, layoutScan, lineTitle, nScrollView,
                    textCount, textScanTrace, textUnit, tvAnimTitle, tvGb, tvQl, tvQltitle, tvSize,
                    viewLottie, viewLottieFinish, viewt, viewtFinish);
        }
        // getResourceName gives the full package:type/entry name, for example
        // com.quatatec.cleanking:id/fl_anim. This makes the message name the view instead of
        // showing a raw int.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException even though the cause is a layout without
        // the expected child, so code catching by type must catch that class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
