/*
 * Binds the views of the activity_game_list layout to typed fields, so callers skip repeated
 * findViewById lookups. Either inflate overload builds the layout and hands its root to bind. bind
 * finds eleven child views by id and passes them, with the LinearLayout root, to the private
 * constructor. All fields are final and set only there, so a returned binding never holds a null
 * reference. A layout missing any required id makes bind throw rather than return a partial
 * binding.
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

import com.quatatec.cleanking.R;

public final class ActivityGameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final RelativeLayout vBanner;

  @NonNull
  public final RelativeLayout viewt;

  private ActivityGameListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivIcon, @NonNull LinearLayout lineTitle,
      @NonNull RecyclerView recycleView, @NonNull TextView tvButton, @NonNull TextView tvContent,
      @NonNull TextView tvHint, @NonNull TextView tvName, @NonNull TextView tvTitleName,
      @NonNull RelativeLayout vBanner, @NonNull RelativeLayout viewt) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.lineTitle = lineTitle;
    this.recycleView = recycleView;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvTitleName = tvTitleName;
    this.vBanner = vBanner;
    this.viewt = viewt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are dropped and the view stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call because attaching there would make inflate
    // return the parent instead of the new root, and bind needs the root. The parent still
    // supplies layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_game_list, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of activity_game_list. findViewById searches it and its
   * descendants, and the constructor call casts it, so another root type fails with a
   * ClassCastException once all lookups pass.
   */
  @NonNull
  public static ActivityGameListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = rootView.findViewById(id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.v_banner;
      RelativeLayout vBanner = rootView.findViewById(id);
      if (vBanner == null) {
        break missingId;
      }

      id = R.id.viewt;
      RelativeLayout viewt = rootView.findViewById(id);
      if (viewt == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the cast comes last, so a missing id is
      // reported before a wrong root type.
      return new ActivityGameListBinding((LinearLayout) rootView, ivBack, ivIcon, lineTitle,
          recycleView, tvButton, tvContent, tvHint, tvName, tvTitleName, vBanner, viewt);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a package:type/entry name. For example, a layout lacking tv_hint gives a message ending
    // in id/tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
