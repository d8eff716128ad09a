/*
 * Wraps the inflated fragment_battery_optimize layout in an object whose final fields point at its
 * required views. inflate creates the view tree and hands it to bind. bind looks each view up by
 * id in a fixed order and builds a nested HeaderToolBarBinding for the included toolbar, and only
 * then calls the private constructor. If any lookup returns null, bind throws a
 * NullPointerException naming that id, so no instance ever exists with a missing view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.R;

public final class FragmentBatteryOptimizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final LinearLayout includeToolbarStart;

  /**
   * Holds a child binding built from the included toolbar view, not the view itself. Reach the
   * toolbar's own views through it.
   */
  @NonNull
  public final HeaderToolBarBinding includeToolbarStartContent;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LottieAnimationView lottieBatteryOptimize;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvDenominator;

  @NonNull
  public final TextView tvNumerator;

  /**
   * Private, so bind is the only path to an instance, and bind calls this only after every lookup
   * returned non-null.
   */
  private FragmentBatteryOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView19, @NonNull LinearLayout includeToolbarStart,
      @NonNull HeaderToolBarBinding includeToolbarStartContent,
      @NonNull LinearLayout linearLayout, @NonNull LottieAnimationView lottieBatteryOptimize,
      @NonNull TextView textView16, @NonNull TextView tvDenominator,
      @NonNull TextView tvNumerator) {
    this.rootView = rootView;
    this.imageView19 = imageView19;
    this.includeToolbarStart = includeToolbarStart;
    this.includeToolbarStartContent = includeToolbarStartContent;
    this.linearLayout = linearLayout;
    this.lottieBatteryOptimize = lottieBatteryOptimize;
    this.textView16 = textView16;
    this.tvDenominator = tvDenominator;
    this.tvNumerator = tvNumerator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBatteryOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and is not added
    // anywhere. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBatteryOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's own top view,
    // which bind needs; parent only supplies layout params. Attaching is then done by hand, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_battery_optimize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatteryOptimizeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that was not found.
    int id;
    missingId: {
      id = R.id.imageView19;
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.include_toolbar_start;
      LinearLayout includeToolbarStart = rootView.findViewById(id);
      if (includeToolbarStart == null) {
        break missingId;
      }

      id = R.id.include_toolbar_start_content;
      View includeToolbarStartContent = rootView.findViewById(id);
      if (includeToolbarStartContent == null) {
        break missingId;
      }
      // Hands the included view to HeaderToolBarBinding.bind, so that class resolves the toolbar's
      // inner views rather than this one.
      HeaderToolBarBinding binding_includeToolbarStartContent = HeaderToolBarBinding.bind(includeToolbarStartContent);

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lottie_battery_optimize;
      LottieAnimationView lottieBatteryOptimize = rootView.findViewById(id);
      if (lottieBatteryOptimize == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.tv_denominator;
      TextView tvDenominator = rootView.findViewById(id);
      if (tvDenominator == null) {
        break missingId;
      }

      id = R.id.tv_numerator;
      TextView tvNumerator = rootView.findViewById(id);
      if (tvNumerator == null) {
        break missingId;
      }

      return new FragmentBatteryOptimizeBinding((ConstraintLayout) rootView, imageView19,
          includeToolbarStart, binding_includeToolbarStartContent, linearLayout,
          lottieBatteryOptimize, textView16, tvDenominator, tvNumerator);
    }
    // id still holds the first lookup that failed. getResourceName gives its readable form, e.g.
    // "com.quatatec.cleanking:id/tv_numerator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
