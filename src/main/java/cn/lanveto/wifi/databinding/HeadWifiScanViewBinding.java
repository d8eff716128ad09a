/*
 * Holds typed references to the views of the head_wifi_scan_view layout, so callers reach them
 * without repeating lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or passes an already inflated root straight to bind. bind
 * finds thirty-two child views by ID, takes the root itself as the thirty-third, and hands them
 * all to the private constructor. An instance therefore exists only when every required view was
 * found. Once built, it holds nothing but these final references, and getRoot returns the same
 * ConstraintLayout each time.
 */
package cn.lanveto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.lanveto.wifi.R;

public final class HeadWifiScanViewBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; it is private, so outside code reaches it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and set once by the constructor, so none of them is null
   * once bind has succeeded.
   */
  @NonNull
  public final ConstraintLayout consFunction;

  @NonNull
  public final ConstraintLayout consNetState;

  /**
   * This view is not found by ID: bind casts the root view itself into this field, so it is the
   * same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout consRootview;

  /**
   * The view with ID cons_wifi_list must be a FrameLayout, because bind casts the result of
   * findViewById on assignment; any other widget type raises a ClassCastException there instead of
   * producing null.
   */
  @NonNull
  public final FrameLayout consWifiList;

  @NonNull
  public final ImageView ivNetSafe;

  @NonNull
  public final ImageView ivNetSpeed;

  @NonNull
  public final ImageView ivWifiPwer;

  @NonNull
  public final ImageView ivWifiSafe;

  @NonNull
  public final ImageView ivWifiShexiang;

  @NonNull
  public final ImageView ivWifiSpeed;

  @NonNull
  public final LinearLayout layWifiPwer;

  @NonNull
  public final LinearLayout layWifiSafe;

  @NonNull
  public final LinearLayout layWifiShexiang;

  @NonNull
  public final LinearLayout layWifiSpeed;

  @NonNull
  public final ImageView tipWifiPwer;

  @NonNull
  public final ImageView tipWifiSafe;

  @NonNull
  public final ImageView tipWifiShexiang;

  @NonNull
  public final ImageView tipWifiSpeed;

  @NonNull
  public final TextView tvNetRealSeep;

  @NonNull
  public final TextView tvNetSafe;

  @NonNull
  public final TextView tvNetSafeDes;

  @NonNull
  public final TextView tvNetSeep;

  @NonNull
  public final TextView tvOneKey;

  @NonNull
  public final TextView tvWifiPwer;

  @NonNull
  public final TextView tvWifiPwerWarning;

  @NonNull
  public final TextView tvWifiSafe;

  @NonNull
  public final TextView tvWifiSafeWarning;

  @NonNull
  public final TextView tvWifiShexiang;

  @NonNull
  public final TextView tvWifiShexiangWarning;

  @NonNull
  public final TextView tvWifiSpeed;

  @NonNull
  public final TextView tvWifiSpeedWarning;

  @NonNull
  public final TextView tvWifiSsid;

  @NonNull
  public final TextView tvWifiState;

  private HeadWifiScanViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consFunction, @NonNull ConstraintLayout consNetState,
      @NonNull ConstraintLayout consRootview, @NonNull FrameLayout consWifiList,
      @NonNull ImageView ivNetSafe, @NonNull ImageView ivNetSpeed, @NonNull ImageView ivWifiPwer,
      @NonNull ImageView ivWifiSafe, @NonNull ImageView ivWifiShexiang,
      @NonNull ImageView ivWifiSpeed, @NonNull LinearLayout layWifiPwer,
      @NonNull LinearLayout layWifiSafe, @NonNull LinearLayout layWifiShexiang,
      @NonNull LinearLayout layWifiSpeed, @NonNull ImageView tipWifiPwer,
      @NonNull ImageView tipWifiSafe, @NonNull ImageView tipWifiShexiang,
      @NonNull ImageView tipWifiSpeed, @NonNull TextView tvNetRealSeep, @NonNull TextView tvNetSafe,
      @NonNull TextView tvNetSafeDes, @NonNull TextView tvNetSeep, @NonNull TextView tvOneKey,
      @NonNull TextView tvWifiPwer, @NonNull TextView tvWifiPwerWarning,
      @NonNull TextView tvWifiSafe, @NonNull TextView tvWifiSafeWarning,
      @NonNull TextView tvWifiShexiang, @NonNull TextView tvWifiShexiangWarning,
      @NonNull TextView tvWifiSpeed, @NonNull TextView tvWifiSpeedWarning,
      @NonNull TextView tvWifiSsid, @NonNull TextView tvWifiState) {
    this.rootView = rootView;
    this.consFunction = consFunction;
    this.consNetState = consNetState;
    this.consRootview = consRootview;
    this.consWifiList = consWifiList;
    this.ivNetSafe = ivNetSafe;
    this.ivNetSpeed = ivNetSpeed;
    this.ivWifiPwer = ivWifiPwer;
    this.ivWifiSafe = ivWifiSafe;
    this.ivWifiShexiang = ivWifiShexiang;
    this.ivWifiSpeed = ivWifiSpeed;
    this.layWifiPwer = layWifiPwer;
    this.layWifiSafe = layWifiSafe;
    this.layWifiShexiang = layWifiShexiang;
    this.layWifiSpeed = layWifiSpeed;
    this.tipWifiPwer = tipWifiPwer;
    this.tipWifiSafe = tipWifiSafe;
    this.tipWifiShexiang = tipWifiShexiang;
    this.tipWifiSpeed = tipWifiSpeed;
    this.tvNetRealSeep = tvNetRealSeep;
    this.tvNetSafe = tvNetSafe;
    this.tvNetSafeDes = tvNetSafeDes;
    this.tvNetSeep = tvNetSeep;
    this.tvOneKey = tvOneKey;
    this.tvWifiPwer = tvWifiPwer;
    this.tvWifiPwerWarning = tvWifiPwerWarning;
    this.tvWifiSafe = tvWifiSafe;
    this.tvWifiSafeWarning = tvWifiSafeWarning;
    this.tvWifiShexiang = tvWifiShexiang;
    this.tvWifiShexiangWarning = tvWifiShexiangWarning;
    this.tvWifiSpeed = tvWifiSpeed;
    this.tvWifiSpeedWarning = tvWifiSpeedWarning;
    this.tvWifiSsid = tvWifiSsid;
    this.tvWifiState = tvWifiState;
  }

  /**
   * Returns the outermost layout view; when inflate ran with attachToParent false, this is the
   * view the caller must add to a parent itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and its layout_
   * attributes are ignored; nothing is attached.
   */
  @NonNull
  public static HeadWifiScanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, because parent.addView is then
   * called on it directly.
   */
  @NonNull
  public static HeadWifiScanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; passing parent still lets it build matching LayoutParams from the root's layout_
    // attributes.
    View root = inflater.inflate(R.layout.head_wifi_scan_view, parent, false);
    // Attaching by hand afterwards keeps root, not parent, as the view handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated hierarchy; each lookup searches rootView and its descendants,
   * and the root must be a ConstraintLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static HeadWifiScanViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends up in the exception below.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the constructor call; id still
    // holds the ID that was not found, for the error code after the block.
    missingId: {
      id = R.id.cons_function;
      ConstraintLayout consFunction = rootView.findViewById(id);
      if (consFunction == null) {
        break missingId;
      }

      id = R.id.cons_net_state;
      ConstraintLayout consNetState = rootView.findViewById(id);
      if (consNetState == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step never breaks out; it runs only after
      // cons_function and cons_net_state were found, so a root of the wrong type with one of those
      // missing gets the NullPointerException below, not a ClassCastException.
      ConstraintLayout consRootview = (ConstraintLayout) rootView;

      id = R.id.cons_wifi_list;
      FrameLayout consWifiList = rootView.findViewById(id);
      if (consWifiList == null) {
        break missingId;
      }

      id = R.id.iv_net_safe;
      ImageView ivNetSafe = rootView.findViewById(id);
      if (ivNetSafe == null) {
        break missingId;
      }

      id = R.id.iv_net_speed;
      ImageView ivNetSpeed = rootView.findViewById(id);
      if (ivNetSpeed == null) {
        break missingId;
      }

      id = R.id.iv_wifi_pwer;
      ImageView ivWifiPwer = rootView.findViewById(id);
      if (ivWifiPwer == null) {
        break missingId;
      }

      id = R.id.iv_wifi_safe;
      ImageView ivWifiSafe = rootView.findViewById(id);
      if (ivWifiSafe == null) {
        break missingId;
      }

      id = R.id.iv_wifi_shexiang;
      ImageView ivWifiShexiang = rootView.findViewById(id);
      if (ivWifiShexiang == null) {
        break missingId;
      }

      id = R.id.iv_wifi_speed;
      ImageView ivWifiSpeed = rootView.findViewById(id);
      if (ivWifiSpeed == null) {
        break missingId;
      }

      id = R.id.lay_wifi_pwer;
      LinearLayout layWifiPwer = rootView.findViewById(id);
      if (layWifiPwer == null) {
        break missingId;
      }

      id = R.id.lay_wifi_safe;
      LinearLayout layWifiSafe = rootView.findViewById(id);
      if (layWifiSafe == null) {
        break missingId;
      }

      id = R.id.lay_wifi_shexiang;
      LinearLayout layWifiShexiang = rootView.findViewById(id);
      if (layWifiShexiang == null) {
        break missingId;
      }

      id = R.id.lay_wifi_speed;
      LinearLayout layWifiSpeed = rootView.findViewById(id);
      if (layWifiSpeed == null) {
        break missingId;
      }

      id = R.id.tip_wifi_pwer;
      ImageView tipWifiPwer = rootView.findViewById(id);
      if (tipWifiPwer == null) {
        break missingId;
      }

      id = R.id.tip_wifi_safe;
      ImageView tipWifiSafe = rootView.findViewById(id);
      if (tipWifiSafe == null) {
        break missingId;
      }

      id = R.id.tip_wifi_shexiang;
      ImageView tipWifiShexiang = rootView.findViewById(id);
      if (tipWifiShexiang == null) {
        break missingId;
      }

      id = R.id.tip_wifi_speed;
      ImageView tipWifiSpeed = rootView.findViewById(id);
      if (tipWifiSpeed == null) {
        break missingId;
      }

      id = R.id.tv_net_real_seep;
      TextView tvNetRealSeep = rootView.findViewById(id);
      if (tvNetRealSeep == null) {
        break missingId;
      }

      id = R.id.tv_net_safe;
      TextView tvNetSafe = rootView.findViewById(id);
      if (tvNetSafe == null) {
        break missingId;
      }

      id = R.id.tv_net_safe_des;
      TextView tvNetSafeDes = rootView.findViewById(id);
      if (tvNetSafeDes == null) {
        break missingId;
      }

      id = R.id.tv_net_seep;
      TextView tvNetSeep = rootView.findViewById(id);
      if (tvNetSeep == null) {
        break missingId;
      }

      id = R.id.tv_one_key;
      TextView tvOneKey = rootView.findViewById(id);
      if (tvOneKey == null) {
        break missingId;
      }

      id = R.id.tv_wifi_pwer;
      TextView tvWifiPwer = rootView.findViewById(id);
      if (tvWifiPwer == null) {
        break missingId;
      }

      id = R.id.tv_wifi_pwer_warning;
      TextView tvWifiPwerWarning = rootView.findViewById(id);
      if (tvWifiPwerWarning == null) {
        break missingId;
      }

      id = R.id.tv_wifi_safe;
      TextView tvWifiSafe = rootView.findViewById(id);
      if (tvWifiSafe == null) {
        break missingId;
      }

      id = R.id.tv_wifi_safe_warning;
      TextView tvWifiSafeWarning = rootView.findViewById(id);
      if (tvWifiSafeWarning == null) {
        break missingId;
      }

      id = R.id.tv_wifi_shexiang;
      TextView tvWifiShexiang = rootView.findViewById(id);
      if (tvWifiShexiang == null) {
        break missingId;
      }

      id = R.id.tv_wifi_shexiang_warning;
      TextView tvWifiShexiangWarning = rootView.findViewById(id);
      if (tvWifiShexiangWarning == null) {
        break missingId;
      }

      id = R.id.tv_wifi_speed;
      TextView tvWifiSpeed = rootView.findViewById(id);
      if (tvWifiSpeed == null) {
        break missingId;
      }

      id = R.id.tv_wifi_speed_warning;
      TextView tvWifiSpeedWarning = rootView.findViewById(id);
      if (tvWifiSpeedWarning == null) {
        break missingId;
      }

      id = R.id.tv_wifi_ssid;
      TextView tvWifiSsid = rootView.findViewById(id);
      if (tvWifiSsid == null) {
        break missingId;
      }

      id = R.id.tv_wifi_state;
      TextView tvWifiState = rootView.findViewById(id);
      if (tvWifiState == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast root is passed both as rootView and as
      // consRootview, so both fields refer to one object.
      return new HeadWifiScanViewBinding((ConstraintLayout) rootView, consFunction, consNetState,
          consRootview, consWifiList, ivNetSafe, ivNetSpeed, ivWifiPwer, ivWifiSafe,
          ivWifiShexiang, ivWifiSpeed, layWifiPwer, layWifiSafe, layWifiShexiang, layWifiSpeed,
          tipWifiPwer, tipWifiSafe, tipWifiShexiang, tipWifiSpeed, tvNetRealSeep, tvNetSafe,
          tvNetSafeDes, tvNetSeep, tvOneKey, tvWifiPwer, tvWifiPwerWarning, tvWifiSafe,
          tvWifiSafeWarning, tvWifiShexiang, tvWifiShexiangWarning, tvWifiSpeed, tvWifiSpeedWarning,
          tvWifiSsid, tvWifiState);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form; for
    // example, a missing tv_wifi_state yields a name ending in id/tv_wifi_state.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException, and no partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
