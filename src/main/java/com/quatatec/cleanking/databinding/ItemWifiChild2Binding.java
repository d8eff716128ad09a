/*
 * Binds four key and value label pairs under a LinearLayout root. The inflate overloads create the
 * layout and pass the root to bind. bind resolves all eight labels by ID and constructs the
 * immutable holder, or throws, naming the first label it could not find. The key and value fields
 * are separate, so callers pair them by their matching numeric suffix.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemWifiChild2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView key1;

  @NonNull
  public final AppCompatTextView key2;

  @NonNull
  public final AppCompatTextView key3;

  @NonNull
  public final AppCompatTextView key4;

  @NonNull
  public final AppCompatTextView value1;

  @NonNull
  public final AppCompatTextView value2;

  @NonNull
  public final AppCompatTextView value3;

  @NonNull
  public final AppCompatTextView value4;

  /**
   * All eight labels share one type and are matched only by position. Exchanging, for example,
   * key4 and value1 in the call from bind would compile but would cross the fields.
   */
  private ItemWifiChild2Binding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView key1,
      @NonNull AppCompatTextView key2, @NonNull AppCompatTextView key3,
      @NonNull AppCompatTextView key4, @NonNull AppCompatTextView value1,
      @NonNull AppCompatTextView value2, @NonNull AppCompatTextView value3,
      @NonNull AppCompatTextView value4) {
    this.rootView = rootView;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiChild2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. A true attachToParent with a null parent fails
    // when addView is reached.
    View root = inflater.inflate(R.layout.item_wifi_child_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiChild2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All keys are looked up before any values, and id is set before each lookup. After a break,
    // id holds the first missing label in that order, so if key_3 and value_1 were both absent,
    // key_3 would be reported.
    missingId: {
      id = R.id.key_1;
      AppCompatTextView key1 = rootView.findViewById(id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.key_2;
      AppCompatTextView key2 = rootView.findViewById(id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.key_3;
      AppCompatTextView key3 = rootView.findViewById(id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.key_4;
      AppCompatTextView key4 = rootView.findViewById(id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.value_1;
      AppCompatTextView value1 = rootView.findViewById(id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.value_2;
      AppCompatTextView value2 = rootView.findViewById(id);
      if (value2 == null) {
        break missingId;
      }

      id = R.id.value_3;
      AppCompatTextView value3 = rootView.findViewById(id);
      if (value3 == null) {
        break missingId;
      }

      id = R.id.value_4;
      AppCompatTextView value4 = rootView.findViewById(id);
      if (value4 == null) {
        break missingId;
      }

      // The argument order must follow the constructor's order. If the root is not a LinearLayout,
      // the cast throws ClassCastException.
      return new ItemWifiChild2Binding((LinearLayout) rootView, key1, key2, key3, key4, value1,
          value2, value3, value4);
    }
    // The failing ID is converted to its resource name so the message identifies the label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
