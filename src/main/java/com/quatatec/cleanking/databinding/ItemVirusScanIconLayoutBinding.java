/*
 * Binds the single image view of the item_virus_scan_icon_layout layout to a field on a
 * ConstraintLayout root. The inflate methods inflate the layout and pass its root to bind, which
 * looks up the image and throws if it is missing.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemVirusScanIconLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageVirusIcon;

  /**
   * Private; bind is the only caller and passes a checked non-null image.
   */
  private ItemVirusScanIconLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageVirusIcon) {
    this.rootView = rootView;
    this.imageVirusIcon = imageVirusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root; the add below then needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_virus_scan_icon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVirusScanIconLayoutBinding bind(@NonNull View rootView) {
    // With only one view, the id is used directly and no labeled block is needed to track which
    // lookup failed.
    ImageView imageVirusIcon = rootView.findViewById(R.id.image_virus_icon);
    if (imageVirusIcon == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.image_virus_icon)));
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ItemVirusScanIconLayoutBinding((ConstraintLayout) rootView, imageVirusIcon);
  }
}
