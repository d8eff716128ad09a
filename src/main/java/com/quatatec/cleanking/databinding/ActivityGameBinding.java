/*
 * Holds direct references to the views of the activity_game layout, including three
 * LottieAnimationView instances, a RecyclerView and several layout containers. Both inflate
 * methods build the tree and pass it to bind. bind resolves each id in field order and throws a
 * NullPointerException naming the first one that is missing; otherwise it casts the passed view to
 * RelativeLayout as the root and calls the private constructor. No view is configured here:
 * animations, lists and text stay exactly as the layout defines them until a caller changes them.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.R;

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView acceview;

  @NonNull
  public final LottieAnimationView acceview3;

  @NonNull
  public final LottieAnimationView acceviewYindao;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivScanBg01;

  @NonNull
  public final ImageView ivScanBg02;

  @NonNull
  public final ImageView ivScanBg03;

  /**
   * Only the view is held here. This class sets no adapter or layout manager, and a RecyclerView
   * without a layout manager shows no items, so the caller must supply both.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvOpen;

  /**
   * A LinearLayout separate from the acceview3 animation view; bind checks the two ids
   * independently.
   */
  @NonNull
  public final LinearLayout vAcceview3;

  /**
   * The container fields use the exact layout classes, so changing a container's class in the
   * layout also requires changing the field type here, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout vBg;

  @NonNull
  public final RelativeLayout vBgLottie;

  @NonNull
  public final RelativeLayout vContent;

  @NonNull
  public final LinearLayout vOpen;

  @NonNull
  public final LinearLayout vRecommend;

  @NonNull
  public final RelativeLayout vTitle;

  /**
   * Private, so only bind creates instances, after proving every argument non-null. Several
   * parameters share a type, so a swapped argument in bind's call would compile and bind the wrong
   * view.
   */
  private ActivityGameBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView acceview, @NonNull LottieAnimationView acceview3,
      @NonNull LottieAnimationView acceviewYindao, @NonNull ImageView ivBack,
      @NonNull ImageView ivScanBg01, @NonNull ImageView ivScanBg02, @NonNull ImageView ivScanBg03,
      @NonNull RecyclerView recycleview, @NonNull TextView tvHint, @NonNull TextView tvOpen,
      @NonNull LinearLayout vAcceview3, @NonNull RelativeLayout vBg,
      @NonNull RelativeLayout vBgLottie, @NonNull RelativeLayout vContent,
      @NonNull LinearLayout vOpen, @NonNull LinearLayout vRecommend,
      @NonNull RelativeLayout vTitle) {
    this.rootView = rootView;
    this.acceview = acceview;
    this.acceview3 = acceview3;
    this.acceviewYindao = acceviewYindao;
    this.ivBack = ivBack;
    this.ivScanBg01 = ivScanBg01;
    this.ivScanBg02 = ivScanBg02;
    this.ivScanBg03 = ivScanBg03;
    this.recycleview = recycleview;
    this.tvHint = tvHint;
    this.tvOpen = tvOpen;
    this.vAcceview3 = vAcceview3;
    this.vBg = vBg;
    this.vBgLottie = vBgLottie;
    this.vContent = vContent;
    this.vOpen = vOpen;
    this.vRecommend = vRecommend;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the very view passed to bind, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own top view for bind instead of the parent.
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The animation views are only checked for presence; bind neither starts them nor assigns an
      // animation.
      id = R.id.acceview;
      LottieAnimationView acceview = rootView.findViewById(id);
      if (acceview == null) {
        break missingId;
      }

      id = R.id.acceview3;
      LottieAnimationView acceview3 = rootView.findViewById(id);
      if (acceview3 == null) {
        break missingId;
      }

      id = R.id.acceview_yindao;
      LottieAnimationView acceviewYindao = rootView.findViewById(id);
      if (acceviewYindao == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_scan_bg01;
      ImageView ivScanBg01 = rootView.findViewById(id);
      if (ivScanBg01 == null) {
        break missingId;
      }

      id = R.id.iv_scan_bg02;
      ImageView ivScanBg02 = rootView.findViewById(id);
      if (ivScanBg02 == null) {
        break missingId;
      }

      id = R.id.iv_scan_bg03;
      ImageView ivScanBg03 = rootView.findViewById(id);
      if (ivScanBg03 == null) {
        break missingId;
      }

      // A missing or non-RecyclerView element with this id stops binding here, before any
      // container is looked up.
      id = R.id.recycleview;
      RecyclerView recycleview = rootView.findViewById(id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.v_acceview3;
      LinearLayout vAcceview3 = rootView.findViewById(id);
      if (vAcceview3 == null) {
        break missingId;
      }

      id = R.id.v_bg;
      RelativeLayout vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_bg_lottie;
      RelativeLayout vBgLottie = rootView.findViewById(id);
      if (vBgLottie == null) {
        break missingId;
      }

      id = R.id.v_content;
      RelativeLayout vContent = rootView.findViewById(id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_open;
      LinearLayout vOpen = rootView.findViewById(id);
      if (vOpen == null) {
        break missingId;
      }

      id = R.id.v_recommend;
      LinearLayout vRecommend = rootView.findViewById(id);
      if (vRecommend == null) {
        break missingId;
      }

      id = R.id.v_title;
      RelativeLayout vTitle = rootView.findViewById(id);
      if (vTitle == null) {
        break missingId;
      }

      // Runs only after all lookups pass. A root that is not a RelativeLayout throws
      // ClassCastException at this cast rather than the missing-id exception.
      return new ActivityGameBinding((RelativeLayout) rootView, acceview, acceview3, acceviewYindao,
          ivBack, ivScanBg01, ivScanBg02, ivScanBg03, recycleview, tvHint, tvOpen, vAcceview3,
          vBg, vBgLottie, vContent, vOpen, vRecommend, vTitle);
    }
    // id still holds the value set just before the failed lookup. For example, if v_open is
    // missing, the message carries v_open's resource name, and the ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
