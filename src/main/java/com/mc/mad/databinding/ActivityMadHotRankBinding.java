/*
 * Binds the activity_mad_hot_rank layout. inflate builds the tree, and bind resolves seven views
 * by ID under a LinearLayout root, among them a RefreshAndLoadMoreView and the included layout at
 * lock_empty_layout, which is wrapped in a nested LayoutSvEmptyLayoutBinding. The outer layout
 * field is the root itself. Lookups run in a fixed order, and the first one that returns null ends
 * binding with a NullPointerException naming that ID.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;
import com.mc.mad.widget.RefreshAndLoadMoreView;

public final class ActivityMadHotRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout channelFragmentContainer;

  @NonNull
  public final EditText hotEt;

  @NonNull
  public final ImageView hotLeftReturnIv;

  @NonNull
  public final RefreshAndLoadMoreView hotLv;

  @NonNull
  public final TextView hotSearch;

  @NonNull
  public final FrameLayout llHotContainer;

  /**
   * This wraps the included layout found at lock_empty_layout, so its inner views are reached
   * through this nested binding.
   */
  @NonNull
  public final LayoutSvEmptyLayoutBinding lockEmptyLayout;

  /**
   * This is the same view as rootView, assigned from the root cast in bind.
   */
  @NonNull
  public final LinearLayout midasHotRankOuterLayout;

  /**
   * The constructor is private, so only bind, after checking every lookup, creates instances.
   */
  private ActivityMadHotRankBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout channelFragmentContainer, @NonNull EditText hotEt,
      @NonNull ImageView hotLeftReturnIv, @NonNull RefreshAndLoadMoreView hotLv,
      @NonNull TextView hotSearch, @NonNull FrameLayout llHotContainer,
      @NonNull LayoutSvEmptyLayoutBinding lockEmptyLayout,
      @NonNull LinearLayout midasHotRankOuterLayout) {
    this.rootView = rootView;
    this.channelFragmentContainer = channelFragmentContainer;
    this.hotEt = hotEt;
    this.hotLeftReturnIv = hotLeftReturnIv;
    this.hotLv = hotLv;
    this.hotSearch = hotSearch;
    this.llHotContainer = llHotContainer;
    this.lockEmptyLayout = lockEmptyLayout;
    this.midasHotRankOuterLayout = midasHotRankOuterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMadHotRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-generated LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMadHotRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_mad_hot_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMadHotRankBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing breaks out to report the ID last tried.
    int id;
    missingId: {
      id = R.id.channel_fragment_container;
      FrameLayout channelFragmentContainer = rootView.findViewById(id);
      if (channelFragmentContainer == null) {
        break missingId;
      }

      id = R.id.hot_et;
      EditText hotEt = rootView.findViewById(id);
      if (hotEt == null) {
        break missingId;
      }

      id = R.id.hot_left_return_iv;
      ImageView hotLeftReturnIv = rootView.findViewById(id);
      if (hotLeftReturnIv == null) {
        break missingId;
      }

      id = R.id.hot_lv;
      RefreshAndLoadMoreView hotLv = rootView.findViewById(id);
      if (hotLv == null) {
        break missingId;
      }

      id = R.id.hot_search;
      TextView hotSearch = rootView.findViewById(id);
      if (hotSearch == null) {
        break missingId;
      }

      // The resource ID is the mixed-case ll_hotContainer while the field is llHotContainer. Both
      // refer to the same view.
      id = R.id.ll_hotContainer;
      FrameLayout llHotContainer = rootView.findViewById(id);
      if (llHotContainer == null) {
        break missingId;
      }

      id = R.id.lock_empty_layout;
      View lockEmptyLayout = rootView.findViewById(id);
      if (lockEmptyLayout == null) {
        break missingId;
      }
      // This is built only after the null check above, so the nested bind always gets a real view.
      LayoutSvEmptyLayoutBinding binding_lockEmptyLayout = LayoutSvEmptyLayoutBinding.bind(lockEmptyLayout);

      // The root is cast with no lookup, leaving id at lock_empty_layout. That has no effect,
      // since the block returns right after.
      LinearLayout midasHotRankOuterLayout = (LinearLayout) rootView;

      return new ActivityMadHotRankBinding((LinearLayout) rootView, channelFragmentContainer,
          hotEt, hotLeftReturnIv, hotLv, hotSearch, llHotContainer, binding_lockEmptyLayout,
          midasHotRankOuterLayout);
    }
    // id names the first lookup that failed. For example, a missing hot_lv is reported as hot_lv,
    // and hot_search and the lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
