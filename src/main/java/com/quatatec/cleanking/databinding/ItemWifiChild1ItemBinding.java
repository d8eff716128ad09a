/*
 * Binds one device row holding a MAC label and a name label under a LinearLayoutCompat root. Both
 * inflate overloads call bind, which finds the two labels by ID. bind returns the holder only when
 * both exist and otherwise throws, naming the missing one.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemWifiChild1ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView deviceMac;

  @NonNull
  public final AppCompatTextView deviceName;

  private ItemWifiChild1ItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView deviceMac, @NonNull AppCompatTextView deviceName) {
    this.rootView = rootView;
    this.deviceMac = deviceMac;
    this.deviceName = deviceName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiChild1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiChild1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent yields matching layout params while leaving attachment to the explicit
    // addView. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_wifi_child_1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiChild1ItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the ID of the current lookup, so a break reports the first absent label. With both
    // labels missing, device_mac is the one named.
    missingId: {
      id = R.id.device_mac;
      AppCompatTextView deviceMac = rootView.findViewById(id);
      if (deviceMac == null) {
        break missingId;
      }

      id = R.id.device_name;
      AppCompatTextView deviceName = rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      // Both labels share a type, so their positions here must match the constructor's parameter
      // order.
      return new ItemWifiChild1ItemBinding((LinearLayoutCompat) rootView, deviceMac, deviceName);
    }
    // Turns the failing numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
