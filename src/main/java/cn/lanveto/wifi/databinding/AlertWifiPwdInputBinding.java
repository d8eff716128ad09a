/*
 * Binds the R.layout.alert_wifi_pwd_input layout: an EditText, two ImageViews, a nested
 * LinearLayout and seven TextViews under a LinearLayout root. Callers get a binding from either
 * inflate overload, which inflates the layout and passes the root to bind, or by calling bind on
 * an existing tree. bind checks eleven ids in order and throws for the first one absent. The
 * fields are public and final, so callers read the views directly and no view is looked up again
 * after bind.
 */
package cn.lanveto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.lanveto.wifi.R;

public final class AlertWifiPwdInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtPwdInput;

  @NonNull
  public final ImageView ivCheckShare;

  @NonNull
  public final ImageView ivPwdVisiable;

  /**
   * A container inside the root, distinct from rootView; both are LinearLayouts, but only the root
   * is returned by getRoot.
   */
  @NonNull
  public final LinearLayout linearInput;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvDesShare;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvOLine;

  @NonNull
  public final TextView tvShareLink;

  @NonNull
  public final TextView tvVLine;

  @NonNull
  public final TextView tvWifiSsid;

  /**
   * Assigns only; bind has already rejected nulls.
   */
  private AlertWifiPwdInputBinding(@NonNull LinearLayout rootView, @NonNull EditText edtPwdInput,
      @NonNull ImageView ivCheckShare, @NonNull ImageView ivPwdVisiable,
      @NonNull LinearLayout linearInput, @NonNull TextView tvCancle, @NonNull TextView tvDesShare,
      @NonNull TextView tvEnter, @NonNull TextView tvOLine, @NonNull TextView tvShareLink,
      @NonNull TextView tvVLine, @NonNull TextView tvWifiSsid) {
    this.rootView = rootView;
    this.edtPwdInput = edtPwdInput;
    this.ivCheckShare = ivCheckShare;
    this.ivPwdVisiable = ivPwdVisiable;
    this.linearInput = linearInput;
    this.tvCancle = tvCancle;
    this.tvDesShare = tvDesShare;
    this.tvEnter = tvEnter;
    this.tvOLine = tvOLine;
    this.tvShareLink = tvShareLink;
    this.tvVLine = tvVLine;
    this.tvWifiSsid = tvWifiSsid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertWifiPwdInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertWifiPwdInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.alert_wifi_pwd_input, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertWifiPwdInputBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.edt_pwd_input;
      // The assignment enforces the EditText type: a view with this id of another class throws
      // ClassCastException instead of failing the null check.
      EditText edtPwdInput = rootView.findViewById(id);
      if (edtPwdInput == null) {
        break missingId;
      }

      id = R.id.iv_check_share;
      ImageView ivCheckShare = rootView.findViewById(id);
      if (ivCheckShare == null) {
        break missingId;
      }

      id = R.id.iv_pwd_visiable;
      ImageView ivPwdVisiable = rootView.findViewById(id);
      if (ivPwdVisiable == null) {
        break missingId;
      }

      id = R.id.linear_input;
      // linearInput is found by id like the leaf views; the root itself is never looked up as a
      // child here.
      LinearLayout linearInput = rootView.findViewById(id);
      if (linearInput == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_des_share;
      TextView tvDesShare = rootView.findViewById(id);
      if (tvDesShare == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_o_line;
      TextView tvOLine = rootView.findViewById(id);
      if (tvOLine == null) {
        break missingId;
      }

      id = R.id.tv_share_link;
      TextView tvShareLink = rootView.findViewById(id);
      if (tvShareLink == null) {
        break missingId;
      }

      id = R.id.tv_v_line;
      TextView tvVLine = rootView.findViewById(id);
      if (tvVLine == null) {
        break missingId;
      }

      id = R.id.tv_wifi_ssid;
      TextView tvWifiSsid = rootView.findViewById(id);
      if (tvWifiSsid == null) {
        break missingId;
      }

      // All eleven lookups must pass, and the cast then requires the root element to be a
      // LinearLayout.
      return new AlertWifiPwdInputBinding((LinearLayout) rootView, edtPwdInput, ivCheckShare,
          ivPwdVisiable, linearInput, tvCancle, tvDesShare, tvEnter, tvOLine, tvShareLink, tvVLine,
          tvWifiSsid);
    }
    // For example, a layout that has the six ids before tv_enter but not tv_enter itself reports
    // :id/tv_enter, and tv_o_line onward are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
