/*
 * Holds references to the item_home_main_table_layout views under a LinearLayout root: a
 * FrameLayout adView, seven LinearLayout sections and fourteen TextViews in title/content pairs.
 * inflate builds the tree and hands it to bind. bind performs twenty-two lookups in a fixed order
 * and either builds the instance or throws for the first missing ID. Callers reach the section
 * views through the public final fields and the root through getRoot.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemHomeMainTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fails if the ad_view ID is absent, so the layout must keep this container for the binding
   * to be created at all.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * The seven LinearLayout fields starting here map one-to-one to IDs named layout_*. The TextView
   * fields after them come in Title/Content pairs, one pair per name prefix.
   */
  @NonNull
  public final LinearLayout layoutDy;

  @NonNull
  public final LinearLayout layoutKs;

  @NonNull
  public final LinearLayout layoutOneKey;

  @NonNull
  public final LinearLayout layoutSaveElectricity;

  @NonNull
  public final LinearLayout layoutVirus;

  @NonNull
  public final LinearLayout layoutWechat;

  @NonNull
  public final LinearLayout layoutWifi;

  @NonNull
  public final TextView tvDyContent;

  @NonNull
  public final TextView tvDyTitle;

  @NonNull
  public final TextView tvElectricContent;

  @NonNull
  public final TextView tvElectricTitle;

  @NonNull
  public final TextView tvKsContent;

  @NonNull
  public final TextView tvKsTitle;

  @NonNull
  public final TextView tvOneKeyContent;

  @NonNull
  public final TextView tvOneKeyTitle;

  @NonNull
  public final TextView tvVirusContent;

  @NonNull
  public final TextView tvVirusTitle;

  @NonNull
  public final TextView tvWechatContent;

  @NonNull
  public final TextView tvWechatTitle;

  @NonNull
  public final TextView tvWifiContent;

  @NonNull
  public final TextView tvWifiTitle;

  /**
   * Parameter order must match the call at the end of bind. Many parameters share the TextView
   * type, so swapping two of them still compiles but wires the wrong views to the fields.
   */
  private ItemHomeMainTableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adView, @NonNull LinearLayout layoutDy, @NonNull LinearLayout layoutKs,
      @NonNull LinearLayout layoutOneKey, @NonNull LinearLayout layoutSaveElectricity,
      @NonNull LinearLayout layoutVirus, @NonNull LinearLayout layoutWechat,
      @NonNull LinearLayout layoutWifi, @NonNull TextView tvDyContent, @NonNull TextView tvDyTitle,
      @NonNull TextView tvElectricContent, @NonNull TextView tvElectricTitle,
      @NonNull TextView tvKsContent, @NonNull TextView tvKsTitle,
      @NonNull TextView tvOneKeyContent, @NonNull TextView tvOneKeyTitle,
      @NonNull TextView tvVirusContent, @NonNull TextView tvVirusTitle,
      @NonNull TextView tvWechatContent, @NonNull TextView tvWechatTitle,
      @NonNull TextView tvWifiContent, @NonNull TextView tvWifiTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.layoutDy = layoutDy;
    this.layoutKs = layoutKs;
    this.layoutOneKey = layoutOneKey;
    this.layoutSaveElectricity = layoutSaveElectricity;
    this.layoutVirus = layoutVirus;
    this.layoutWechat = layoutWechat;
    this.layoutWifi = layoutWifi;
    this.tvDyContent = tvDyContent;
    this.tvDyTitle = tvDyTitle;
    this.tvElectricContent = tvElectricContent;
    this.tvElectricTitle = tvElectricTitle;
    this.tvKsContent = tvKsContent;
    this.tvKsTitle = tvKsTitle;
    this.tvOneKeyContent = tvOneKeyContent;
    this.tvOneKeyTitle = tvOneKeyTitle;
    this.tvVirusContent = tvVirusContent;
    this.tvVirusTitle = tvVirusTitle;
    this.tvWechatContent = tvWechatContent;
    this.tvWechatTitle = tvWechatTitle;
    this.tvWifiContent = tvWifiContent;
    this.tvWifiTitle = tvWifiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMainTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMainTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, because attachToRoot is false. If
    // attachToParent is true, the addView call below requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_home_main_table_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMainTableLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each of the twenty-two lookups. A break therefore always leaves it
    // holding the ID that returned null, never an earlier one.
    missingId: {
      id = R.id.ad_view;
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.layout_dy;
      LinearLayout layoutDy = rootView.findViewById(id);
      if (layoutDy == null) {
        break missingId;
      }

      id = R.id.layout_ks;
      LinearLayout layoutKs = rootView.findViewById(id);
      if (layoutKs == null) {
        break missingId;
      }

      // The IDs here mix underscores and camel case, as in layout_oneKey and tv_dyContent. Each
      // R.id name comes from the layout's android:id values, so renaming one in the layout changes
      // the name referenced here.
      id = R.id.layout_oneKey;
      LinearLayout layoutOneKey = rootView.findViewById(id);
      if (layoutOneKey == null) {
        break missingId;
      }

      id = R.id.layout_save_electricity;
      LinearLayout layoutSaveElectricity = rootView.findViewById(id);
      if (layoutSaveElectricity == null) {
        break missingId;
      }

      id = R.id.layout_virus;
      LinearLayout layoutVirus = rootView.findViewById(id);
      if (layoutVirus == null) {
        break missingId;
      }

      id = R.id.layout_wechat;
      LinearLayout layoutWechat = rootView.findViewById(id);
      if (layoutWechat == null) {
        break missingId;
      }

      id = R.id.layout_wifi;
      LinearLayout layoutWifi = rootView.findViewById(id);
      if (layoutWifi == null) {
        break missingId;
      }

      // Within each pair the content view is looked up before the title. If both views of a pair
      // are missing, the content ID is the one reported.
      id = R.id.tv_dyContent;
      TextView tvDyContent = rootView.findViewById(id);
      if (tvDyContent == null) {
        break missingId;
      }

      id = R.id.tv_dyTitle;
      TextView tvDyTitle = rootView.findViewById(id);
      if (tvDyTitle == null) {
        break missingId;
      }

      id = R.id.tv_electricContent;
      TextView tvElectricContent = rootView.findViewById(id);
      if (tvElectricContent == null) {
        break missingId;
      }

      id = R.id.tv_electricTitle;
      TextView tvElectricTitle = rootView.findViewById(id);
      if (tvElectricTitle == null) {
        break missingId;
      }

      id = R.id.tv_ksContent;
      TextView tvKsContent = rootView.findViewById(id);
      if (tvKsContent == null) {
        break missingId;
      }

      id = R.id.tv_ksTitle;
      TextView tvKsTitle = rootView.findViewById(id);
      if (tvKsTitle == null) {
        break missingId;
      }

      id = R.id.tv_oneKeyContent;
      TextView tvOneKeyContent = rootView.findViewById(id);
      if (tvOneKeyContent == null) {
        break missingId;
      }

      id = R.id.tv_oneKeyTitle;
      TextView tvOneKeyTitle = rootView.findViewById(id);
      if (tvOneKeyTitle == null) {
        break missingId;
      }

      id = R.id.tv_virusContent;
      TextView tvVirusContent = rootView.findViewById(id);
      if (tvVirusContent == null) {
        break missingId;
      }

      id = R.id.tv_virusTitle;
      TextView tvVirusTitle = rootView.findViewById(id);
      if (tvVirusTitle == null) {
        break missingId;
      }

      id = R.id.tv_wechatContent;
      TextView tvWechatContent = rootView.findViewById(id);
      if (tvWechatContent == null) {
        break missingId;
      }

      id = R.id.tv_wechatTitle;
      TextView tvWechatTitle = rootView.findViewById(id);
      if (tvWechatTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifiContent;
      TextView tvWifiContent = rootView.findViewById(id);
      if (tvWifiContent == null) {
        break missingId;
      }

      id = R.id.tv_wifiTitle;
      TextView tvWifiTitle = rootView.findViewById(id);
      if (tvWifiTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. The argument list follows the
      // constructor's parameter order exactly.
      return new ItemHomeMainTableLayoutBinding((LinearLayout) rootView, adView, layoutDy,
          layoutKs, layoutOneKey, layoutSaveElectricity, layoutVirus, layoutWechat, layoutWifi,
          tvDyContent, tvDyTitle, tvElectricContent, tvElectricTitle, tvKsContent, tvKsTitle,
          tvOneKeyContent, tvOneKeyTitle, tvVirusContent, tvVirusTitle, tvWechatContent,
          tvWechatTitle, tvWifiContent, tvWifiTitle);
    }
    // Example: if only tv_wifiTitle is missing, all twenty-one earlier lookups succeed and the
    // exception names tv_wifiTitle. If ad_view is also missing, ad_view is reported instead, since
    // it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
