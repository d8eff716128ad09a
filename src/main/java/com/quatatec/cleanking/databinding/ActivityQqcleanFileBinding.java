/*
 * Gathers typed references to the 32 views it looks up by ID in the activity_qqclean_file layout,
 * so callers reach the widgets through fields instead of repeated findViewById calls. Either
 * inflate overload inflates the layout and hands the new root to bind, and bind can also be called
 * on a tree that is already inflated. bind resolves each ID in a fixed order and builds the
 * instance through the private constructor only when every lookup succeeds. Otherwise it throws
 * with the name of the first ID it could not find. All references are final and set once, so a
 * different view tree needs a new bind call.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ActivityQqcleanFileBinding implements ViewBinding {
  /**
   * The tree root given to bind, cast to RelativeLayout; it is reachable from outside only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cbCheckall;

  /**
   * The cons, ivArrow, recycleView, tvSelect and tvSize fields come in parallel sets of four, one
   * each for today, yestoday, month and halfyear. Only the yestoday, month and halfyear sets have
   * a matching tvTit field, while tvTit stands on its own.
   */
  @NonNull
  public final ConstraintLayout consHalfyear;

  @NonNull
  public final ConstraintLayout consMonth;

  @NonNull
  public final ConstraintLayout consToday;

  @NonNull
  public final ConstraintLayout consYestoday;

  @NonNull
  public final ImageView ivArrowHalfyear;

  @NonNull
  public final ImageView ivArrowMonth;

  @NonNull
  public final ImageView ivArrowToday;

  @NonNull
  public final ImageView ivArrowYestoday;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout lineTitle;

  /**
   * The binding only holds each RecyclerView; the caller must set a layout manager and an adapter
   * before it lays out any rows.
   */
  @NonNull
  public final RecyclerView recycleViewHalfyear;

  @NonNull
  public final RecyclerView recycleViewMonth;

  @NonNull
  public final RecyclerView recycleViewToday;

  @NonNull
  public final RecyclerView recycleViewYestoday;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvSelectHalfyear;

  @NonNull
  public final TextView tvSelectMonth;

  @NonNull
  public final TextView tvSelectToday;

  @NonNull
  public final TextView tvSelectYestoday;

  @NonNull
  public final TextView tvSizeHalfyear;

  @NonNull
  public final TextView tvSizeMonth;

  @NonNull
  public final TextView tvSizeToday;

  @NonNull
  public final TextView tvSizeYestoday;

  @NonNull
  public final TextView tvTit;

  @NonNull
  public final TextView tvTitHalfyear;

  @NonNull
  public final TextView tvTitMonth;

  @NonNull
  public final TextView tvTitYestoday;

  private ActivityQqcleanFileBinding(@NonNull RelativeLayout rootView, @NonNull TextView cbCheckall,
      @NonNull ConstraintLayout consHalfyear, @NonNull ConstraintLayout consMonth,
      @NonNull ConstraintLayout consToday, @NonNull ConstraintLayout consYestoday,
      @NonNull ImageView ivArrowHalfyear, @NonNull ImageView ivArrowMonth,
      @NonNull ImageView ivArrowToday, @NonNull ImageView ivArrowYestoday,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutNotNet,
      @NonNull LinearLayout lineTitle, @NonNull RecyclerView recycleViewHalfyear,
      @NonNull RecyclerView recycleViewMonth, @NonNull RecyclerView recycleViewToday,
      @NonNull RecyclerView recycleViewYestoday, @NonNull RelativeLayout relBottom,
      @NonNull ScrollView scrollView, @NonNull TextView tvDelete, @NonNull TextView tvQx,
      @NonNull TextView tvSelectHalfyear, @NonNull TextView tvSelectMonth,
      @NonNull TextView tvSelectToday, @NonNull TextView tvSelectYestoday,
      @NonNull TextView tvSizeHalfyear, @NonNull TextView tvSizeMonth,
      @NonNull TextView tvSizeToday, @NonNull TextView tvSizeYestoday, @NonNull TextView tvTit,
      @NonNull TextView tvTitHalfyear, @NonNull TextView tvTitMonth,
      @NonNull TextView tvTitYestoday) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.consHalfyear = consHalfyear;
    this.consMonth = consMonth;
    this.consToday = consToday;
    this.consYestoday = consYestoday;
    this.ivArrowHalfyear = ivArrowHalfyear;
    this.ivArrowMonth = ivArrowMonth;
    this.ivArrowToday = ivArrowToday;
    this.ivArrowYestoday = ivArrowYestoday;
    this.ivBack = ivBack;
    this.layoutNotNet = layoutNotNet;
    this.lineTitle = lineTitle;
    this.recycleViewHalfyear = recycleViewHalfyear;
    this.recycleViewMonth = recycleViewMonth;
    this.recycleViewToday = recycleViewToday;
    this.recycleViewYestoday = recycleViewYestoday;
    this.relBottom = relBottom;
    this.scrollView = scrollView;
    this.tvDelete = tvDelete;
    this.tvQx = tvQx;
    this.tvSelectHalfyear = tvSelectHalfyear;
    this.tvSelectMonth = tvSelectMonth;
    this.tvSelectToday = tvSelectToday;
    this.tvSelectYestoday = tvSelectYestoday;
    this.tvSizeHalfyear = tvSizeHalfyear;
    this.tvSizeMonth = tvSizeMonth;
    this.tvSizeToday = tvSizeToday;
    this.tvSizeYestoday = tvSizeYestoday;
    this.tvTit = tvTit;
    this.tvTitHalfyear = tvTitHalfyear;
    this.tvTitMonth = tvTitMonth;
    this.tvTitYestoday = tvTitYestoday;
  }

  /**
   * Returns the same root that bind received, typed as RelativeLayout through the covariant
   * override of the ViewBinding method.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller places it.
   */
  @NonNull
  public static ActivityQqcleanFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQqcleanFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so it only supplies layout params
    // for the root; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_qqclean_file, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root, so a layout missing any required ID fails here instead of later
    // at field access.
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a RelativeLayout; findViewById searches the view
   * itself and its descendants, so an ID on the root would also match.
   */
  @NonNull
  public static ActivityQqcleanFileBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still set to the failed ID. Lookups run in declaration order, so if both cons_month
    // and tv_delete were absent, cons_month is found missing first and is the only one named.
    missingId: {
      id = R.id.cb_checkall;
      // findViewById returns a generic type that is cast at this assignment, so a view with this
      // ID but of an incompatible class throws ClassCastException here rather than counting as
      // missing.
      TextView cbCheckall = rootView.findViewById(id);
      if (cbCheckall == null) {
        break missingId;
      }

      id = R.id.cons_halfyear;
      ConstraintLayout consHalfyear = rootView.findViewById(id);
      if (consHalfyear == null) {
        break missingId;
      }

      id = R.id.cons_month;
      ConstraintLayout consMonth = rootView.findViewById(id);
      if (consMonth == null) {
        break missingId;
      }

      id = R.id.cons_today;
      ConstraintLayout consToday = rootView.findViewById(id);
      if (consToday == null) {
        break missingId;
      }

      id = R.id.cons_yestoday;
      ConstraintLayout consYestoday = rootView.findViewById(id);
      if (consYestoday == null) {
        break missingId;
      }

      id = R.id.iv_arrow_halfyear;
      ImageView ivArrowHalfyear = rootView.findViewById(id);
      if (ivArrowHalfyear == null) {
        break missingId;
      }

      id = R.id.iv_arrow_month;
      ImageView ivArrowMonth = rootView.findViewById(id);
      if (ivArrowMonth == null) {
        break missingId;
      }

      id = R.id.iv_arrow_today;
      ImageView ivArrowToday = rootView.findViewById(id);
      if (ivArrowToday == null) {
        break missingId;
      }

      id = R.id.iv_arrow_yestoday;
      ImageView ivArrowYestoday = rootView.findViewById(id);
      if (ivArrowYestoday == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The same null check applies to every lookup, whether the view is shown or hidden; only
      // absence from the tree counts as missing.
      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = rootView.findViewById(id);
      if (layoutNotNet == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.recycle_view_halfyear;
      RecyclerView recycleViewHalfyear = rootView.findViewById(id);
      if (recycleViewHalfyear == null) {
        break missingId;
      }

      id = R.id.recycle_view_month;
      RecyclerView recycleViewMonth = rootView.findViewById(id);
      if (recycleViewMonth == null) {
        break missingId;
      }

      id = R.id.recycle_view_today;
      RecyclerView recycleViewToday = rootView.findViewById(id);
      if (recycleViewToday == null) {
        break missingId;
      }

      id = R.id.recycle_view_yestoday;
      RecyclerView recycleViewYestoday = rootView.findViewById(id);
      if (recycleViewYestoday == null) {
        break missingId;
      }

      id = R.id.rel_bottom;
      RelativeLayout relBottom = rootView.findViewById(id);
      if (relBottom == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_qx;
      TextView tvQx = rootView.findViewById(id);
      if (tvQx == null) {
        break missingId;
      }

      id = R.id.tv_select_halfyear;
      TextView tvSelectHalfyear = rootView.findViewById(id);
      if (tvSelectHalfyear == null) {
        break missingId;
      }

      id = R.id.tv_select_month;
      TextView tvSelectMonth = rootView.findViewById(id);
      if (tvSelectMonth == null) {
        break missingId;
      }

      id = R.id.tv_select_today;
      TextView tvSelectToday = rootView.findViewById(id);
      if (tvSelectToday == null) {
        break missingId;
      }

      id = R.id.tv_select_yestoday;
      TextView tvSelectYestoday = rootView.findViewById(id);
      if (tvSelectYestoday == null) {
        break missingId;
      }

      id = R.id.tv_size_halfyear;
      TextView tvSizeHalfyear = rootView.findViewById(id);
      if (tvSizeHalfyear == null) {
        break missingId;
      }

      id = R.id.tv_size_month;
      TextView tvSizeMonth = rootView.findViewById(id);
      if (tvSizeMonth == null) {
        break missingId;
      }

      id = R.id.tv_size_today;
      TextView tvSizeToday = rootView.findViewById(id);
      if (tvSizeToday == null) {
        break missingId;
      }

      id = R.id.tv_size_yestoday;
      TextView tvSizeYestoday = rootView.findViewById(id);
      if (tvSizeYestoday == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = rootView.findViewById(id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.tv_tit_halfyear;
      TextView tvTitHalfyear = rootView.findViewById(id);
      if (tvTitHalfyear == null) {
        break missingId;
      }

      id = R.id.tv_tit_month;
      TextView tvTitMonth = rootView.findViewById(id);
      if (tvTitMonth == null) {
        break missingId;
      }

      // Last of the 32 lookups; getting past it means every required view was found and the
      // constructor can be called.
      id = R.id.tv_tit_yestoday;
      TextView tvTitYestoday = rootView.findViewById(id);
      if (tvTitYestoday == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, even though
      // every child lookup succeeded.
      return new ActivityQqcleanFileBinding((RelativeLayout) rootView, cbCheckall, consHalfyear,
          consMonth, consToday, consYestoday, ivArrowHalfyear, ivArrowMonth, ivArrowToday,
          ivArrowYestoday, ivBack, layoutNotNet, lineTitle, recycleViewHalfyear, recycleViewMonth,
          recycleViewToday, recycleViewYestoday, relBottom, scrollView, tvDelete, tvQx,
          tvSelectHalfyear, tvSelectMonth, tvSelectToday, tvSelectYestoday, tvSizeHalfyear,
          tvSizeMonth, tvSizeToday, tvSizeYestoday, tvTit, tvTitHalfyear, tvTitMonth,
          tvTitYestoday);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message;
    // it throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception surfaces from inflate or bind, before the caller can touch any field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
