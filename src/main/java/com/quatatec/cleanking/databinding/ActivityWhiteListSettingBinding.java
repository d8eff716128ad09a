/*
 * Binds the activity_white_list_setting layout, a LinearLayout root holding a CommonTitleLayout,
 * three LinearLayouts and two SwitchButtons. The inflate overloads create the view tree and hand
 * it to bind. bind looks each child up by id in field order and builds the binding only once all
 * six are found. The first missing view stops the lookup and is reported by its resource name.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.widget.CommonTitleLayout;
import com.suke.widget.SwitchButton;
import com.quatatec.cleanking.R;

public final class ActivityWhiteListSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleLayout commonTitleLayout;

  @NonNull
  public final LinearLayout llInstallPackage;

  @NonNull
  public final LinearLayout llSoftPackage;

  @NonNull
  public final LinearLayout llSpeedList;

  @NonNull
  public final SwitchButton sBtnScreenTag;

  @NonNull
  public final SwitchButton sNotificationTag;

  private ActivityWhiteListSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleLayout commonTitleLayout, @NonNull LinearLayout llInstallPackage,
      @NonNull LinearLayout llSoftPackage, @NonNull LinearLayout llSpeedList,
      @NonNull SwitchButton sBtnScreenTag, @NonNull SwitchButton sNotificationTag) {
    this.rootView = rootView;
    this.commonTitleLayout = commonTitleLayout;
    this.llInstallPackage = llInstallPackage;
    this.llSoftPackage = llSoftPackage;
    this.llSpeedList = llSpeedList;
    this.sBtnScreenTag = sBtnScreenTag;
    this.sNotificationTag = sNotificationTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns this layout's own root rather than
    // parent; attaching happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_white_list_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.commonTitleLayout;
      // findViewById takes its type from the declared variable, so a view with this id but of
      // another class fails with ClassCastException instead of reaching the null check.
      CommonTitleLayout commonTitleLayout = rootView.findViewById(id);
      if (commonTitleLayout == null) {
        break missingId;
      }

      id = R.id.ll_install_package;
      LinearLayout llInstallPackage = rootView.findViewById(id);
      if (llInstallPackage == null) {
        break missingId;
      }

      id = R.id.ll_soft_package;
      LinearLayout llSoftPackage = rootView.findViewById(id);
      if (llSoftPackage == null) {
        break missingId;
      }

      id = R.id.ll_speed_list;
      LinearLayout llSpeedList = rootView.findViewById(id);
      if (llSpeedList == null) {
        break missingId;
      }

      id = R.id.s_btn_screen_tag;
      SwitchButton sBtnScreenTag = rootView.findViewById(id);
      if (sBtnScreenTag == null) {
        break missingId;
      }

      id = R.id.s_notification_tag;
      SwitchButton sNotificationTag = rootView.findViewById(id);
      if (sNotificationTag == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityWhiteListSettingBinding((LinearLayout) rootView, commonTitleLayout,
          llInstallPackage, llSoftPackage, llSpeedList, sBtnScreenTag, sNotificationTag);
    }
    // Example: if ll_soft_package is absent, id still holds R.id.ll_soft_package, so the message
    // ends with its name in the form package:id/ll_soft_package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
