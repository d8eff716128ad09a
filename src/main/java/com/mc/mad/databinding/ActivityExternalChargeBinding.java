/*
 * Binds the views of the activity_external_charge layout. inflate builds the layout, and bind
 * looks up seventeen child views by ID and keeps them, with the root, in final fields for direct
 * access. The constructor is private, so instances come only through inflate or bind. bind fails
 * fast with a NullPointerException naming the first missing ID, so a layout edit that drops or
 * renames a required ID breaks here rather than on later use of the view.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;
import com.mc.mad.widget.SuperImageView;

public final class ActivityExternalChargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animView1;

  @NonNull
  public final ImageView animView2;

  @NonNull
  public final ImageView chargingBg;

  @NonNull
  public final FrameLayout flChargingAd;

  @NonNull
  public final FrameLayout flPowerOffAd;

  @NonNull
  public final ConstraintLayout layoutCharging;

  @NonNull
  public final ConstraintLayout layoutPowerOff;

  @NonNull
  public final SuperImageView sivBattery;

  @NonNull
  public final SuperImageView sivClose;

  @NonNull
  public final TextView textRemain;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvBatteryDesc;

  @NonNull
  public final TextView tvBatteryP;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vChargingClose;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private ActivityExternalChargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animView1, @NonNull ImageView animView2, @NonNull ImageView chargingBg,
      @NonNull FrameLayout flChargingAd, @NonNull FrameLayout flPowerOffAd,
      @NonNull ConstraintLayout layoutCharging, @NonNull ConstraintLayout layoutPowerOff,
      @NonNull SuperImageView sivBattery, @NonNull SuperImageView sivClose,
      @NonNull TextView textRemain, @NonNull TextView tvBattery, @NonNull TextView tvBatteryDesc,
      @NonNull TextView tvBatteryP, @NonNull TextView tvDate, @NonNull TextView tvSymbol,
      @NonNull TextView tvTime, @NonNull View vChargingClose) {
    this.rootView = rootView;
    this.animView1 = animView1;
    this.animView2 = animView2;
    this.chargingBg = chargingBg;
    this.flChargingAd = flChargingAd;
    this.flPowerOffAd = flPowerOffAd;
    this.layoutCharging = layoutCharging;
    this.layoutPowerOff = layoutPowerOff;
    this.sivBattery = sivBattery;
    this.sivClose = sivClose;
    this.textRemain = textRemain;
    this.tvBattery = tvBattery;
    this.tvBatteryDesc = tvBatteryDesc;
    this.tvBatteryP = tvBatteryP;
    this.tvDate = tvDate;
    this.tvSymbol = tvSymbol;
    this.tvTime = tvTime;
    this.vChargingClose = vChargingClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExternalChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params from the root's layout_ attributes,
    // so the root has none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExternalChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than the
    // parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_external_charge, parent, false);
    // Attaching is done by hand here; attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExternalChargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is declared outside the labelled block so that it still holds the ID being looked up when
    // a break leaves the block.
    missingId: {
      // Lookups run in a fixed order, and findViewById searches rootView and its descendants; if
      // an ID appears twice, the first match found is used.
      id = R.id.animView1;
      ImageView animView1 = rootView.findViewById(id);
      if (animView1 == null) {
        break missingId;
      }

      id = R.id.animView2;
      ImageView animView2 = rootView.findViewById(id);
      if (animView2 == null) {
        break missingId;
      }

      id = R.id.chargingBg;
      ImageView chargingBg = rootView.findViewById(id);
      if (chargingBg == null) {
        break missingId;
      }

      id = R.id.flChargingAd;
      FrameLayout flChargingAd = rootView.findViewById(id);
      if (flChargingAd == null) {
        break missingId;
      }

      id = R.id.flPowerOffAd;
      FrameLayout flPowerOffAd = rootView.findViewById(id);
      if (flPowerOffAd == null) {
        break missingId;
      }

      id = R.id.layoutCharging;
      ConstraintLayout layoutCharging = rootView.findViewById(id);
      if (layoutCharging == null) {
        break missingId;
      }

      id = R.id.layoutPowerOff;
      ConstraintLayout layoutPowerOff = rootView.findViewById(id);
      if (layoutPowerOff == null) {
        break missingId;
      }

      id = R.id.sivBattery;
      SuperImageView sivBattery = rootView.findViewById(id);
      if (sivBattery == null) {
        break missingId;
      }

      id = R.id.sivClose;
      SuperImageView sivClose = rootView.findViewById(id);
      if (sivClose == null) {
        break missingId;
      }

      // Looks up the XML ID text_remain; the field takes the camel-case form textRemain.
      id = R.id.text_remain;
      TextView textRemain = rootView.findViewById(id);
      if (textRemain == null) {
        break missingId;
      }

      id = R.id.tvBattery;
      TextView tvBattery = rootView.findViewById(id);
      if (tvBattery == null) {
        break missingId;
      }

      id = R.id.tvBatteryDesc;
      TextView tvBatteryDesc = rootView.findViewById(id);
      if (tvBatteryDesc == null) {
        break missingId;
      }

      id = R.id.tvBatteryP;
      TextView tvBatteryP = rootView.findViewById(id);
      if (tvBatteryP == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = rootView.findViewById(id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Last lookup; the field is typed as plain View, so a view of any type with this ID is
      // accepted.
      id = R.id.vChargingClose;
      View vChargingClose = rootView.findViewById(id);
      if (vChargingClose == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new ActivityExternalChargeBinding((ConstraintLayout) rootView, animView1, animView2,
          chargingBg, flChargingAd, flPowerOffAd, layoutCharging, layoutPowerOff, sivBattery,
          sivClose, textRemain, tvBattery, tvBatteryDesc, tvBatteryP, tvDate, tvSymbol, tvTime,
          vChargingClose);
    }
    // Turns the last ID tried into its full resource name, so a missing tvBatteryDesc gives a
    // message ending in the package name followed by :id/tvBatteryDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
