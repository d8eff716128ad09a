/*
 * Binds the exit icon and action text of the alite_power_saving_permission_dialog layout to final
 * fields. It uses the same ID names and field types as the permission dialog binding in this
 * document, differing only in the inflated layout. bind resolves both views in turn and throws a
 * NullPointerException naming the first missing one.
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
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class AlitePowerSavingPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView tvGoto;

  private AlitePowerSavingPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExit, @NonNull TextView tvGoto) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.tvGoto = tvGoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlitePowerSavingPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlitePowerSavingPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout differs from the other permission dialog, but bind still expects both iv_exit and
    // tv_goto inside it.
    View root = inflater.inflate(R.layout.alite_power_saving_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlitePowerSavingPermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If iv_exit is missing, the lookup stops here and tv_goto is never checked.
      id = R.id.iv_exit;
      ImageView ivExit = (ImageView) rootView.findViewById(id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.tv_goto;
      TextView tvGoto = (TextView) rootView.findViewById(id);
      if (tvGoto == null) {
        break missingId;
      }

      return new AlitePowerSavingPermissionDialogBinding((LinearLayout) rootView, ivExit, tvGoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
