/*
 * Wraps the inflated phone cooling layout and holds a typed reference to each of its required
 * views, so callers reach them through public fields instead of repeated id lookups. Either
 * inflate overload turns the layout resource into a view tree and hands the root to bind. Bind
 * finds every view, wraps the title bar view in its own binding and only then calls the private
 * constructor. Since bind is the only path to an instance, every field of a returned binding is
 * non-null, and a missing view stops construction with an exception naming its id. The view given
 * to bind must be a ConstraintLayout, because bind casts it.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.mc.clean.widget.ArcProgressBar;
import com.quatatec.cleanking.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still get the top view
 * through getRoot.
 */
public final class ActivityPhoneCoolingBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot; it is the same object stored in
   * layoutRoot.
   */
  private final ConstraintLayout rootView;

  public final AppBarLayout appCoolingBarLayout;

  public final ImageView bgTitle;

  public final FrameLayout flAnim;

  public final ImageView iconCpu;

  public final ImageView imagePoint;

  public final ImageView ivDun;

  public final ConstraintLayout layoutAnimCool;

  public final LinearLayout layoutBottomContainer;

  public final LinearLayout layoutBottomContent;

  public final ConstraintLayout layoutCleanFinish;

  public final RelativeLayout layoutContentCool;

  public final ImageView layoutCoolBottom;

  public final ConstraintLayout layoutCoolView;

  public final LinearLayout layoutCpu;

  public final ConstraintLayout layoutHardware;

  public final RelativeLayout layoutJunkClean;

  public final LinearLayout layoutNotNet;

  public final ConstraintLayout layoutProcess;

  public final LinearLayout layoutRightCooling;

  /**
   * Not a child found by id but the root view itself, so it is identical to rootView.
   */
  public final ConstraintLayout layoutRoot;

  public final RelativeLayout layoutTitle;

  /**
   * Stores a nested binding built from the title bar view found in bind, not the view itself.
   */
  public final LayoutTitlebarBinding layoutTitleBar;

  public final RelativeLayout layoutTitleContent;

  public final NestedScrollView nestedScrollView;

  public final ArcProgressBar progressBar;

  public final RecyclerView recyclerProcess;

  public final RelativeLayout rlAnim;

  public final TextView textCoolNow;

  public final TextView textTemperature;

  public final TextView textTemperatureNumber;

  public final TextView textTemperatureTips;

  public final TextView textTitleHardware;

  public final TextView textTitleProcess;

  public final TextView tvAnimTitle;

  public final TextView tvCoolingShow;

  public final TextView tvNumberCool;

  public final LottieAnimationView viewLottieCool;

  public final LottieAnimationView viewLottieCoolFinish;

  public final LinearLayout viewtFinish;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the arguments are
   * stored as given, with no checks of their own.
   */
  private ActivityPhoneCoolingBinding(ConstraintLayout rootView, AppBarLayout appCoolingBarLayout,
      ImageView bgTitle, FrameLayout flAnim, ImageView iconCpu, ImageView imagePoint,
      ImageView ivDun, ConstraintLayout layoutAnimCool, LinearLayout layoutBottomContainer,
      LinearLayout layoutBottomContent, ConstraintLayout layoutCleanFinish,
      RelativeLayout layoutContentCool, ImageView layoutCoolBottom, ConstraintLayout layoutCoolView,
      LinearLayout layoutCpu, ConstraintLayout layoutHardware, RelativeLayout layoutJunkClean,
      LinearLayout layoutNotNet, ConstraintLayout layoutProcess, LinearLayout layoutRightCooling,
      ConstraintLayout layoutRoot, RelativeLayout layoutTitle, LayoutTitlebarBinding layoutTitleBar,
      RelativeLayout layoutTitleContent, NestedScrollView nestedScrollView,
      ArcProgressBar progressBar, RecyclerView recyclerProcess, RelativeLayout rlAnim,
      TextView textCoolNow, TextView textTemperature, TextView textTemperatureNumber,
      TextView textTemperatureTips, TextView textTitleHardware, TextView textTitleProcess,
      TextView tvAnimTitle, TextView tvCoolingShow, TextView tvNumberCool,
      LottieAnimationView viewLottieCool, LottieAnimationView viewLottieCoolFinish,
      LinearLayout viewtFinish) {
    this.rootView = rootView;
    this.appCoolingBarLayout = appCoolingBarLayout;
    this.bgTitle = bgTitle;
    this.flAnim = flAnim;
    this.iconCpu = iconCpu;
    this.imagePoint = imagePoint;
    this.ivDun = ivDun;
    this.layoutAnimCool = layoutAnimCool;
    this.layoutBottomContainer = layoutBottomContainer;
    this.layoutBottomContent = layoutBottomContent;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutContentCool = layoutContentCool;
    this.layoutCoolBottom = layoutCoolBottom;
    this.layoutCoolView = layoutCoolView;
    this.layoutCpu = layoutCpu;
    this.layoutHardware = layoutHardware;
    this.layoutJunkClean = layoutJunkClean;
    this.layoutNotNet = layoutNotNet;
    this.layoutProcess = layoutProcess;
    this.layoutRightCooling = layoutRightCooling;
    this.layoutRoot = layoutRoot;
    this.layoutTitle = layoutTitle;
    this.layoutTitleBar = layoutTitleBar;
    this.layoutTitleContent = layoutTitleContent;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recyclerProcess = recyclerProcess;
    this.rlAnim = rlAnim;
    this.textCoolNow = textCoolNow;
    this.textTemperature = textTemperature;
    this.textTemperatureNumber = textTemperatureNumber;
    this.textTemperatureTips = textTemperatureTips;
    this.textTitleHardware = textTitleHardware;
    this.textTitleProcess = textTitleProcess;
    this.tvAnimTitle = tvAnimTitle;
    this.tvCoolingShow = tvCoolingShow;
    this.tvNumberCool = tvNumberCool;
    this.viewLottieCool = viewLottieCool;
    this.viewLottieCoolFinish = viewLottieCoolFinish;
    this.viewtFinish = viewtFinish;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPhoneCoolingBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent is used only to build layout params, then
   * attaches the root by hand when asked. The parent must therefore be non-null whenever
   * attachToParent is true, or addView fails.
   */
  public static ActivityPhoneCoolingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phone_cooling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after the optional addView, so if a required view is missing the exception is
    // thrown after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and returns a binding only when all of them are
   * found. Example: if bg_title is absent, app_cooling_bar_layout is found first, then id is set
   * to R.id.bg_title and that lookup returns null. Control then breaks out of the block and the
   * exception message ends with that id's resource name, and none of the later views is looked up.
   */
  public static ActivityPhoneCoolingBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Labeled block: each null check breaks out of it and skips the return, so the code after the
    // block runs only on failure, with id still holding the failing view's id.
    missingId: {
      id = R.id.app_cooling_bar_layout;
      AppBarLayout appCoolingBarLayout = rootView.findViewById(id);
      if (appCoolingBarLayout == null) {
        break missingId;
      }

      id = R.id.bg_title;
      ImageView bgTitle = rootView.findViewById(id);
      if (bgTitle == null) {
        break missingId;
      }

      id = R.id.fl_anim;
      FrameLayout flAnim = rootView.findViewById(id);
      if (flAnim == null) {
        break missingId;
      }

      id = R.id.icon_cpu;
      ImageView iconCpu = rootView.findViewById(id);
      if (iconCpu == null) {
        break missingId;
      }

      id = R.id.image_point;
      ImageView imagePoint = rootView.findViewById(id);
      if (imagePoint == null) {
        break missingId;
      }

      id = R.id.iv_dun;
      ImageView ivDun = rootView.findViewById(id);
      if (ivDun == null) {
        break missingId;
      }

      id = R.id.layout_anim_cool;
      ConstraintLayout layoutAnimCool = rootView.findViewById(id);
      if (layoutAnimCool == null) {
        break missingId;
      }

      id = R.id.layout_bottom_container;
      LinearLayout layoutBottomContainer = rootView.findViewById(id);
      if (layoutBottomContainer == null) {
        break missingId;
      }

      id = R.id.layout_bottom_content;
      LinearLayout layoutBottomContent = rootView.findViewById(id);
      if (layoutBottomContent == null) {
        break missingId;
      }

      id = R.id.layout_clean_finish;
      ConstraintLayout layoutCleanFinish = rootView.findViewById(id);
      if (layoutCleanFinish == null) {
        break missingId;
      }

      id = R.id.layout_content_cool;
      RelativeLayout layoutContentCool = rootView.findViewById(id);
      if (layoutContentCool == null) {
        break missingId;
      }

      id = R.id.layout_cool_bottom;
      ImageView layoutCoolBottom = rootView.findViewById(id);
      if (layoutCoolBottom == null) {
        break missingId;
      }

      id = R.id.layout_cool_view;
      ConstraintLayout layoutCoolView = rootView.findViewById(id);
      if (layoutCoolView == null) {
        break missingId;
      }

      id = R.id.layout_cpu;
      LinearLayout layoutCpu = rootView.findViewById(id);
      if (layoutCpu == null) {
        break missingId;
      }

      id = R.id.layout_hardware;
      ConstraintLayout layoutHardware = rootView.findViewById(id);
      if (layoutHardware == null) {
        break missingId;
      }

      id = R.id.layout_junk_clean;
      RelativeLayout layoutJunkClean = rootView.findViewById(id);
      if (layoutJunkClean == null) {
        break missingId;
      }

      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = rootView.findViewById(id);
      if (layoutNotNet == null) {
        break missingId;
      }

      id = R.id.layout_process;
      ConstraintLayout layoutProcess = rootView.findViewById(id);
      if (layoutProcess == null) {
        break missingId;
      }

      id = R.id.layout_right_cooling;
      LinearLayout layoutRightCooling = rootView.findViewById(id);
      if (layoutRightCooling == null) {
        break missingId;
      }

      // Taken directly from the root instead of by id; this cast throws ClassCastException if the
      // view given to bind is not a ConstraintLayout.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_title_bar;
      // Kept as a plain View because only the nested binding needs its concrete type.
      View layoutTitleBar = rootView.findViewById(id);
      if (layoutTitleBar == null) {
        break missingId;
      }
      // Turns the found title bar view into its own binding object, which is what the
      // layoutTitleBar field stores.
      LayoutTitlebarBinding binding_layoutTitleBar = LayoutTitlebarBinding.bind(layoutTitleBar);

      id = R.id.layout_title_content;
      RelativeLayout layoutTitleContent = rootView.findViewById(id);
      if (layoutTitleContent == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ArcProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_process;
      RecyclerView recyclerProcess = rootView.findViewById(id);
      if (recyclerProcess == null) {
        break missingId;
      }

      id = R.id.rl_anim;
      RelativeLayout rlAnim = rootView.findViewById(id);
      if (rlAnim == null) {
        break missingId;
      }

      id = R.id.text_cool_now;
      TextView textCoolNow = rootView.findViewById(id);
      if (textCoolNow == null) {
        break missingId;
      }

      id = R.id.text_temperature;
      TextView textTemperature = rootView.findViewById(id);
      if (textTemperature == null) {
        break missingId;
      }

      id = R.id.text_temperature_number;
      TextView textTemperatureNumber = rootView.findViewById(id);
      if (textTemperatureNumber == null) {
        break missingId;
      }

      id = R.id.text_temperature_tips;
      TextView textTemperatureTips = rootView.findViewById(id);
      if (textTemperatureTips == null) {
        break missingId;
      }

      id = R.id.text_title_hardware;
      TextView textTitleHardware = rootView.findViewById(id);
      if (textTitleHardware == null) {
        break missingId;
      }

      id = R.id.text_title_process;
      TextView textTitleProcess = rootView.findViewById(id);
      if (textTitleProcess == null) {
        break missingId;
      }

      id = R.id.tv_anim_title;
      TextView tvAnimTitle = rootView.findViewById(id);
      if (tvAnimTitle == null) {
        break missingId;
      }

      id = R.id.tv_cooling_show;
      TextView tvCoolingShow = rootView.findViewById(id);
      if (tvCoolingShow == null) {
        break missingId;
      }

      id = R.id.tv_number_cool;
      TextView tvNumberCool = rootView.findViewById(id);
      if (tvNumberCool == null) {
        break missingId;
      }

      id = R.id.view_lottie_cool;
      LottieAnimationView viewLottieCool = rootView.findViewById(id);
      if (viewLottieCool == null) {
        break missingId;
      }

      id = R.id.view_lottie_cool_finish;
      LottieAnimationView viewLottieCoolFinish = rootView.findViewById(id);
      if (viewLottieCoolFinish == null) {
        break missingId;
      }

      id = R.id.viewt_finish;
      LinearLayout viewtFinish = rootView.findViewById(id);
      if (viewtFinish == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root is cast again here,
      // matching the value already held in layoutRoot.
      return new ActivityPhoneCoolingBinding((ConstraintLayout) rootView, appCoolingBarLayout,
          bgTitle, flAnim, iconCpu, imagePoint, ivDun, layoutAnimCool, layoutBottomContainer,
          layoutBottomContent, layoutCleanFinish, layoutContentCool, layoutCoolBottom,
          layoutCoolView, layoutCpu, layoutHardware, layoutJunkClean, layoutNotNet, layoutProcess,
          layoutRightCooling, layoutRoot, layoutTitle, binding_layoutTitleBar, layoutTitleContent,
          nestedScrollView, progressBar, recyclerProcess, rlAnim, textCoolNow, textTemperature,
          textTemperatureNumber, textTemperatureTips, textTitleHardware, textTitleProcess,
          tvAnimTitle, tvCoolingShow, tvNumberCool, viewLottieCool, viewLottieCoolFinish,
          viewtFinish);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message; this only runs on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
