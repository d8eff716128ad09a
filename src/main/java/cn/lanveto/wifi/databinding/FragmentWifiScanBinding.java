/*
 * Gives typed access to the views of the fragment_wifi_scan layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and passes its root to bind. bind reuses the root
 * as flayoutRoot, finds five children by id and fails with an exception naming the first one that
 * is absent.
 */
package cn.lanveto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.lanveto.wifi.R;

/**
 * <p>Package: cn.lanveto.wifi.databinding</p>
 */
public final class FragmentWifiScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as the private rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout flayoutRoot;

  @NonNull
  public final ImageView ivPopTag;

  @NonNull
  public final LinearLayout linearDefault;

  @NonNull
  public final RecyclerView ryWifiList;

  @NonNull
  public final TextView tvPopTag;

  @NonNull
  public final TextView tvWifiListTag;

  private FragmentWifiScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flayoutRoot, @NonNull ImageView ivPopTag,
      @NonNull LinearLayout linearDefault, @NonNull RecyclerView ryWifiList,
      @NonNull TextView tvPopTag, @NonNull TextView tvWifiListTag) {
    this.rootView = rootView;
    this.flayoutRoot = flayoutRoot;
    this.ivPopTag = ivPopTag;
    this.linearDefault = linearDefault;
    this.ryWifiList = ryWifiList;
    this.tvPopTag = tvPopTag;
    this.tvWifiListTag = tvWifiListTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and has no LayoutParams from a
   * container.
   */
  @NonNull
  public static FragmentWifiScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build LayoutParams during inflation, while addView does the attaching.
   * It must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentWifiScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wifi_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first null one breaks out of the labeled block with its
   * id still stored. For example, if iv_pop_tag and linear_default are found but ry_wifi_list is
   * not, the exception names ry_wifi_list.
   */
  @NonNull
  public static FragmentWifiScanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout flayoutRoot = (ConstraintLayout) rootView;

      id = R.id.iv_pop_tag;
      ImageView ivPopTag = rootView.findViewById(id);
      if (ivPopTag == null) {
        break missingId;
      }

      id = R.id.linear_default;
      LinearLayout linearDefault = rootView.findViewById(id);
      if (linearDefault == null) {
        break missingId;
      }

      id = R.id.ry_wifi_list;
      RecyclerView ryWifiList = rootView.findViewById(id);
      if (ryWifiList == null) {
        break missingId;
      }

      id = R.id.tv_pop_tag;
      TextView tvPopTag = rootView.findViewById(id);
      if (tvPopTag == null) {
        break missingId;
      }

      id = R.id.tv_wifi_list_tag;
      TextView tvWifiListTag = rootView.findViewById(id);
      if (tvWifiListTag == null) {
        break missingId;
      }

      return new FragmentWifiScanBinding((ConstraintLayout) rootView, flayoutRoot, ivPopTag,
          linearDefault, ryWifiList, tvPopTag, tvWifiListTag);
    }
    // Reached only through a break, with id holding the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
