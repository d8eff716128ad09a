/*
 * Binds the fragment_mad_lock_category_2 layout. inflate builds the tree, and bind resolves
 * thirteen views by ID under a ConstraintLayout root. They cover a CoordinatorLayout with an
 * AppBarLayout and a CollapsingToolbarLayout, several FrameLayout and LinearLayout containers, a
 * LockBottomExistView and a LockTopTitleView. Unlike the outer-layout fields of the activity
 * bindings, each public field here comes from its own lookup, so none aliases the root. Lookups
 * run in the order listed, and the first missing ID ends binding with a NullPointerException that
 * names it. The returned instance only holds references and performs no further lookups.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mc.mad.R;
import com.mc.mad.widget.LockBottomExistView;
import com.mc.mad.widget.LockTopTitleView;

public final class FragmentMadLockCategory2Binding implements ViewBinding {
  /**
   * This is the root of the tree, returned by getRoot. It is not looked up, so it carries no
   * required ID of its own.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are resolved with findViewById, which searches the whole subtree, so how deeply a view
   * sits inside the coordinator layout does not matter as long as its ID appears.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolBarContainer;

  /**
   * This and hotFragmentContainer are separate FrameLayouts found under distinct IDs. The binding
   * only holds them and does not decide their contents.
   */
  @NonNull
  public final FrameLayout fragmentContainerLayout2;

  @NonNull
  public final FrameLayout hotFragmentContainer;

  @NonNull
  public final CoordinatorLayout lockCoordinatorLayout;

  @NonNull
  public final TextView lockKeywordTv;

  @NonNull
  public final ConstraintLayout lockSearchContainer;

  @NonNull
  public final ImageView midasFinderGuideIv;

  @NonNull
  public final AppBarLayout midasLockAppBar;

  @NonNull
  public final LockBottomExistView midasLockBottomExistView;

  @NonNull
  public final LinearLayout midasLockFinderGuideLayout;

  @NonNull
  public final LockTopTitleView midasLockTopTitleView;

  @NonNull
  public final LinearLayout midasSearchAdLayout;

  @NonNull
  public final FrameLayout topOperateLayout;

  /**
   * The constructor is private, so every instance comes from bind with all thirteen views already
   * checked for null.
   */
  private FragmentMadLockCategory2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolBarContainer,
      @NonNull FrameLayout fragmentContainerLayout2, @NonNull FrameLayout hotFragmentContainer,
      @NonNull CoordinatorLayout lockCoordinatorLayout, @NonNull TextView lockKeywordTv,
      @NonNull ConstraintLayout lockSearchContainer, @NonNull ImageView midasFinderGuideIv,
      @NonNull AppBarLayout midasLockAppBar,
      @NonNull LockBottomExistView midasLockBottomExistView,
      @NonNull LinearLayout midasLockFinderGuideLayout,
      @NonNull LockTopTitleView midasLockTopTitleView,
      @NonNull LinearLayout midasSearchAdLayout, @NonNull FrameLayout topOperateLayout) {
    this.rootView = rootView;
    this.collapsingToolBarContainer = collapsingToolBarContainer;
    this.fragmentContainerLayout2 = fragmentContainerLayout2;
    this.hotFragmentContainer = hotFragmentContainer;
    this.lockCoordinatorLayout = lockCoordinatorLayout;
    this.lockKeywordTv = lockKeywordTv;
    this.lockSearchContainer = lockSearchContainer;
    this.midasFinderGuideIv = midasFinderGuideIv;
    this.midasLockAppBar = midasLockAppBar;
    this.midasLockBottomExistView = midasLockBottomExistView;
    this.midasLockFinderGuideLayout = midasLockFinderGuideLayout;
    this.midasLockTopTitleView = midasLockTopTitleView;
    this.midasSearchAdLayout = midasSearchAdLayout;
    this.topOperateLayout = topOperateLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMadLockCategory2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-generated LayoutParams and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMadLockCategory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams. Attaching happens below, so attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_mad_lock_category_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMadLockCategory2Binding bind(@NonNull View rootView) {
    // Any lookup that finds nothing breaks out to report the ID last tried.
    int id;
    missingId: {
      // With thirteen IDs checked in a row, a layout missing several of them reports only the
      // first. For example, if both lock_keyword_tv and top_operate_layout are missing, only
      // lock_keyword_tv is reported.
      id = R.id.collapsing_tool_bar_container;
      CollapsingToolbarLayout collapsingToolBarContainer = rootView.findViewById(id);
      if (collapsingToolBarContainer == null) {
        break missingId;
      }

      id = R.id.fragment_container_layout2;
      FrameLayout fragmentContainerLayout2 = rootView.findViewById(id);
      if (fragmentContainerLayout2 == null) {
        break missingId;
      }

      id = R.id.hot_fragment_container;
      FrameLayout hotFragmentContainer = rootView.findViewById(id);
      if (hotFragmentContainer == null) {
        break missingId;
      }

      id = R.id.lock_coordinator_layout;
      // findViewById returns the first match in a depth-first search of the tree, so if an ID
      // appeared twice, the first occurrence would be bound.
      CoordinatorLayout lockCoordinatorLayout = rootView.findViewById(id);
      if (lockCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.lock_keyword_tv;
      TextView lockKeywordTv = rootView.findViewById(id);
      if (lockKeywordTv == null) {
        break missingId;
      }

      id = R.id.lock_search_container;
      ConstraintLayout lockSearchContainer = rootView.findViewById(id);
      if (lockSearchContainer == null) {
        break missingId;
      }

      id = R.id.midas_finder_guide_iv;
      ImageView midasFinderGuideIv = rootView.findViewById(id);
      if (midasFinderGuideIv == null) {
        break missingId;
      }

      id = R.id.midas_lock_app_bar;
      // The generic findViewById result is cast at assignment, so a view of the wrong class under
      // this ID throws ClassCastException instead of being reported as missing.
      AppBarLayout midasLockAppBar = rootView.findViewById(id);
      if (midasLockAppBar == null) {
        break missingId;
      }

      id = R.id.midas_lock_bottom_exist_view;
      LockBottomExistView midasLockBottomExistView = rootView.findViewById(id);
      if (midasLockBottomExistView == null) {
        break missingId;
      }

      id = R.id.midas_lock_finder_guide_layout;
      LinearLayout midasLockFinderGuideLayout = rootView.findViewById(id);
      if (midasLockFinderGuideLayout == null) {
        break missingId;
      }

      id = R.id.midas_lock_top_title_view;
      LockTopTitleView midasLockTopTitleView = rootView.findViewById(id);
      if (midasLockTopTitleView == null) {
        break missingId;
      }

      id = R.id.midas_search_ad_layout;
      LinearLayout midasSearchAdLayout = rootView.findViewById(id);
      if (midasSearchAdLayout == null) {
        break missingId;
      }

      id = R.id.top_operate_layout;
      FrameLayout topOperateLayout = rootView.findViewById(id);
      if (topOperateLayout == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Three are
      // FrameLayouts and two are LinearLayouts, so swapping two of the same type would still
      // compile but would bind the wrong views to those fields.
      return new FragmentMadLockCategory2Binding((ConstraintLayout) rootView,
          collapsingToolBarContainer, fragmentContainerLayout2, hotFragmentContainer,
          lockCoordinatorLayout, lockKeywordTv, lockSearchContainer, midasFinderGuideIv,
          midasLockAppBar, midasLockBottomExistView, midasLockFinderGuideLayout,
          midasLockTopTitleView, midasSearchAdLayout, topOperateLayout);
    }
    // This is reached only via break, with id holding the first ID whose lookup returned null. Its
    // resource name forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
