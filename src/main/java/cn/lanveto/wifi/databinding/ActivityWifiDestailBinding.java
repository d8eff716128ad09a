/*
 * Binds the views of the R.layout.activity_wifi_destail layout to typed final fields, so callers
 * reach them without repeated lookups. Either inflate overload inflates that layout and hands the
 * resulting root to bind. bind can also be called directly on a root inflated elsewhere; it finds
 * the twenty child views by id and passes them, with the root, to the private constructor. Every
 * field is set once in the constructor and never reassigned, and the object holds no other state.
 * A root lacking any required id makes bind throw instead of returning a partly filled binding.
 */
package cn.lanveto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.lanveto.wifi.R;
import cn.lanveto.wifi.widget.CommonTitleLayout;

/**
 * Instances come only from bind, since the constructor is private; each public field is a view
 * found under the root that getRoot returns.
 */
public final class ActivityWifiDestailBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts its argument to LinearLayout, so the layout's root
   * element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleLayout titleLayout;

  @NonNull
  public final TextView tvBackBtn;

  @NonNull
  public final TextView tvEncryptTag;

  @NonNull
  public final TextView tvEncryptValue;

  @NonNull
  public final TextView tvIpTag;

  @NonNull
  public final TextView tvIpValue;

  @NonNull
  public final TextView tvMacTag;

  @NonNull
  public final TextView tvMacValue;

  @NonNull
  public final TextView tvNameTag;

  @NonNull
  public final TextView tvNameValue;

  /**
   * The six tvOLin fields are bound like the others and are just as required: leaving any of them
   * out of the layout makes bind fail.
   */
  @NonNull
  public final TextView tvOLin01;

  @NonNull
  public final TextView tvOLin02;

  @NonNull
  public final TextView tvOLin03;

  @NonNull
  public final TextView tvOLin04;

  @NonNull
  public final TextView tvOLin05;

  @NonNull
  public final TextView tvOLin06;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvStrengthTag;

  @NonNull
  public final TextView tvStrengthValue;

  @NonNull
  public final TextView tvYanchiTag;

  @NonNull
  public final TextView tvYanchiValue;

  /**
   * Takes the root and the views in the order bind found them; it only assigns, so every null
   * check has already happened in bind.
   */
  private ActivityWifiDestailBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleLayout titleLayout, @NonNull TextView tvBackBtn,
      @NonNull TextView tvEncryptTag, @NonNull TextView tvEncryptValue, @NonNull TextView tvIpTag,
      @NonNull TextView tvIpValue, @NonNull TextView tvMacTag, @NonNull TextView tvMacValue,
      @NonNull TextView tvNameTag, @NonNull TextView tvNameValue, @NonNull TextView tvOLin01,
      @NonNull TextView tvOLin02, @NonNull TextView tvOLin03, @NonNull TextView tvOLin04,
      @NonNull TextView tvOLin05, @NonNull TextView tvOLin06, @NonNull TextView tvOperation,
      @NonNull TextView tvStrengthTag, @NonNull TextView tvStrengthValue,
      @NonNull TextView tvYanchiTag, @NonNull TextView tvYanchiValue) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.tvBackBtn = tvBackBtn;
    this.tvEncryptTag = tvEncryptTag;
    this.tvEncryptValue = tvEncryptValue;
    this.tvIpTag = tvIpTag;
    this.tvIpValue = tvIpValue;
    this.tvMacTag = tvMacTag;
    this.tvMacValue = tvMacValue;
    this.tvNameTag = tvNameTag;
    this.tvNameValue = tvNameValue;
    this.tvOLin01 = tvOLin01;
    this.tvOLin02 = tvOLin02;
    this.tvOLin03 = tvOLin03;
    this.tvOLin04 = tvOLin04;
    this.tvOLin05 = tvOLin05;
    this.tvOLin06 = tvOLin06;
    this.tvOperation = tvOperation;
    this.tvStrengthTag = tvStrengthTag;
    this.tvStrengthValue = tvStrengthValue;
    this.tvYanchiTag = tvYanchiTag;
    this.tvYanchiValue = tvYanchiValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiDestailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiDestailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; with a non-null parent it still builds
    // layout params suited to that parent's type.
    View root = inflater.inflate(R.layout.activity_wifi_destail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null; the view is
      // appended as the last child.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWifiDestailBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    // Leaving this block by break skips the return and falls through to the exception below; only
    // the path where all twenty views are found reaches the constructor.
    missingId: {
      id = R.id.titleLayout;
      // The lookup is typed by the variable: if a view with this id exists but is not a
      // CommonTitleLayout, the assignment throws ClassCastException before the null check.
      CommonTitleLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_back_btn;
      TextView tvBackBtn = rootView.findViewById(id);
      if (tvBackBtn == null) {
        break missingId;
      }

      id = R.id.tv_encrypt_tag;
      TextView tvEncryptTag = rootView.findViewById(id);
      if (tvEncryptTag == null) {
        break missingId;
      }

      id = R.id.tv_encrypt_value;
      TextView tvEncryptValue = rootView.findViewById(id);
      if (tvEncryptValue == null) {
        break missingId;
      }

      id = R.id.tv_ip_tag;
      TextView tvIpTag = rootView.findViewById(id);
      if (tvIpTag == null) {
        break missingId;
      }

      id = R.id.tv_ip_value;
      TextView tvIpValue = rootView.findViewById(id);
      if (tvIpValue == null) {
        break missingId;
      }

      id = R.id.tv_mac_tag;
      TextView tvMacTag = rootView.findViewById(id);
      if (tvMacTag == null) {
        break missingId;
      }

      id = R.id.tv_mac_value;
      TextView tvMacValue = rootView.findViewById(id);
      if (tvMacValue == null) {
        break missingId;
      }

      id = R.id.tv_name_tag;
      TextView tvNameTag = rootView.findViewById(id);
      if (tvNameTag == null) {
        break missingId;
      }

      id = R.id.tv_name_value;
      TextView tvNameValue = rootView.findViewById(id);
      if (tvNameValue == null) {
        break missingId;
      }

      id = R.id.tv_o_lin01;
      TextView tvOLin01 = rootView.findViewById(id);
      if (tvOLin01 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin02;
      TextView tvOLin02 = rootView.findViewById(id);
      if (tvOLin02 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin03;
      TextView tvOLin03 = rootView.findViewById(id);
      if (tvOLin03 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin04;
      TextView tvOLin04 = rootView.findViewById(id);
      if (tvOLin04 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin05;
      TextView tvOLin05 = rootView.findViewById(id);
      if (tvOLin05 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin06;
      TextView tvOLin06 = rootView.findViewById(id);
      if (tvOLin06 == null) {
        break missingId;
      }

      id = R.id.tv_operation;
      TextView tvOperation = rootView.findViewById(id);
      if (tvOperation == null) {
        break missingId;
      }

      id = R.id.tv_strength_tag;
      TextView tvStrengthTag = rootView.findViewById(id);
      if (tvStrengthTag == null) {
        break missingId;
      }

      id = R.id.tv_strength_value;
      TextView tvStrengthValue = rootView.findViewById(id);
      if (tvStrengthValue == null) {
        break missingId;
      }

      id = R.id.tv_yanchi_tag;
      TextView tvYanchiTag = rootView.findViewById(id);
      if (tvYanchiTag == null) {
        break missingId;
      }

      id = R.id.tv_yanchi_value;
      TextView tvYanchiValue = rootView.findViewById(id);
      if (tvYanchiValue == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new ActivityWifiDestailBinding((LinearLayout) rootView, titleLayout, tvBackBtn,
          tvEncryptTag, tvEncryptValue, tvIpTag, tvIpValue, tvMacTag, tvMacValue, tvNameTag,
          tvNameValue, tvOLin01, tvOLin02, tvOLin03, tvOLin04, tvOLin05, tvOLin06, tvOperation,
          tvStrengthTag, tvStrengthValue, tvYanchiTag, tvYanchiValue);
    }
    // getResourceName turns the number into a name of the form package:type/entry. For example, a
    // layout that has titleLayout but lacks tv_back_btn yields a message ending in
    // :id/tv_back_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, and later ones are never looked up, so fixing one can
    // reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
