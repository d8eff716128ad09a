/*
 * Binds the notification setting header layout, a LinearLayout root holding a container, a
 * SwitchButton and a description text view, to final fields. inflate builds the tree from the
 * layout resource and passes it to bind. bind resolves the three children by id and constructs the
 * binding only if all three are present.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.suke.widget.SwitchButton;
import com.quatatec.cleanking.R;

public final class LayoutNotificationSettingHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvSetDesc;

  private LayoutNotificationSettingHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNotification, @NonNull SwitchButton switchButton,
      @NonNull TextView tvSetDesc) {
    this.rootView = rootView;
    this.llNotification = llNotification;
    this.switchButton = switchButton;
    this.tvSetDesc = tvSetDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static LayoutNotificationSettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters during inflation, and attaching happens through
   * addView when requested; attachToParent true with a null parent throws there.
   */
  @NonNull
  public static LayoutNotificationSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_notification_setting_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationSettingHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is named in the exception.
    int id;
    // Checks run ll_notification, switch_button, tvSetDesc; if switch_button is absent, id holds
    // R.id.switch_button at the break and tvSetDesc is never looked up.
    missingId: {
      id = R.id.ll_notification;
      LinearLayout llNotification = rootView.findViewById(id);
      if (llNotification == null) {
        break missingId;
      }

      id = R.id.switch_button;
      SwitchButton switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tvSetDesc;
      TextView tvSetDesc = rootView.findViewById(id);
      if (tvSetDesc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the three lookups, so a root of another type
      // fails with ClassCastException.
      return new LayoutNotificationSettingHeaderBinding((LinearLayout) rootView, llNotification,
          switchButton, tvSetDesc);
    }
    // The failing id is converted to its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
