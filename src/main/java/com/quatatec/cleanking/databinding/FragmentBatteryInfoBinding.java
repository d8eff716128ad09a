/*
 * Wraps the fragment_battery_info layout, whose root is a ConstraintLayout holding many image,
 * text and layout views, a Lottie animation, a Guideline and an included toolbar. inflate builds
 * the tree and passes the root to bind. bind looks up the 34 members one by one and wraps the
 * included toolbar's view in its own HeaderToolBarBinding. The private constructor is called only
 * after every lookup succeeds, so each public field is non-null once a binding exists. If any
 * lookup fails, no binding is returned and a NullPointerException names the absent id.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.R;

public final class FragmentBatteryInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOnkeyOptimize;

  /**
   * A ConstraintLayout Guideline, found by id like any other child; it places sibling views but
   * draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Fields follow the string order of their ids, not layout order, so imageView12 comes before
   * imageView6. bind checks them in this same order.
   */
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * The LinearLayout with id include_toolbar_start. It is looked up separately from the toolbar
   * content below, which uses a different id.
   */
  @NonNull
  public final LinearLayout includeToolbarStart;

  /**
   * Holds the result of HeaderToolBarBinding.bind on the view with id
   * include_toolbar_start_content rather than that view itself.
   */
  @NonNull
  public final HeaderToolBarBinding includeToolbarStartContent;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * The view with id lottie_battery_check must be a LottieAnimationView, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottieBatteryCheck;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView tvAvailableHour;

  @NonNull
  public final TextView tvAvailableSeconds;

  @NonNull
  public final TextView tvCurrentCapacity;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvSurplusPercent;

  @NonNull
  public final TextView tvTechnology;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTotalCapacity;

  @NonNull
  public final TextView tvVoltage;

  /**
   * Parameters are positional and many share the TextView or ImageView type, so callers must pass
   * them in exactly this order. Swapping two of them still compiles but stores the wrong view in a
   * field.
   */
  private FragmentBatteryInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOnkeyOptimize, @NonNull Guideline guideline,
      @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView imageView17, @NonNull ImageView imageView18,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull LinearLayout includeToolbarStart,
      @NonNull HeaderToolBarBinding includeToolbarStartContent,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull LottieAnimationView lottieBatteryCheck, @NonNull TextView textView12,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView27, @NonNull TextView textView29,
      @NonNull TextView textView30, @NonNull TextView textView32, @NonNull TextView textView33,
      @NonNull TextView tvAvailableHour, @NonNull TextView tvAvailableSeconds,
      @NonNull TextView tvCurrentCapacity, @NonNull TextView tvHealth,
      @NonNull TextView tvSurplusPercent, @NonNull TextView tvTechnology,
      @NonNull TextView tvTemperature, @NonNull TextView tvTotalCapacity,
      @NonNull TextView tvVoltage) {
    this.rootView = rootView;
    this.btnOnkeyOptimize = btnOnkeyOptimize;
    this.guideline = guideline;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.includeToolbarStart = includeToolbarStart;
    this.includeToolbarStartContent = includeToolbarStartContent;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.lottieBatteryCheck = lottieBatteryCheck;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.tvAvailableHour = tvAvailableHour;
    this.tvAvailableSeconds = tvAvailableSeconds;
    this.tvCurrentCapacity = tvCurrentCapacity;
    this.tvHealth = tvHealth;
    this.tvSurplusPercent = tvSurplusPercent;
    this.tvTechnology = tvTechnology;
    this.tvTemperature = tvTemperature;
    this.tvTotalCapacity = tvTotalCapacity;
    this.tvVoltage = tvVoltage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBatteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, as needed when the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBatteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fixed false lets the parent only supply layout params; attaching happens in addView
    // below. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_battery_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatteryInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each step first stores the id it is about to look up, so that a null result leaves id
      // pointing at the view that was absent.
      id = R.id.btn_onkey_optimize;
      Button btnOnkeyOptimize = rootView.findViewById(id);
      if (btnOnkeyOptimize == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.include_toolbar_start;
      // The view with id include_toolbar_start must be a LinearLayout; another view class fails
      // the assignment with ClassCastException.
      LinearLayout includeToolbarStart = rootView.findViewById(id);
      if (includeToolbarStart == null) {
        break missingId;
      }

      id = R.id.include_toolbar_start_content;
      // Read as a plain View because it is only handed to HeaderToolBarBinding.bind and never
      // stored itself.
      View includeToolbarStartContent = rootView.findViewById(id);
      if (includeToolbarStartContent == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If HeaderToolBarBinding.bind throws, that exception
      // propagates from here and no later id such as linearLayout10 is checked.
      HeaderToolBarBinding binding_includeToolbarStartContent = HeaderToolBarBinding.bind(includeToolbarStartContent);

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = rootView.findViewById(id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = rootView.findViewById(id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.lottie_battery_check;
      LottieAnimationView lottieBatteryCheck = rootView.findViewById(id);
      if (lottieBatteryCheck == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      // The tv_ fields come last because their ids sort after the textView ones, so a miss among
      // them is reported only if every earlier id was found.
      id = R.id.tv_available_hour;
      TextView tvAvailableHour = rootView.findViewById(id);
      if (tvAvailableHour == null) {
        break missingId;
      }

      id = R.id.tv_available_seconds;
      TextView tvAvailableSeconds = rootView.findViewById(id);
      if (tvAvailableSeconds == null) {
        break missingId;
      }

      id = R.id.tv_current_capacity;
      TextView tvCurrentCapacity = rootView.findViewById(id);
      if (tvCurrentCapacity == null) {
        break missingId;
      }

      id = R.id.tv_health;
      TextView tvHealth = rootView.findViewById(id);
      if (tvHealth == null) {
        break missingId;
      }

      id = R.id.tv_surplus_percent;
      TextView tvSurplusPercent = rootView.findViewById(id);
      if (tvSurplusPercent == null) {
        break missingId;
      }

      id = R.id.tv_technology;
      TextView tvTechnology = rootView.findViewById(id);
      if (tvTechnology == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_total_capacity;
      TextView tvTotalCapacity = rootView.findViewById(id);
      if (tvTotalCapacity == null) {
        break missingId;
      }

      id = R.id.tv_voltage;
      TextView tvVoltage = rootView.findViewById(id);
      if (tvVoltage == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout. The argument list must line up
      // with the constructor's positional order, including the HeaderToolBarBinding in place of
      // the raw included view.
      return new FragmentBatteryInfoBinding((ConstraintLayout) rootView, btnOnkeyOptimize,
          guideline, imageView12, imageView13, imageView17, imageView18, imageView6, imageView7,
          imageView8, imageView9, includeToolbarStart, binding_includeToolbarStartContent,
          linearLayout10, linearLayout11, lottieBatteryCheck, textView12, textView14, textView15,
          textView17, textView18, textView27, textView29, textView30, textView32, textView33,
          tvAvailableHour, tvAvailableSeconds, tvCurrentCapacity, tvHealth, tvSurplusPercent,
          tvTechnology, tvTemperature, tvTotalCapacity, tvVoltage);
    }
    // id is the first absent id in check order. With imageView6 and tv_voltage both missing, only
    // imageView6 is named, because the block is left at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, so the absent view can be
    // found in the layout by its id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
