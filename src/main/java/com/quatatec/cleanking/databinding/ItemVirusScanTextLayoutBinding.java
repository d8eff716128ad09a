/*
 * Binds the five views of the item_virus_scan_text_layout layout to typed fields on a
 * ConstraintLayout root: a state frame, a completion image, a line, a rotating loading view and a
 * text label. Both inflate methods end in bind, and bind also works on an already inflated root.
 * bind looks the views up in a fixed order, leaves at the first missing one and throws with that
 * id's resource name, so a returned binding never holds a null field.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.widget.RotationLoadingView;
import com.quatatec.cleanking.R;

public final class ItemVirusScanTextLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameVirusScanState;

  @NonNull
  public final ImageView imageVirusComplete;

  /**
   * Typed as a plain View, so any view class under the line id satisfies the lookup.
   */
  @NonNull
  public final View line;

  /**
   * A RotationLoadingView from com.mc.clean.widget; the lookup casts to that class, so another
   * widget under rotationLoading throws ClassCastException.
   */
  @NonNull
  public final RotationLoadingView rotationLoading;

  @NonNull
  public final TextView tvVirusScanText;

  /**
   * Private; bind is the only caller, after every lookup has passed.
   */
  private ItemVirusScanTextLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameVirusScanState, @NonNull ImageView imageVirusComplete,
      @NonNull View line, @NonNull RotationLoadingView rotationLoading,
      @NonNull TextView tvVirusScanText) {
    this.rootView = rootView;
    this.frameVirusScanState = frameVirusScanState;
    this.imageVirusComplete = imageVirusComplete;
    this.line = line;
    this.rotationLoading = rotationLoading;
    this.tvVirusScanText = tvVirusScanText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root; the add below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_virus_scan_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVirusScanTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order is frame_virus_scan_state, image_virus_complete, line, rotationLoading,
    // tv_virus_scan_text; with line and the text both absent, only line is reported.
    missingId: {
      id = R.id.frame_virus_scan_state;
      FrameLayout frameVirusScanState = rootView.findViewById(id);
      if (frameVirusScanState == null) {
        break missingId;
      }

      id = R.id.image_virus_complete;
      ImageView imageVirusComplete = rootView.findViewById(id);
      if (imageVirusComplete == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rotationLoading;
      RotationLoadingView rotationLoading = rootView.findViewById(id);
      if (rotationLoading == null) {
        break missingId;
      }

      id = R.id.tv_virus_scan_text;
      TextView tvVirusScanText = rootView.findViewById(id);
      if (tvVirusScanText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemVirusScanTextLayoutBinding((ConstraintLayout) rootView, frameVirusScanState,
          imageVirusComplete, line, rotationLoading, tvVirusScanText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
