/*
 * Binds the activity_hardware_info layout, whose LinearLayout root carries eleven required
 * TextViews, to one public final field each. Creation goes inflate, then bind, then the private
 * constructor. bind resolves every id before anything is built, so a caller receives either a
 * fully populated binding or a NullPointerException naming the first missing view. A view at one
 * of these ids that is not a TextView fails the assignment with ClassCastException rather than the
 * missing-view error.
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

import com.quatatec.cleanking.R;

public final class ActivityHardwareInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The battery, Bluetooth, CPU, GPS and Wi-Fi fields all share the TextView type; the binding
   * only stores these references and never sets their text.
   */
  @NonNull
  public final TextView textBatteryLevel;

  @NonNull
  public final TextView textBatteryStatus;

  @NonNull
  public final TextView textBluetoothClose;

  @NonNull
  public final TextView textBluetoothStatus;

  @NonNull
  public final TextView textCpuCores;

  @NonNull
  public final TextView textCpuLoad;

  @NonNull
  public final TextView textCpuType;

  @NonNull
  public final TextView textGpsClose;

  @NonNull
  public final TextView textGpsStatus;

  @NonNull
  public final TextView textWifiClose;

  @NonNull
  public final TextView textWifiStatus;

  /**
   * Private, so the only way to obtain an instance is bind, which supplies a non-null value for
   * all twelve parameters.
   */
  private ActivityHardwareInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textBatteryLevel, @NonNull TextView textBatteryStatus,
      @NonNull TextView textBluetoothClose, @NonNull TextView textBluetoothStatus,
      @NonNull TextView textCpuCores, @NonNull TextView textCpuLoad, @NonNull TextView textCpuType,
      @NonNull TextView textGpsClose, @NonNull TextView textGpsStatus,
      @NonNull TextView textWifiClose, @NonNull TextView textWifiStatus) {
    this.rootView = rootView;
    this.textBatteryLevel = textBatteryLevel;
    this.textBatteryStatus = textBatteryStatus;
    this.textBluetoothClose = textBluetoothClose;
    this.textBluetoothStatus = textBluetoothStatus;
    this.textCpuCores = textCpuCores;
    this.textCpuLoad = textCpuLoad;
    this.textCpuType = textCpuType;
    this.textGpsClose = textGpsClose;
    this.textGpsStatus = textGpsStatus;
    this.textWifiClose = textWifiClose;
    this.textWifiStatus = textWifiStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, narrowing the View return type of the
    // ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static ActivityHardwareInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHardwareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself; attaching, when
    // requested, is done by addView below.
    View root = inflater.inflate(R.layout.activity_hardware_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of activity_hardware_info; passing a child view would
   * search only that child's subtree.
   */
  @NonNull
  public static ActivityHardwareInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Ids are tried in alphabetical field order. For example, if both text_cpu_load and
      // text_wifi_status are absent, the message names text_cpu_load because the break happens
      // there first.
      id = R.id.text_battery_level;
      TextView textBatteryLevel = rootView.findViewById(id);
      if (textBatteryLevel == null) {
        break missingId;
      }

      id = R.id.text_battery_status;
      TextView textBatteryStatus = rootView.findViewById(id);
      if (textBatteryStatus == null) {
        break missingId;
      }

      id = R.id.text_bluetooth_close;
      TextView textBluetoothClose = rootView.findViewById(id);
      if (textBluetoothClose == null) {
        break missingId;
      }

      id = R.id.text_bluetooth_status;
      TextView textBluetoothStatus = rootView.findViewById(id);
      if (textBluetoothStatus == null) {
        break missingId;
      }

      id = R.id.text_cpu_cores;
      TextView textCpuCores = rootView.findViewById(id);
      if (textCpuCores == null) {
        break missingId;
      }

      id = R.id.text_cpu_load;
      TextView textCpuLoad = rootView.findViewById(id);
      if (textCpuLoad == null) {
        break missingId;
      }

      id = R.id.text_cpu_type;
      TextView textCpuType = rootView.findViewById(id);
      if (textCpuType == null) {
        break missingId;
      }

      id = R.id.text_gps_close;
      TextView textGpsClose = rootView.findViewById(id);
      if (textGpsClose == null) {
        break missingId;
      }

      id = R.id.text_gps_status;
      TextView textGpsStatus = rootView.findViewById(id);
      if (textGpsStatus == null) {
        break missingId;
      }

      id = R.id.text_wifi_close;
      TextView textWifiClose = rootView.findViewById(id);
      if (textWifiClose == null) {
        break missingId;
      }

      id = R.id.text_wifi_status;
      TextView textWifiStatus = rootView.findViewById(id);
      if (textWifiStatus == null) {
        break missingId;
      }

      // All eleven lookups passed, so every argument is non-null; the root is cast to LinearLayout
      // only at this point.
      return new ActivityHardwareInfoBinding((LinearLayout) rootView, textBatteryLevel,
          textBatteryStatus, textBluetoothClose, textBluetoothStatus, textCpuCores, textCpuLoad,
          textCpuType, textGpsClose, textGpsStatus, textWifiClose, textWifiStatus);
    }
    // getResourceName converts the numeric id left in id into its package:type/entry form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
