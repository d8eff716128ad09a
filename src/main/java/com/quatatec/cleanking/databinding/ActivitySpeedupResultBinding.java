/*
 * Holds direct references to the views of the activity_speedup_result layout through the
 * ViewBinding interface, without binding expressions. Both inflate overloads inflate the layout
 * and hand its root to bind. bind finds each view by id in a fixed order and builds the instance
 * through the private constructor, and getRoot then returns the top RelativeLayout. If an expected
 * id is absent, bind stops at the first one and throws a NullPointerException naming it. A layout
 * edit that drops or renames an id therefore fails when the screen is created, not later on a null
 * field.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.widget.FuturaRoundTextView;
import com.quatatec.cleanking.R;

public final class ActivitySpeedupResultBinding implements ViewBinding {
  /**
   * The layout's top view. It is kept private, so callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout rlToolkit;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView speedUpValue;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCleanJunk;

  @NonNull
  public final FuturaRoundTextView tvJunkTotal;

  @NonNull
  public final FuturaRoundTextView tvJunkUnit;

  @NonNull
  public final View vStatusBar;

  private ActivitySpeedupResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomShadow, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout rlToolkit, @NonNull RecyclerView rvContentList,
      @NonNull TextView speedUpValue, @NonNull TextView tvBack, @NonNull TextView tvCleanJunk,
      @NonNull FuturaRoundTextView tvJunkTotal, @NonNull FuturaRoundTextView tvJunkUnit,
      @NonNull View vStatusBar) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.nestedScrollView = nestedScrollView;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.speedUpValue = speedUpValue;
    this.tvBack = tvBack;
    this.tvCleanJunk = tvCleanJunk;
    this.tvJunkTotal = tvJunkTotal;
    this.tvJunkUnit = tvJunkUnit;
    this.vStatusBar = vStatusBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedupResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards. That way bind receives the layout's
    // own root; inflating with attach set to true would return parent instead.
    View root = inflater.inflate(R.layout.activity_speedup_result, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedupResultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup breaks out of this labeled block at the first null, which skips the return. For
    // example, if rv_content_list is absent, id still holds R.id.rv_content_list and the ids after
    // it are never searched.
    missingId: {
      id = R.id.bottom_shadow;
      ImageView bottomShadow = rootView.findViewById(id);
      if (bottomShadow == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rl_toolkit;
      LinearLayout rlToolkit = rootView.findViewById(id);
      if (rlToolkit == null) {
        break missingId;
      }

      id = R.id.rv_content_list;
      RecyclerView rvContentList = rootView.findViewById(id);
      if (rvContentList == null) {
        break missingId;
      }

      id = R.id.speed_up_value;
      TextView speedUpValue = rootView.findViewById(id);
      if (speedUpValue == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_clean_junk;
      TextView tvCleanJunk = rootView.findViewById(id);
      if (tvCleanJunk == null) {
        break missingId;
      }

      id = R.id.tv_junk_total;
      FuturaRoundTextView tvJunkTotal = rootView.findViewById(id);
      if (tvJunkTotal == null) {
        break missingId;
      }

      id = R.id.tv_junk_unit;
      FuturaRoundTextView tvJunkUnit = rootView.findViewById(id);
      if (tvJunkUnit == null) {
        break missingId;
      }

      id = R.id.v_status_bar;
      View vStatusBar = rootView.findViewById(id);
      if (vStatusBar == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so a root of another type throws ClassCastException
      // here even when every id was found.
      return new ActivitySpeedupResultBinding((RelativeLayout) rootView, bottomShadow,
          nestedScrollView, rlToolkit, rvContentList, speedUpValue, tvBack, tvCleanJunk,
          tvJunkTotal, tvJunkUnit, vStatusBar);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
