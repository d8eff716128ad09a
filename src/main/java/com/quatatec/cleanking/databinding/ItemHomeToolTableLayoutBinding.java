/*
 * Wraps the item_home_tool_table_layout view tree, whose root is a LinearLayout, so callers reach
 * its thirteen child views through typed final fields instead of repeated lookups. Both inflate
 * overloads pass the new tree to bind. bind looks up each child by id once and hands the results
 * to the private constructor, so every field is set on any returned instance. If the layout lacks
 * any expected id, bind throws rather than returning a partly filled binding.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.ui.view.HomeToolTableItemView;
import com.quatatec.cleanking.R;

public final class ItemHomeToolTableLayoutBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to LinearLayout, and it is exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnDeepClean;

  @NonNull
  public final AppCompatTextView btnNetworkClean;

  @NonNull
  public final AppCompatTextView btnNotifyClean;

  @NonNull
  public final AppCompatTextView btnTemperatureClean;

  @NonNull
  public final AppCompatTextView btnWxClean;

  @NonNull
  public final ImageView imageWx;

  /**
   * The lookup's generic result is cast to this field's type. A view of another class under this
   * id therefore fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final HomeToolTableItemView itemFolder;

  @NonNull
  public final HomeToolTableItemView itemNetwork;

  @NonNull
  public final HomeToolTableItemView itemNotify;

  @NonNull
  public final HomeToolTableItemView itemTemperature;

  @NonNull
  public final TextView tvWxContent;

  @NonNull
  public final TextView tvWxTitle;

  @NonNull
  public final ConstraintLayout wxClean;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument against null.
   */
  private ItemHomeToolTableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnDeepClean, @NonNull AppCompatTextView btnNetworkClean,
      @NonNull AppCompatTextView btnNotifyClean, @NonNull AppCompatTextView btnTemperatureClean,
      @NonNull AppCompatTextView btnWxClean, @NonNull ImageView imageWx,
      @NonNull HomeToolTableItemView itemFolder, @NonNull HomeToolTableItemView itemNetwork,
      @NonNull HomeToolTableItemView itemNotify, @NonNull HomeToolTableItemView itemTemperature,
      @NonNull TextView tvWxContent, @NonNull TextView tvWxTitle,
      @NonNull ConstraintLayout wxClean) {
    this.rootView = rootView;
    this.btnDeepClean = btnDeepClean;
    this.btnNetworkClean = btnNetworkClean;
    this.btnNotifyClean = btnNotifyClean;
    this.btnTemperatureClean = btnTemperatureClean;
    this.btnWxClean = btnWxClean;
    this.imageWx = imageWx;
    this.itemFolder = itemFolder;
    this.itemNetwork = itemNetwork;
    this.itemNotify = itemNotify;
    this.itemTemperature = itemTemperature;
    this.tvWxContent = tvWxContent;
    this.tvWxTitle = tvWxTitle;
    this.wxClean = wxClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top of the bound tree; a caller adds this view to a container, not one of the
    // child fields.
    return rootView;
  }

  @NonNull
  public static ItemHomeToolTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes from the XML, and the
    // view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeToolTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater uses parent only to build layout params and
    // returns the inflated view itself; with true it would return the parent, which bind could not
    // use as the root.
    View root = inflater.inflate(R.layout.item_home_tool_table_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child id is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemHomeToolTableLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with id still set, so the error can name it.
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if btn_deep_clean
    // is found but btn_network_clean is not, the block exits with id equal to
    // R.id.btn_network_clean, and the later ids are never searched.
    missingId: {
      id = R.id.btn_deep_clean;
      AppCompatTextView btnDeepClean = rootView.findViewById(id);
      if (btnDeepClean == null) {
        break missingId;
      }

      id = R.id.btn_network_clean;
      AppCompatTextView btnNetworkClean = rootView.findViewById(id);
      if (btnNetworkClean == null) {
        break missingId;
      }

      id = R.id.btn_notify_clean;
      AppCompatTextView btnNotifyClean = rootView.findViewById(id);
      if (btnNotifyClean == null) {
        break missingId;
      }

      id = R.id.btn_temperature_clean;
      AppCompatTextView btnTemperatureClean = rootView.findViewById(id);
      if (btnTemperatureClean == null) {
        break missingId;
      }

      id = R.id.btn_wx_clean;
      AppCompatTextView btnWxClean = rootView.findViewById(id);
      if (btnWxClean == null) {
        break missingId;
      }

      id = R.id.image_wx;
      ImageView imageWx = rootView.findViewById(id);
      if (imageWx == null) {
        break missingId;
      }

      id = R.id.item_folder;
      HomeToolTableItemView itemFolder = rootView.findViewById(id);
      if (itemFolder == null) {
        break missingId;
      }

      id = R.id.item_network;
      HomeToolTableItemView itemNetwork = rootView.findViewById(id);
      if (itemNetwork == null) {
        break missingId;
      }

      id = R.id.item_notify;
      HomeToolTableItemView itemNotify = rootView.findViewById(id);
      if (itemNotify == null) {
        break missingId;
      }

      id = R.id.item_temperature;
      HomeToolTableItemView itemTemperature = rootView.findViewById(id);
      if (itemTemperature == null) {
        break missingId;
      }

      id = R.id.tv_wx_content;
      TextView tvWxContent = rootView.findViewById(id);
      if (tvWxContent == null) {
        break missingId;
      }

      id = R.id.tv_wx_title;
      TextView tvWxTitle = rootView.findViewById(id);
      if (tvWxTitle == null) {
        break missingId;
      }

      id = R.id.wx_clean;
      ConstraintLayout wxClean = rootView.findViewById(id);
      if (wxClean == null) {
        break missingId;
      }

      // This line is reached only when all thirteen lookups succeeded; the cast requires the root
      // itself to be a LinearLayout.
      return new ItemHomeToolTableLayoutBinding((LinearLayout) rootView, btnDeepClean,
          btnNetworkClean, btnNotifyClean, btnTemperatureClean, btnWxClean, imageWx, itemFolder,
          itemNetwork, itemNotify, itemTemperature, tvWxContent, tvWxTitle, wxClean);
    }
    // getResourceName turns the numeric id left by the break into its package:type/entry name, so
    // the message names the layout id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw runs only after a break, because a successful run returns from inside the labeled
    // block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
