/*
 * Holds typed references into the R.layout.alert_wifi_loading layout: four ImageViews, four
 * TextViews and the LinearLayout root. inflate creates the tree, optionally attaches it to a
 * parent and hands it to bind. bind looks up all eight children by id in declaration order and
 * either builds the binding or throws naming the first id it could not find. Every field is final
 * and set once, so a binding keeps referring to the same view objects; inflating again means a new
 * binding.
 */
package cn.lanveto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.lanveto.wifi.R;

public final class AlertWifiLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProgress01;

  @NonNull
  public final ImageView ivProgress02;

  @NonNull
  public final ImageView ivProgress03;

  @NonNull
  public final ImageView ivWifiLoadingBg;

  @NonNull
  public final TextView tvProgress01;

  @NonNull
  public final TextView tvProgress02;

  @NonNull
  public final TextView tvProgress03;

  @NonNull
  public final TextView tvWifiSsid;

  /**
   * Parameter order matches the order bind looks the views up; adding a view means changing this
   * signature and the bind call together.
   */
  private AlertWifiLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProgress01,
      @NonNull ImageView ivProgress02, @NonNull ImageView ivProgress03,
      @NonNull ImageView ivWifiLoadingBg, @NonNull TextView tvProgress01,
      @NonNull TextView tvProgress02, @NonNull TextView tvProgress03,
      @NonNull TextView tvWifiSsid) {
    this.rootView = rootView;
    this.ivProgress01 = ivProgress01;
    this.ivProgress02 = ivProgress02;
    this.ivProgress03 = ivProgress03;
    this.ivWifiLoadingBg = ivWifiLoadingBg;
    this.tvProgress01 = tvProgress01;
    this.tvProgress02 = tvProgress02;
    this.tvProgress03 = tvProgress03;
    this.tvWifiSsid = tvWifiSsid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertWifiLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached and the layout's own root
    // layout attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertWifiLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the view; the parent, when given, still shapes the
    // layout params.
    View root = inflater.inflate(R.layout.alert_wifi_loading, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the view is added before bind runs, so it stays attached even if
      // bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertWifiLoadingBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_progress01;
      // findViewById searches rootView and its descendants and returns the first match, so a
      // duplicated id binds to whichever view the search reaches first.
      ImageView ivProgress01 = rootView.findViewById(id);
      if (ivProgress01 == null) {
        break missingId;
      }

      id = R.id.iv_progress02;
      ImageView ivProgress02 = rootView.findViewById(id);
      if (ivProgress02 == null) {
        break missingId;
      }

      id = R.id.iv_progress03;
      ImageView ivProgress03 = rootView.findViewById(id);
      if (ivProgress03 == null) {
        break missingId;
      }

      id = R.id.iv_wifi_loading_bg;
      ImageView ivWifiLoadingBg = rootView.findViewById(id);
      if (ivWifiLoadingBg == null) {
        break missingId;
      }

      id = R.id.tv_progress01;
      TextView tvProgress01 = rootView.findViewById(id);
      if (tvProgress01 == null) {
        break missingId;
      }

      id = R.id.tv_progress02;
      TextView tvProgress02 = rootView.findViewById(id);
      if (tvProgress02 == null) {
        break missingId;
      }

      id = R.id.tv_progress03;
      TextView tvProgress03 = rootView.findViewById(id);
      if (tvProgress03 == null) {
        break missingId;
      }

      id = R.id.tv_wifi_ssid;
      TextView tvWifiSsid = rootView.findViewById(id);
      if (tvWifiSsid == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root must also be a LinearLayout for the
      // cast.
      return new AlertWifiLoadingBinding((LinearLayout) rootView, ivProgress01, ivProgress02,
          ivProgress03, ivWifiLoadingBg, tvProgress01, tvProgress02, tvProgress03, tvWifiSsid);
    }
    // The name is resolved only on failure. For example, a missing iv_wifi_loading_bg, after the
    // three ivProgress views were found, gives a message ending in :id/iv_wifi_loading_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
