/*
 * Wraps an inflated layout whose root serves as the container for device rows. No child lookups
 * are needed, so bind only casts the root, and its one failure path is a null or wrongly typed
 * view.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemWifiChild1Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This is the root itself, so getRoot and this field return the same container.
   */
  @NonNull
  public final LinearLayoutCompat deviceContainer;

  private ItemWifiChild1Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat deviceContainer) {
    this.rootView = rootView;
    this.deviceContainer = deviceContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiChild1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_wifi_child_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiChild1Binding bind(@NonNull View rootView) {
    // Because no ID lookups follow, this null check is the only explicit failure in bind. A root
    // that is not a LinearLayoutCompat throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayoutCompat deviceContainer = (LinearLayoutCompat) rootView;

    return new ItemWifiChild1Binding((LinearLayoutCompat) rootView, deviceContainer);
  }
}
