/*
 * Binds the views of the notification_bar_layout layout, whose root is a LinearLayout, to final
 * fields: six ImageViews and six LinearLayouts. inflate hands the new root to bind, which looks up
 * each child by id in order and takes llMainBg from the root itself. bind throws a
 * NullPointerException naming the first missing id. When every lookup succeeds it calls the
 * private constructor, whose fields never change afterwards.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class NotificationBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivPower;

  @NonNull
  public final ImageView ivSpeed;

  @NonNull
  public final ImageView ivTemperature;

  @NonNull
  public final LinearLayout llClean;

  /**
   * Filled from the root rather than by id, so it is the same object as rootView and what getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llMainBg;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final LinearLayout llPower;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final LinearLayout llTemperature;

  /**
   * Argument order must match the call at the end of bind exactly, since many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private NotificationBarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppIcon, @NonNull ImageView ivClean,
      @NonNull ImageView ivNotification, @NonNull ImageView ivPower, @NonNull ImageView ivSpeed,
      @NonNull ImageView ivTemperature, @NonNull LinearLayout llClean,
      @NonNull LinearLayout llMainBg, @NonNull LinearLayout llNotification,
      @NonNull LinearLayout llPower, @NonNull LinearLayout llSpeed,
      @NonNull LinearLayout llTemperature) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivClean = ivClean;
    this.ivNotification = ivNotification;
    this.ivPower = ivPower;
    this.ivSpeed = ivSpeed;
    this.ivTemperature = ivTemperature;
    this.llClean = llClean;
    this.llMainBg = llMainBg;
    this.llNotification = llNotification;
    this.llPower = llPower;
    this.llSpeed = llSpeed;
    this.llTemperature = llTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent true lets the parent lay the root out with LayoutParams
   * built from its XML attributes; passing a null parent there instead throws from parent.addView.
   */
  @NonNull
  public static NotificationBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBarLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      // Each findViewById searches the whole tree under rootView, including rootView itself, and
      // returns null on no match, which is what the checks test for.
      id = R.id.iv_app_icon;
      ImageView ivAppIcon = rootView.findViewById(id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_clean;
      ImageView ivClean = rootView.findViewById(id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      ImageView ivNotification = rootView.findViewById(id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.iv_power;
      ImageView ivPower = rootView.findViewById(id);
      if (ivPower == null) {
        break missingId;
      }

      id = R.id.iv_speed;
      ImageView ivSpeed = rootView.findViewById(id);
      if (ivSpeed == null) {
        break missingId;
      }

      id = R.id.iv_temperature;
      ImageView ivTemperature = rootView.findViewById(id);
      if (ivTemperature == null) {
        break missingId;
      }

      id = R.id.ll_clean;
      LinearLayout llClean = rootView.findViewById(id);
      if (llClean == null) {
        break missingId;
      }

      // The cast runs after ll_clean is found and before ll_notification is looked up. With a root
      // that is not a LinearLayout, the later ids go unchecked and ClassCastException escapes
      // instead.
      LinearLayout llMainBg = (LinearLayout) rootView;

      id = R.id.ll_notification;
      LinearLayout llNotification = rootView.findViewById(id);
      if (llNotification == null) {
        break missingId;
      }

      id = R.id.ll_power;
      LinearLayout llPower = rootView.findViewById(id);
      if (llPower == null) {
        break missingId;
      }

      id = R.id.ll_speed;
      LinearLayout llSpeed = rootView.findViewById(id);
      if (llSpeed == null) {
        break missingId;
      }

      id = R.id.ll_temperature;
      LinearLayout llTemperature = rootView.findViewById(id);
      if (llTemperature == null) {
        break missingId;
      }

      return new NotificationBarLayoutBinding((LinearLayout) rootView, ivAppIcon, ivClean,
          ivNotification, ivPower, ivSpeed, ivTemperature, llClean, llMainBg, llNotification,
          llPower, llSpeed, llTemperature);
    }
    // Example: if ll_speed is missing, id still holds R.id.ll_speed after the break, so the
    // message reads Missing required view with ID: followed by a name of the form
    // package:id/ll_speed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
