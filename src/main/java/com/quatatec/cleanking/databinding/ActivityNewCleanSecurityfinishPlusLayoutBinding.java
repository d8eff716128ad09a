/*
 * Holds the views of the activity_new_clean_securityfinish_plus_layout layout in typed fields.
 * Both inflate overloads create the view tree and hand its root to bind. bind finds six required
 * children by ID and returns a binding, or throws with the resource name of the first one missing.
 * The root is cast to LinearLayout, and the card and head fields use the classes from the
 * securityfinish view package.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.ui.securityfinish.view.FinishCardView;
import com.mc.clean.ui.securityfinish.view.FinishHeadView;
import com.quatatec.cleanking.R;

public final class ActivityNewCleanSecurityfinishPlusLayoutBinding implements ViewBinding {
  /**
   * Root returned by getRoot. All six public views are looked up beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer1;

  @NonNull
  public final FrameLayout adContainer2;

  @NonNull
  public final FinishCardView card1;

  @NonNull
  public final FinishCardView card2;

  @NonNull
  public final FinishHeadView finishHeadView;

  @NonNull
  public final AppCompatTextView leftTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private ActivityNewCleanSecurityfinishPlusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer1, @NonNull FrameLayout adContainer2,
      @NonNull FinishCardView card1, @NonNull FinishCardView card2,
      @NonNull FinishHeadView finishHeadView, @NonNull AppCompatTextView leftTitle) {
    this.rootView = rootView;
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.card1 = card1;
    this.card2 = card2;
    this.finishHeadView = finishHeadView;
    this.leftTitle = leftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCleanSecurityfinishPlusLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root carries no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCleanSecurityfinishPlusLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned view is the layout's root; when a parent is given,
    // it only supplies layout params. Attaching, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.activity_new_clean_securityfinish_plus_layout, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCleanSecurityfinishPlusLayoutBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup, so the error after the block can name the missing view.
    int id;
    // Every null lookup breaks out of this block to the shared throw, bypassing the return.
    missingId: {
      id = R.id.ad_container_1;
      FrameLayout adContainer1 = rootView.findViewById(id);
      if (adContainer1 == null) {
        break missingId;
      }

      id = R.id.ad_container_2;
      FrameLayout adContainer2 = rootView.findViewById(id);
      if (adContainer2 == null) {
        break missingId;
      }

      // Checks run in field order, so if card_1 and left_title are both absent, only card_1 is
      // reported.
      id = R.id.card_1;
      FinishCardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card_2;
      FinishCardView card2 = rootView.findViewById(id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.finish_headView;
      FinishHeadView finishHeadView = rootView.findViewById(id);
      if (finishHeadView == null) {
        break missingId;
      }

      id = R.id.left_title;
      AppCompatTextView leftTitle = rootView.findViewById(id);
      if (leftTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new ActivityNewCleanSecurityfinishPlusLayoutBinding((LinearLayout) rootView,
          adContainer1, adContainer2, card1, card2, finishHeadView, leftTitle);
    }
    // Resolves the numeric ID to its resource name. If the ID is unknown to the resources, this
    // throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
