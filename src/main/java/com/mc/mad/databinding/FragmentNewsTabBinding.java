/*
 * Holds direct references to the views of the fragment_news_tab layout: a TabLayout, a ViewPager,
 * a CardView, a LinearLayout and a StatusBarHolder. A caller gets an instance from inflate, which
 * creates the tree and hands it to bind, or calls bind directly on an existing tree. bind checks
 * the five children in a fixed order and either returns a fully populated instance or throws.
 * getRoot returns the ConstraintLayout that bind cast the root to, which is the view a caller
 * attaches or displays.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mc.mad.R;
import com.mc.mad.widget.StatusBarHolder;

public final class FragmentNewsTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adContainer;

  @NonNull
  public final TabLayout newsTablayout;

  @NonNull
  public final ViewPager newsViewpager;

  @NonNull
  public final LinearLayout relRootNews;

  @NonNull
  public final StatusBarHolder statusBar;

  private FragmentNewsTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView adContainer, @NonNull TabLayout newsTablayout,
      @NonNull ViewPager newsViewpager, @NonNull LinearLayout relRootNews,
      @NonNull StatusBarHolder statusBar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.newsTablayout = newsTablayout;
    this.newsViewpager = newsViewpager;
    this.relRootNews = relRootNews;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching happens below, so the value
    // handed to bind is always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.fragment_news_tab, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsTabBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the exception below.
    int id;
    // Each lookup below writes id before searching, so a break always leaves id on the view that
    // failed. The checks run in field order, and the first missing view decides the message.
    missingId: {
      id = R.id.ad_container;
      CardView adContainer = (CardView) rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.news_tablayout;
      TabLayout newsTablayout = (TabLayout) rootView.findViewById(id);
      if (newsTablayout == null) {
        break missingId;
      }

      id = R.id.news_viewpager;
      ViewPager newsViewpager = (ViewPager) rootView.findViewById(id);
      if (newsViewpager == null) {
        break missingId;
      }

      id = R.id.rel_root_news;
      LinearLayout relRootNews = (LinearLayout) rootView.findViewById(id);
      if (relRootNews == null) {
        break missingId;
      }

      id = R.id.status_bar;
      // If a view with this id exists but is of another class, the cast throws a
      // ClassCastException instead of reaching the NullPointerException below.
      StatusBarHolder statusBar = (StatusBarHolder) rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; the cast throws for any other root view.
      return new FragmentNewsTabBinding((ConstraintLayout) rootView, adContainer, newsTablayout,
          newsViewpager, relRootNews, statusBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only status_bar is absent, the four earlier lookups succeed and the message
    // ends with that view's full name in the form package:id/status_bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
