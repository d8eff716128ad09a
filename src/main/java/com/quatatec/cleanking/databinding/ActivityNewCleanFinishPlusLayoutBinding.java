/*
 * Holds the views of the activity_new_clean_finish_plus_layout layout in typed fields. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each required
 * child by ID and either returns a binding holding all of them or throws, naming the first one
 * absent. Beyond these views the binding keeps no state, so callers read the public fields
 * directly after one inflate or bind call. The layout's root must be a RelativeLayout, because
 * bind casts it to one.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.widget.FinishCardView;
import com.quatatec.cleanking.R;

public final class ActivityNewCleanFinishPlusLayoutBinding implements ViewBinding {
  /**
   * Root of the view tree, returned by getRoot. Every public field is a view found beneath it in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer1;

  @NonNull
  public final FrameLayout adContainer2;

  @NonNull
  public final FrameLayout adFullScreen;

  @NonNull
  public final FinishCardView card1;

  @NonNull
  public final FinishCardView card2;

  @NonNull
  public final RelativeLayout finishCard;

  @NonNull
  public final AppCompatImageView functionIcon;

  @NonNull
  public final AppCompatTextView functionSubTitle;

  @NonNull
  public final AppCompatTextView functionTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView leftTitle;

  /**
   * Private, so instances come only from bind, which reaches this constructor only after all
   * eleven lookups returned non-null views.
   */
  private ActivityNewCleanFinishPlusLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer1, @NonNull FrameLayout adContainer2,
      @NonNull FrameLayout adFullScreen, @NonNull FinishCardView card1,
      @NonNull FinishCardView card2, @NonNull RelativeLayout finishCard,
      @NonNull AppCompatImageView functionIcon, @NonNull AppCompatTextView functionSubTitle,
      @NonNull AppCompatTextView functionTitle, @NonNull ImageView ivBack,
      @NonNull AppCompatTextView leftTitle) {
    this.rootView = rootView;
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.adFullScreen = adFullScreen;
    this.card1 = card1;
    this.card2 = card2;
    this.finishCard = finishCard;
    this.functionIcon = functionIcon;
    this.functionSubTitle = functionSubTitle;
    this.functionTitle = functionTitle;
    this.ivBack = ivBack;
    this.leftTitle = leftTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCleanFinishPlusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the inflated root gets no layout params from a container and is not
    // attached; the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCleanFinishPlusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent then only supplies
    // layout params, and LayoutInflater returns the layout's own root rather than the parent,
    // which bind needs. Attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.activity_new_clean_finish_plus_layout, parent, false);
    // Passing attachToParent as true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCleanFinishPlusLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break the code below the block knows
    // which view was absent.
    int id;
    // Labeled block with a single failure exit: any null lookup breaks out, skips the return and
    // falls through to the throw.
    missingId: {
      // Lookups run in field order, so the first absent view is the one reported. For example, if
      // both card_1 and iv_back are missing, the message names card_1.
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

      id = R.id.adFullScreen;
      FrameLayout adFullScreen = rootView.findViewById(id);
      if (adFullScreen == null) {
        break missingId;
      }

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

      id = R.id.finish_card;
      RelativeLayout finishCard = rootView.findViewById(id);
      if (finishCard == null) {
        break missingId;
      }

      id = R.id.function_icon;
      AppCompatImageView functionIcon = rootView.findViewById(id);
      if (functionIcon == null) {
        break missingId;
      }

      id = R.id.function_sub_title;
      AppCompatTextView functionSubTitle = rootView.findViewById(id);
      if (functionSubTitle == null) {
        break missingId;
      }

      id = R.id.function_title;
      AppCompatTextView functionTitle = rootView.findViewById(id);
      if (functionTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.left_title;
      AppCompatTextView leftTitle = rootView.findViewById(id);
      if (leftTitle == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The cast throws ClassCastException if the
      // given view is not a RelativeLayout.
      return new ActivityNewCleanFinishPlusLayoutBinding((RelativeLayout) rootView, adContainer1,
          adContainer2, adFullScreen, card1, card2, finishCard, functionIcon, functionSubTitle,
          functionTitle, ivBack, leftTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. For an
    // ID unknown to the resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
