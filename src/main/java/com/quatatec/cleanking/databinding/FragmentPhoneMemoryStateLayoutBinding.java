/*
 * Binds the fragment_phone_memory_state_layout layout to a LinearLayout root and 20 required child
 * views. The fields come in four groups named battery, memory, storage and temperature, each with
 * a button field, an image and title, content and percent text views. inflate builds the tree and
 * hands it to bind. bind finds every view by ID and returns a binding only when none is missing;
 * otherwise it throws a NullPointerException naming the first missing ID in its lookup order.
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
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class FragmentPhoneMemoryStateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four btn fields are typed AppCompatTextView, and bind casts to that type, so a view of an
   * incompatible class under the same ID would fail the cast with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnCleanBattery;

  @NonNull
  public final AppCompatTextView btnCleanMemory;

  @NonNull
  public final AppCompatTextView btnCleanStorage;

  @NonNull
  public final AppCompatTextView btnCleanTemperature;

  /**
   * One plain ImageView per group.
   */
  @NonNull
  public final ImageView imageBattery;

  @NonNull
  public final ImageView imageMemory;

  @NonNull
  public final ImageView imageStorage;

  @NonNull
  public final ImageView imageTemperature;

  /**
   * The text fields come three per group (content, percent, title), listed alphabetically, as is
   * every argument list and lookup sequence in this class.
   */
  @NonNull
  public final TextView tvBatteryContent;

  @NonNull
  public final TextView tvBatteryPercent;

  @NonNull
  public final TextView tvBatteryTitle;

  @NonNull
  public final TextView tvMemoryContent;

  @NonNull
  public final TextView tvMemoryPercent;

  @NonNull
  public final TextView tvMemoryTitle;

  @NonNull
  public final TextView tvStorageContent;

  @NonNull
  public final TextView tvStoragePercent;

  @NonNull
  public final TextView tvStorageTitle;

  @NonNull
  public final TextView tvTemperatureContent;

  @NonNull
  public final TextView tvTemperaturePercent;

  @NonNull
  public final TextView tvTemperatureTitle;

  /**
   * Private, so instances come only from bind; twelve arguments share the TextView type, so
   * swapping two of them would still compile and silently mix up the fields.
   */
  private FragmentPhoneMemoryStateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnCleanBattery, @NonNull AppCompatTextView btnCleanMemory,
      @NonNull AppCompatTextView btnCleanStorage, @NonNull AppCompatTextView btnCleanTemperature,
      @NonNull ImageView imageBattery, @NonNull ImageView imageMemory,
      @NonNull ImageView imageStorage, @NonNull ImageView imageTemperature,
      @NonNull TextView tvBatteryContent, @NonNull TextView tvBatteryPercent,
      @NonNull TextView tvBatteryTitle, @NonNull TextView tvMemoryContent,
      @NonNull TextView tvMemoryPercent, @NonNull TextView tvMemoryTitle,
      @NonNull TextView tvStorageContent, @NonNull TextView tvStoragePercent,
      @NonNull TextView tvStorageTitle, @NonNull TextView tvTemperatureContent,
      @NonNull TextView tvTemperaturePercent, @NonNull TextView tvTemperatureTitle) {
    this.rootView = rootView;
    this.btnCleanBattery = btnCleanBattery;
    this.btnCleanMemory = btnCleanMemory;
    this.btnCleanStorage = btnCleanStorage;
    this.btnCleanTemperature = btnCleanTemperature;
    this.imageBattery = imageBattery;
    this.imageMemory = imageMemory;
    this.imageStorage = imageStorage;
    this.imageTemperature = imageTemperature;
    this.tvBatteryContent = tvBatteryContent;
    this.tvBatteryPercent = tvBatteryPercent;
    this.tvBatteryTitle = tvBatteryTitle;
    this.tvMemoryContent = tvMemoryContent;
    this.tvMemoryPercent = tvMemoryPercent;
    this.tvMemoryTitle = tvMemoryTitle;
    this.tvStorageContent = tvStorageContent;
    this.tvStoragePercent = tvStoragePercent;
    this.tvStorageTitle = tvStorageTitle;
    this.tvTemperatureContent = tvTemperatureContent;
    this.tvTemperaturePercent = tvTemperaturePercent;
    this.tvTemperatureTitle = tvTemperatureTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneMemoryStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneMemoryStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params while still returning the layout's own root for bind to cast.
    View root = inflater.inflate(R.layout.fragment_phone_memory_state_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneMemoryStateLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves it on the failing ID, and lookups stop at
    // the first miss; if both image_memory and tv_battery_title were absent, only image_memory
    // would be reported because it is checked earlier.
    missingId: {
      id = R.id.btn_clean_battery;
      AppCompatTextView btnCleanBattery = (AppCompatTextView) rootView.findViewById(id);
      if (btnCleanBattery == null) {
        break missingId;
      }

      id = R.id.btn_clean_memory;
      AppCompatTextView btnCleanMemory = (AppCompatTextView) rootView.findViewById(id);
      if (btnCleanMemory == null) {
        break missingId;
      }

      id = R.id.btn_clean_storage;
      AppCompatTextView btnCleanStorage = (AppCompatTextView) rootView.findViewById(id);
      if (btnCleanStorage == null) {
        break missingId;
      }

      id = R.id.btn_clean_temperature;
      AppCompatTextView btnCleanTemperature = (AppCompatTextView) rootView.findViewById(id);
      if (btnCleanTemperature == null) {
        break missingId;
      }

      // The images are looked up after all four buttons, and this order decides which missing ID
      // is reported first.
      id = R.id.image_battery;
      ImageView imageBattery = (ImageView) rootView.findViewById(id);
      if (imageBattery == null) {
        break missingId;
      }

      id = R.id.image_memory;
      ImageView imageMemory = (ImageView) rootView.findViewById(id);
      if (imageMemory == null) {
        break missingId;
      }

      id = R.id.image_storage;
      ImageView imageStorage = (ImageView) rootView.findViewById(id);
      if (imageStorage == null) {
        break missingId;
      }

      id = R.id.image_temperature;
      ImageView imageTemperature = (ImageView) rootView.findViewById(id);
      if (imageTemperature == null) {
        break missingId;
      }

      // The twelve text views follow, grouped as battery, memory, storage and temperature, with
      // content, percent and title within each group.
      id = R.id.tv_battery_content;
      TextView tvBatteryContent = (TextView) rootView.findViewById(id);
      if (tvBatteryContent == null) {
        break missingId;
      }

      id = R.id.tv_battery_percent;
      TextView tvBatteryPercent = (TextView) rootView.findViewById(id);
      if (tvBatteryPercent == null) {
        break missingId;
      }

      id = R.id.tv_battery_title;
      TextView tvBatteryTitle = (TextView) rootView.findViewById(id);
      if (tvBatteryTitle == null) {
        break missingId;
      }

      id = R.id.tv_memory_content;
      TextView tvMemoryContent = (TextView) rootView.findViewById(id);
      if (tvMemoryContent == null) {
        break missingId;
      }

      id = R.id.tv_memory_percent;
      TextView tvMemoryPercent = (TextView) rootView.findViewById(id);
      if (tvMemoryPercent == null) {
        break missingId;
      }

      id = R.id.tv_memory_title;
      TextView tvMemoryTitle = (TextView) rootView.findViewById(id);
      if (tvMemoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_storage_content;
      TextView tvStorageContent = (TextView) rootView.findViewById(id);
      if (tvStorageContent == null) {
        break missingId;
      }

      id = R.id.tv_storage_percent;
      TextView tvStoragePercent = (TextView) rootView.findViewById(id);
      if (tvStoragePercent == null) {
        break missingId;
      }

      id = R.id.tv_storage_title;
      TextView tvStorageTitle = (TextView) rootView.findViewById(id);
      if (tvStorageTitle == null) {
        break missingId;
      }

      id = R.id.tv_temperature_content;
      TextView tvTemperatureContent = (TextView) rootView.findViewById(id);
      if (tvTemperatureContent == null) {
        break missingId;
      }

      id = R.id.tv_temperature_percent;
      TextView tvTemperaturePercent = (TextView) rootView.findViewById(id);
      if (tvTemperaturePercent == null) {
        break missingId;
      }

      id = R.id.tv_temperature_title;
      TextView tvTemperatureTitle = (TextView) rootView.findViewById(id);
      if (tvTemperatureTitle == null) {
        break missingId;
      }

      // Reached only when all 20 lookups succeeded; the root cast requires the passed view to be a
      // LinearLayout.
      return new FragmentPhoneMemoryStateLayoutBinding((LinearLayout) rootView, btnCleanBattery,
          btnCleanMemory, btnCleanStorage, btnCleanTemperature, imageBattery, imageMemory,
          imageStorage, imageTemperature, tvBatteryContent, tvBatteryPercent, tvBatteryTitle,
          tvMemoryContent, tvMemoryPercent, tvMemoryTitle, tvStorageContent, tvStoragePercent,
          tvStorageTitle, tvTemperatureContent, tvTemperaturePercent, tvTemperatureTitle);
    }
    // Turns the failing numeric ID into its resource name so the exception message names the view,
    // for example the name for R.id.tv_storage_percent when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
