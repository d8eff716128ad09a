/*
 * Wraps the inflated fragment_wifi_result layout, whose root is a RelativeLayout, and holds a
 * direct reference to each of its six child views so callers need no findViewById of their own.
 * Both inflate overloads lead into bind, which looks the children up on the root and only then
 * calls the private constructor, so an instance exists only once every field has been found. A
 * missing child ends bind with a NullPointerException naming that resource.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class FragmentWifiResultBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; typed RelativeLayout because bind casts the layout root to
   * it, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final ExpandableListView expandListView;

  @NonNull
  public final AppCompatButton goNetSpeedButton;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RelativeLayout top;

  private FragmentWifiResultBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView backTitle, @NonNull ExpandableListView expandListView,
      @NonNull AppCompatButton goNetSpeedButton, @NonNull AppCompatTextView subTitle,
      @NonNull AppCompatTextView title, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.backTitle = backTitle;
    this.expandListView = expandListView;
    this.goNetSpeedButton = goNetSpeedButton;
    this.subTitle = subTitle;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWifiResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-derived layout params; the caller must add it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false so the returned View is the layout root that bind needs; attaching happens
    // separately below, and with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_wifi_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifiResultBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.back_title;
      AppCompatTextView backTitle = (AppCompatTextView) rootView.findViewById(id);
      if (backTitle == null) {
        break missingId;
      }

      id = R.id.expand_list_view;
      ExpandableListView expandListView = (ExpandableListView) rootView.findViewById(id);
      if (expandListView == null) {
        break missingId;
      }

      id = R.id.go_net_speed_button;
      AppCompatButton goNetSpeedButton = (AppCompatButton) rootView.findViewById(id);
      if (goNetSpeedButton == null) {
        break missingId;
      }

      id = R.id.sub_title;
      AppCompatTextView subTitle = (AppCompatTextView) rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = (RelativeLayout) rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      return new FragmentWifiResultBinding((RelativeLayout) rootView, backTitle, expandListView,
          goNetSpeedButton, subTitle, title, top);
    }
    // id still holds the value set just before the failed lookup, so the message names the first
    // missing view, e.g. back_title if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
