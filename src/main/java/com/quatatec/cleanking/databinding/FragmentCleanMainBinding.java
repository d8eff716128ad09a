/*
 * Binds the fragment_clean_main layout, whose root is a LinearLayout, to thirteen typed view
 * fields. Several of them are custom views from other packages, such as HomeMainTableView,
 * NewsTabView, NestedScrollView2 and SVGAImageView. inflate builds the tree and delegates to bind,
 * which finds each view by id in declaration order and constructs the binding only when all
 * thirteen are present. A missing view ends the lookup early and is reported by resource name in a
 * NullPointerException, so callers never see a partly filled binding.
 */
package com.quatatec.cleanking.databinding;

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

import com.mc.clean.ui.view.HomeMainTableView;
import com.mc.mad.news.view.NestedScrollView2;
import com.mc.mad.news.view.NewsTabView;
import com.opensource.svgaplayer.SVGAImageView;
import com.quatatec.cleanking.R;

public final class FragmentCleanMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout animLayout;

  @NonNull
  public final TextView cleanButton;

  @NonNull
  public final LinearLayout cleanCompleteLayout;

  @NonNull
  public final HomeMainTableView homeMainTable;

  @NonNull
  public final TextView junkHint;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final ConstraintLayout junkSizeLayout;

  @NonNull
  public final TextView junkSizeUnit;

  @NonNull
  public final NewsTabView news;

  @NonNull
  public final NestedScrollView2 scrollView;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final FrameLayout titleLayout;

  /**
   * Only bind calls this, so each argument has already passed a null check.
   */
  private FragmentCleanMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull FrameLayout animLayout,
      @NonNull TextView cleanButton, @NonNull LinearLayout cleanCompleteLayout,
      @NonNull HomeMainTableView homeMainTable, @NonNull TextView junkHint,
      @NonNull TextView junkSize, @NonNull ConstraintLayout junkSizeLayout,
      @NonNull TextView junkSizeUnit, @NonNull NewsTabView news,
      @NonNull NestedScrollView2 scrollView, @NonNull SVGAImageView svgaImage,
      @NonNull FrameLayout titleLayout) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.animLayout = animLayout;
    this.cleanButton = cleanButton;
    this.cleanCompleteLayout = cleanCompleteLayout;
    this.homeMainTable = homeMainTable;
    this.junkHint = junkHint;
    this.junkSize = junkSize;
    this.junkSizeLayout = junkSizeLayout;
    this.junkSizeUnit = junkSizeUnit;
    this.news = news;
    this.scrollView = scrollView;
    this.svgaImage = svgaImage;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the parent's layout params while returning the
    // layout root itself. addView below is the only attaching step, and it requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_clean_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCleanMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that was not found.
    int id;
    missingId: {
      // Each lookup searches the whole tree under rootView and takes the first match. Each id
      // should therefore be unique within the layout, or a different view than intended may be
      // bound.
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.anim_layout;
      FrameLayout animLayout = rootView.findViewById(id);
      if (animLayout == null) {
        break missingId;
      }

      id = R.id.clean_button;
      TextView cleanButton = rootView.findViewById(id);
      if (cleanButton == null) {
        break missingId;
      }

      id = R.id.clean_complete_layout;
      LinearLayout cleanCompleteLayout = rootView.findViewById(id);
      if (cleanCompleteLayout == null) {
        break missingId;
      }

      id = R.id.home_main_table;
      HomeMainTableView homeMainTable = rootView.findViewById(id);
      if (homeMainTable == null) {
        break missingId;
      }

      id = R.id.junk_hint;
      TextView junkHint = rootView.findViewById(id);
      if (junkHint == null) {
        break missingId;
      }

      id = R.id.junk_size;
      TextView junkSize = rootView.findViewById(id);
      if (junkSize == null) {
        break missingId;
      }

      id = R.id.junk_size_layout;
      ConstraintLayout junkSizeLayout = rootView.findViewById(id);
      if (junkSizeLayout == null) {
        break missingId;
      }

      id = R.id.junk_size_unit;
      TextView junkSizeUnit = rootView.findViewById(id);
      if (junkSizeUnit == null) {
        break missingId;
      }

      id = R.id.news;
      NewsTabView news = rootView.findViewById(id);
      if (news == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView2 scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // svga_image is checked after scroll_view, so if both are missing only scroll_view is named
      // in the exception.
      id = R.id.svga_image;
      SVGAImageView svgaImage = rootView.findViewById(id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.title_layout;
      FrameLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. It is applied only after all thirteen
      // lookups succeed.
      return new FragmentCleanMainBinding((LinearLayout) rootView, adContainer, animLayout,
          cleanButton, cleanCompleteLayout, homeMainTable, junkHint, junkSize, junkSizeLayout,
          junkSizeUnit, news, scrollView, svgaImage, titleLayout);
    }
    // Reports the first missing id by resource name, e.g. "com.quatatec.cleanking:id/news", and
    // throws instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
