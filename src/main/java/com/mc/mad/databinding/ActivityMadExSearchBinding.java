/*
 * Binds the activity_mad_ex_search layout. inflate builds the tree from that layout and passes its
 * root to bind. bind resolves six child views by ID under a LinearLayout root, among them an
 * EditText, a RecyclerView and a SmartRefreshLayout, and stores them in public final fields. The
 * outer layout field is the root itself rather than a separate lookup, so it and getRoot return
 * the same view. bind stops at the first ID it cannot find and throws with that ID's resource
 * name.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMadExSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView channelLeftReturnIv;

  @NonNull
  public final LinearLayout linearRecommendContainer;

  /**
   * This is the same object as rootView: bind assigns it from the root cast, not from a
   * findViewById call.
   */
  @NonNull
  public final LinearLayout midasExSearchOuterLayout;

  @NonNull
  public final EditText recomEd;

  @NonNull
  public final TextView recomSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * The constructor is private so that only bind, after its null checks, can create an instance.
   */
  private ActivityMadExSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView channelLeftReturnIv, @NonNull LinearLayout linearRecommendContainer,
      @NonNull LinearLayout midasExSearchOuterLayout, @NonNull EditText recomEd,
      @NonNull TextView recomSearch, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.channelLeftReturnIv = channelLeftReturnIv;
    this.linearRecommendContainer = linearRecommendContainer;
    this.midasExSearchOuterLayout = midasExSearchOuterLayout;
    this.recomEd = recomEd;
    this.recomSearch = recomSearch;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMadExSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-generated LayoutParams and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMadExSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here. Adding happens below, so attachToParent true
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_mad_ex_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMadExSearchBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing breaks out to report the ID last tried.
    int id;
    missingId: {
      id = R.id.channel_left_return_iv;
      ImageView channelLeftReturnIv = rootView.findViewById(id);
      if (channelLeftReturnIv == null) {
        break missingId;
      }

      id = R.id.linear_recommend_container;
      LinearLayout linearRecommendContainer = rootView.findViewById(id);
      if (linearRecommendContainer == null) {
        break missingId;
      }

      // There is no lookup and no id update here, because the outer layout is the root cast to
      // LinearLayout. A later failing lookup still reports its own ID, never this one.
      LinearLayout midasExSearchOuterLayout = (LinearLayout) rootView;

      id = R.id.recom_ed;
      EditText recomEd = rootView.findViewById(id);
      if (recomEd == null) {
        break missingId;
      }

      id = R.id.recom_search;
      TextView recomSearch = rootView.findViewById(id);
      if (recomSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      // The root argument and midasExSearchOuterLayout come from the same view, so the two fields
      // hold one object.
      return new ActivityMadExSearchBinding((LinearLayout) rootView, channelLeftReturnIv,
          linearRecommendContainer, midasExSearchOuterLayout, recomEd, recomSearch, recyclerView,
          refreshView);
    }
    // id holds the last ID assigned before the break. For example, a layout lacking recycler_view
    // yields a message naming that ID, and refresh_view, which comes after it, is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
