/*
 * Holds typed references to the views of the item_wifi_child_3 layout: a LinearLayout root and
 * twelve AppCompatTextView children. The inflate overloads build the view tree and pass its root
 * to bind. bind looks up each child by id and either returns a fully filled instance or throws.
 * The constructor is private, so instances come only from bind, and every public field is non-null
 * once a caller holds one.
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

public final class ItemWifiChild3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView delay;

  @NonNull
  public final AppCompatTextView encrypt;

  @NonNull
  public final AppCompatTextView ip;

  /**
   * key1 through key6 map to the layout ids key_1 through key_6; the field names drop the
   * underscore.
   */
  @NonNull
  public final AppCompatTextView key1;

  @NonNull
  public final AppCompatTextView key2;

  @NonNull
  public final AppCompatTextView key3;

  @NonNull
  public final AppCompatTextView key4;

  @NonNull
  public final AppCompatTextView key5;

  @NonNull
  public final AppCompatTextView key6;

  @NonNull
  public final AppCompatTextView level;

  @NonNull
  public final AppCompatTextView mac;

  @NonNull
  public final AppCompatTextView name;

  private ItemWifiChild3Binding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView delay,
      @NonNull AppCompatTextView encrypt, @NonNull AppCompatTextView ip,
      @NonNull AppCompatTextView key1, @NonNull AppCompatTextView key2,
      @NonNull AppCompatTextView key3, @NonNull AppCompatTextView key4,
      @NonNull AppCompatTextView key5, @NonNull AppCompatTextView key6,
      @NonNull AppCompatTextView level, @NonNull AppCompatTextView mac,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.delay = delay;
    this.encrypt = encrypt;
    this.ip = ip;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.level = level;
    this.mac = mac;
    this.name = name;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view inflate created or the
   * view a caller passed to bind directly.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root is inflated standalone, so the layout_ attributes on
   * the XML root are not turned into layout params.
   */
  @NonNull
  public static ItemWifiChild3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiChild3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards. That way bind
    // receives the layout root and not the parent, which the inflater would return if told to
    // attach. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_wifi_child_3, parent, false);
    // parent is dereferenced here, so a caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiChild3Binding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    // Lookups run in a fixed order and stop at the first null. If key_3 is absent, for example, id
    // equals R.id.key_3 at the break, key_4 onward are never searched, and only key_3 is reported.
    missingId: {
      id = R.id.delay;
      AppCompatTextView delay = rootView.findViewById(id);
      if (delay == null) {
        break missingId;
      }

      id = R.id.encrypt;
      AppCompatTextView encrypt = rootView.findViewById(id);
      if (encrypt == null) {
        break missingId;
      }

      id = R.id.ip;
      AppCompatTextView ip = rootView.findViewById(id);
      if (ip == null) {
        break missingId;
      }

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

      id = R.id.key_5;
      AppCompatTextView key5 = rootView.findViewById(id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.key_6;
      AppCompatTextView key6 = rootView.findViewById(id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.level;
      AppCompatTextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.mac;
      AppCompatTextView mac = rootView.findViewById(id);
      if (mac == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the root to be a
      // LinearLayout; any other root type throws ClassCastException here.
      return new ItemWifiChild3Binding((LinearLayout) rootView, delay, encrypt, ip, key1, key2,
          key3, key4, key5, key6, level, mac, name);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, such as
    // one ending in id/key_3, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
