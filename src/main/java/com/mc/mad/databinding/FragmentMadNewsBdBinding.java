/*
 * Holds direct references to the views of the fragment_mad_news_bd layout: a SmartRefreshLayout, a
 * RecyclerView and an included empty-state block. Either inflate overload builds the view tree and
 * passes it to bind. bind can also be called on a tree built elsewhere; it looks each required
 * child up by id once and throws as soon as one is absent. The empty-state block is wrapped in its
 * own LayoutSvEmptyLayoutBinding, so its children are reached through lockEmptyLayout rather than
 * through fields here.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMadNewsBdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding over the included empty-state view. Its bind has already resolved that view's
   * own children by the time this field is set.
   */
  @NonNull
  public final LayoutSvEmptyLayoutBinding lockEmptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  private FragmentMadNewsBdBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutSvEmptyLayoutBinding lockEmptyLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.lockEmptyLayout = lockEmptyLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMadNewsBdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMadNewsBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is left to
    // the next lines, so the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_mad_news_bd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMadNewsBdBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the exception below.
    int id;
    missingId: {
      id = R.id.lock_empty_layout;
      // This is fetched as a plain View because the included layout is bound as a whole. If a
      // child inside it is missing, the nested bind throws with that child's own id instead of
      // this one.
      View lockEmptyLayout = rootView.findViewById(id);
      if (lockEmptyLayout == null) {
        break missingId;
      }
      LayoutSvEmptyLayoutBinding binding_lockEmptyLayout = LayoutSvEmptyLayoutBinding.bind(lockEmptyLayout);

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SmartRefreshLayout swipeRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentMadNewsBdBinding((RelativeLayout) rootView, binding_lockEmptyLayout,
          recyclerView, swipeRefreshLayout);
    }
    // getResourceName turns the last id tried into its full resource name. Because lookups stop at
    // the first failure, the message names the first required view, in lookup order, that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
