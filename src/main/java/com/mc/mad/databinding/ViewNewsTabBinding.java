/*
 * Binds the view_news_tab layout, a LinearLayout root holding a TabLayout and a ViewPager2, to
 * typed fields. The inflate overloads inflate the layout and pass its root to bind, which finds
 * both children by id once. Linking the tabs to the pager is left to the caller, as nothing here
 * connects them.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.mc.mad.R;

public final class ViewNewsTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout newsTablayout;

  @NonNull
  public final ViewPager2 newsViewpager;

  private ViewNewsTabBinding(@NonNull LinearLayout rootView, @NonNull TabLayout newsTablayout,
      @NonNull ViewPager2 newsViewpager) {
    this.rootView = rootView;
    this.newsTablayout = newsTablayout;
    this.newsViewpager = newsViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView, not the inflater, so bind receives the root view itself;
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_news_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsTabBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.news_tablayout;
      TabLayout newsTablayout = rootView.findViewById(id);
      if (newsTablayout == null) {
        break missingId;
      }

      id = R.id.news_viewpager;
      ViewPager2 newsViewpager = rootView.findViewById(id);
      if (newsViewpager == null) {
        break missingId;
      }

      return new ViewNewsTabBinding((LinearLayout) rootView, newsTablayout, newsViewpager);
    }
    // id holds whichever of the two lookups failed, and getResourceName gives its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
