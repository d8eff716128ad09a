/*
 * Binds the view_scene_wifi layout, a LinearLayout root with four AppCompatTextViews, to typed
 * fields. Both inflate overloads inflate the layout and hand the root to bind, which looks up the
 * four text views by id once, in the order delay, download speed, name, net speed. A root inflated
 * elsewhere can be passed to bind directly.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;

public final class ViewSceneWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView wifiDelay;

  @NonNull
  public final AppCompatTextView wifiDownloadSpeed;

  @NonNull
  public final AppCompatTextView wifiName;

  @NonNull
  public final AppCompatTextView wifiNetSpeed;

  private ViewSceneWifiBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView wifiDelay, @NonNull AppCompatTextView wifiDownloadSpeed,
      @NonNull AppCompatTextView wifiName, @NonNull AppCompatTextView wifiNetSpeed) {
    this.rootView = rootView;
    this.wifiDelay = wifiDelay;
    this.wifiDownloadSpeed = wifiDownloadSpeed;
    this.wifiName = wifiName;
    this.wifiNetSpeed = wifiNetSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSceneWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSceneWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the layout root, which bind
    // casts to LinearLayout; addView then attaches it when asked, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_scene_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSceneWifiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.wifi_delay;
      // The result is cast to AppCompatTextView on assignment, so a view with this id but another
      // class throws ClassCastException instead of reaching the null check.
      AppCompatTextView wifiDelay = rootView.findViewById(id);
      if (wifiDelay == null) {
        break missingId;
      }

      id = R.id.wifi_download_speed;
      AppCompatTextView wifiDownloadSpeed = rootView.findViewById(id);
      if (wifiDownloadSpeed == null) {
        break missingId;
      }

      id = R.id.wifi_name;
      AppCompatTextView wifiName = rootView.findViewById(id);
      if (wifiName == null) {
        break missingId;
      }

      id = R.id.wifi_net_speed;
      AppCompatTextView wifiNetSpeed = rootView.findViewById(id);
      if (wifiNetSpeed == null) {
        break missingId;
      }

      return new ViewSceneWifiBinding((LinearLayout) rootView, wifiDelay, wifiDownloadSpeed,
          wifiName, wifiNetSpeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
