/*
 * Binds the R.layout.common_dialog_loading layout, whose LinearLayout root doubles as dialogView
 * and holds a LottieAnimationView and a TextView. bind casts the root first, then looks up img and
 * tipTextView by id, throwing with the name of the first one missing.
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

import com.airbnb.lottie.LottieAnimationView;

public final class CommonDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so this field and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayout dialogView;

  @NonNull
  public final LottieAnimationView img;

  @NonNull
  public final TextView tipTextView;

  private CommonDialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogView, @NonNull LottieAnimationView img,
      @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.img = img;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogLoadingBinding bind(@NonNull View rootView) {
    // The root view itself serves as dialogView; the others are looked up in order.
    LinearLayout dialogView = (LinearLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before any id is checked.
    int id;
    missingId: {
      id = R.id.img;
      // img must be a LottieAnimationView; a view of another class under this id fails with
      // ClassCastException.
      LottieAnimationView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tipTextView;
      TextView tipTextView = rootView.findViewById(id);
      if (tipTextView == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as dialogView.
      return new CommonDialogLoadingBinding((LinearLayout) rootView, dialogView, img, tipTextView);
    }
    // For example, without tipTextView the img lookup succeeds and the message names
    // :id/tipTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
