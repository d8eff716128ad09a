/*
 * Binds the item_wifi_new layout to twelve typed child-view fields under a FrameLayout root.
 * Callers go through inflate, which inflates without attaching and then calls bind, or they call
 * bind on an existing root. bind checks each ID in the order the fields are declared and
 * constructs the binding only when every view is found; otherwise it throws a NullPointerException
 * naming the first missing ID. Instances keep only these final references.
 */
package cn.lanveto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.lanveto.wifi.R;

public final class ItemWifiNewBinding implements ViewBinding {
  /**
   * Private root, typed as FrameLayout so that getRoot can return that type directly.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView connectBtn;

  @NonNull
  public final ImageView icon;

  /**
   * The view with ID loading must be a ProgressBar or a subclass of it; a different widget with
   * that ID makes bind throw ClassCastException at the assignment.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ImageView more;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final TextView openBtn;

  @NonNull
  public final ImageView openWifiLogo;

  @NonNull
  public final TextView openWifiText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Found by ID beneath the root; unlike the header binding, no field here is filled by casting
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout wifiLayout;

  /**
   * Reached only from bind, after all twelve lookups returned non-null views.
   */
  private ItemWifiNewBinding(@NonNull FrameLayout rootView, @NonNull TextView connectBtn,
      @NonNull ImageView icon, @NonNull ProgressBar loading, @NonNull LinearLayout loadingLayout,
      @NonNull ImageView more, @NonNull LinearLayout moreLayout, @NonNull TextView openBtn,
      @NonNull ImageView openWifiLogo, @NonNull TextView openWifiText, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull ConstraintLayout wifiLayout) {
    this.rootView = rootView;
    this.connectBtn = connectBtn;
    this.icon = icon;
    this.loading = loading;
    this.loadingLayout = loadingLayout;
    this.more = more;
    this.moreLayout = moreLayout;
    this.openBtn = openBtn;
    this.openWifiLogo = openWifiLogo;
    this.openWifiText = openWifiText;
    this.subtitle = subtitle;
    this.title = title;
    this.wifiLayout = wifiLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: a true attachToParent needs a non-null parent, since addView is called on it
   * directly.
   */
  @NonNull
  public static ItemWifiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item root rather than parent, which is the view
    // bind expects; parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.item_wifi_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends up in the exception below.
    int id;
    // Any failed lookup breaks out of this block with id left on that lookup, skipping the
    // constructor call.
    missingId: {
      id = R.id.connect_btn;
      TextView connectBtn = rootView.findViewById(id);
      if (connectBtn == null) {
        break missingId;
      }

      // findViewById returns the first match in a depth-first search, so if the same ID, such as
      // icon or title, occurs twice in the row, the later copy is never bound and no error is
      // raised.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.more_layout;
      LinearLayout moreLayout = rootView.findViewById(id);
      if (moreLayout == null) {
        break missingId;
      }

      id = R.id.open_btn;
      TextView openBtn = rootView.findViewById(id);
      if (openBtn == null) {
        break missingId;
      }

      id = R.id.open_wifi_logo;
      ImageView openWifiLogo = rootView.findViewById(id);
      if (openWifiLogo == null) {
        break missingId;
      }

      id = R.id.open_wifi_text;
      TextView openWifiText = rootView.findViewById(id);
      if (openWifiText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wifi_layout;
      ConstraintLayout wifiLayout = rootView.findViewById(id);
      if (wifiLayout == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every child was found, so a wrong root
      // type surfaces as ClassCastException instead of the missing-view exception.
      return new ItemWifiNewBinding((FrameLayout) rootView, connectBtn, icon, loading, loadingLayout,
          more, moreLayout, openBtn, openWifiLogo, openWifiText, subtitle, title, wifiLayout);
    }
    // Converts the numeric ID into its package:type/entry name, so a missing wifi_layout gives a
    // message ending in id/wifi_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
