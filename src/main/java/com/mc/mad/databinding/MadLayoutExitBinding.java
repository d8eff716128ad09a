/*
 * Holds typed references to the views of the mad_layout_exit layout: a ConstraintLayout tree with
 * an ad FrameLayout, three TextViews, three plain Views and a top LinearLayout. The inflate
 * overloads create the tree and pass its root to bind, which looks up every child by id once and
 * hands them to the private constructor. bind can also take a root inflated elsewhere.
 * uikitLayoutAdContainer is not looked up but is the root itself, so it and getRoot return the
 * same object.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;

public final class MadLayoutExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout exitAdContainer;

  @NonNull
  public final LinearLayout midasUikitExistTopLl;

  /**
   * bind sets this to the root itself rather than searching for it, so it needs no null check and
   * is the same instance getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout uikitLayoutAdContainer;

  @NonNull
  public final TextView uikitTvAdConfirmExit;

  @NonNull
  public final TextView uikitTvAdContinueBrowsing;

  @NonNull
  public final TextView uikitTvTipsSureExist;

  @NonNull
  public final View uikitViewExistLineOne;

  @NonNull
  public final View uikitViewExistLineThree;

  @NonNull
  public final View uikitViewExistLineTwo;

  private MadLayoutExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout exitAdContainer, @NonNull LinearLayout midasUikitExistTopLl,
      @NonNull ConstraintLayout uikitLayoutAdContainer, @NonNull TextView uikitTvAdConfirmExit,
      @NonNull TextView uikitTvAdContinueBrowsing, @NonNull TextView uikitTvTipsSureExist,
      @NonNull View uikitViewExistLineOne, @NonNull View uikitViewExistLineThree,
      @NonNull View uikitViewExistLineTwo) {
    this.rootView = rootView;
    this.exitAdContainer = exitAdContainer;
    this.midasUikitExistTopLl = midasUikitExistTopLl;
    this.uikitLayoutAdContainer = uikitLayoutAdContainer;
    this.uikitTvAdConfirmExit = uikitTvAdConfirmExit;
    this.uikitTvAdContinueBrowsing = uikitTvAdContinueBrowsing;
    this.uikitTvTipsSureExist = uikitTvTipsSureExist;
    this.uikitViewExistLineOne = uikitViewExistLineOne;
    this.uikitViewExistLineThree = uikitViewExistLineThree;
    this.uikitViewExistLineTwo = uikitViewExistLineTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadLayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not built from a parent, and the result is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadLayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attachment is
    // always done by addView below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.mad_layout_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadLayoutExitBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.exit_ad_container;
      FrameLayout exitAdContainer = rootView.findViewById(id);
      if (exitAdContainer == null) {
        break missingId;
      }

      id = R.id.midas_uikit_exist_top_ll;
      LinearLayout midasUikitExistTopLl = rootView.findViewById(id);
      if (midasUikitExistTopLl == null) {
        break missingId;
      }

      // The root is cast here rather than found by id; if the passed view is not a
      // ConstraintLayout, this throws ClassCastException before any further lookup.
      ConstraintLayout uikitLayoutAdContainer = (ConstraintLayout) rootView;

      id = R.id.uikit_tv_ad_confirm_exit;
      TextView uikitTvAdConfirmExit = rootView.findViewById(id);
      if (uikitTvAdConfirmExit == null) {
        break missingId;
      }

      id = R.id.uikit_tv_ad_continue_browsing;
      TextView uikitTvAdContinueBrowsing = rootView.findViewById(id);
      if (uikitTvAdContinueBrowsing == null) {
        break missingId;
      }

      id = R.id.uikit_tv_tips_sure_exist;
      TextView uikitTvTipsSureExist = rootView.findViewById(id);
      if (uikitTvTipsSureExist == null) {
        break missingId;
      }

      id = R.id.uikit_view_exist_line_one;
      View uikitViewExistLineOne = rootView.findViewById(id);
      if (uikitViewExistLineOne == null) {
        break missingId;
      }

      id = R.id.uikit_view_exist_line_three;
      View uikitViewExistLineThree = rootView.findViewById(id);
      if (uikitViewExistLineThree == null) {
        break missingId;
      }

      id = R.id.uikit_view_exist_line_two;
      View uikitViewExistLineTwo = rootView.findViewById(id);
      if (uikitViewExistLineTwo == null) {
        break missingId;
      }

      return new MadLayoutExitBinding((ConstraintLayout) rootView, exitAdContainer,
          midasUikitExistTopLl, uikitLayoutAdContainer, uikitTvAdConfirmExit,
          uikitTvAdContinueBrowsing, uikitTvTipsSureExist, uikitViewExistLineOne,
          uikitViewExistLineThree, uikitViewExistLineTwo);
    }
    // id still holds the value of the failing lookup, and getResourceName turns it into the full
    // package:type/entry name for the message; with several views missing, only the first in the
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
